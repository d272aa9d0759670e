package br.gov.drarirel.cnes.auditoria.util;

import br.gov.drarirel.cnes.nacional.schema.usuariocnes.UsuarioCNES;

/**
 * Classe de utilitário para obter credenciais do CNES.
 * 
 */
public final class CredencialUtil {

    /**
     * Método de recuperação das credenciais
     * 
     * @return
     *          UsuarioCNES
     */
    public static UsuarioCNES getUsuarioCNES() {
        final UsuarioCNES usuario = new UsuarioCNES();
        usuario.setUsuario("CNES.AUDITORIA");
        usuario.setSenha("CHANGE_ME");

        return usuario;
    }
}
