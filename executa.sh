#!/usr/bin/env bash
# Inicia um programa da suíte: compila (sem testes) se preciso e roda a classe dada com o classpath do
# Maven, a biblioteca do stubs/abrebck e o stubs/hosts (os hosts nacionais em 127.0.0.1).
# Uso: ./executa.sh CLASSE [argumentos...]   (roda na pasta atual)
set -euo pipefail
raiz=$(cd "$(dirname "$0")" && pwd)
if [ ! -f "$raiz/target/classpath" ] || [ ! -d "$raiz/target/classes" ]; then
    (cd "$raiz" && mvn -B -q -DskipTests process-classes dependency:build-classpath -Dmdep.outputFile=target/classpath)
fi
exec java -Djna.library.path="$raiz/target/native" \
    -Djdk.net.hosts.file="$raiz/stubs/hosts" -cp "$raiz/target/classes:$(cat "$raiz/target/classpath")" "$@"
