#!/usr/bin/env bash
# Substituto do servidor Firebird da instalação do SCNES: instala o firebird3.0-server do Debian,
# põe a senha do SYSDBA em masterkey (a do código), cria o cnes.GDB a partir do esquema que vai
# com o código (001_br/src/main/resources/banco/cnes.sql) e dá ao caminho no estilo Windows que o
# PathsGeraisEnum monta com o scnes.ini (\SCNES\BD\cnes.GDB) um alias para esse arquivo.
# Uso: bash stubs/scnes/firebird.sh   (como root; recria o banco vazio a cada execução)
set -euo pipefail
raiz=$(cd "$(dirname "$0")/../.." && pwd)
banco=/var/lib/firebird/3.0/data/cnes.GDB
alias='\SCNES\BD\cnes.GDB'

if ! command -v fbguard >/dev/null && [ ! -x /usr/sbin/fbguard ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq firebird3.0-server firebird3.0-utils >/dev/null
fi

# a senha do SYSDBA só muda com o servidor parado (acesso exclusivo ao security3.fdb)
pkill -x fbguard || true
pkill -x firebird || true
while pgrep -x firebird >/dev/null; do sleep 0.2; done
echo "create or alter user SYSDBA password 'masterkey'; commit;" |
    isql-fb -q -user SYSDBA /var/lib/firebird/3.0/system/security3.fdb

grep -qF "$alias" /etc/firebird/3.0/databases.conf ||
    echo "$alias = $banco" >> /etc/firebird/3.0/databases.conf

/usr/sbin/fbguard -daemon -forever
for i in $(seq 50); do (echo > /dev/tcp/127.0.0.1/3050) 2>/dev/null && break; sleep 0.2; done

rm -f "$banco"
{
    echo "create database 'localhost:$banco' user 'SYSDBA' password 'masterkey';"
    cat "$raiz/001_br/src/main/resources/banco/cnes.sql"
    echo "commit;"
} | isql-fb -q -bail
echo "Firebird pronto: localhost:3050, $alias -> $banco (SYSDBA/masterkey)"
