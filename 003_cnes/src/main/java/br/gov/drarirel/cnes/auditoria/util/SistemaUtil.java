package br.gov.drarirel.cnes.auditoria.util;

import java.io.File;

/**
 * Obter informações do local que está o projeto no sistema dependendo do OS. Mac|Linux|Windows|Unix
 * 
 */
public final class SistemaUtil {

    private static final String CAMINHO_APLICACAO;
    
    /**
     * Must stay above the static block, which calls fileSeparator(); if moved below it, null would
     * be appended to the path.
     */
    private static final String FILE_SEPARATOR = System.getProperty("file.separator");

    private SistemaUtil() {

    }

    static {
        String indice = new File(".").getAbsolutePath().substring(0, 3);
        String caminho = SistemaUtil.class.getName().replace(".", "/") + ".class";

        String temp = SistemaUtil.class.getClassLoader().getResource(caminho).getPath();
        // For example ".../target/classes/br/.../SistemaUtil.class" becomes ".../target/classes",
        // and the next step keeps only ".../target".
        temp = temp.substring(0, temp.lastIndexOf("/" + caminho));
        temp = new File(temp.substring(0, temp.lastIndexOf("/"))).getPath() + fileSeparator();

        // Drops everything before the first three characters of the working directory; if they are
        // not found, the path is kept whole.
        int inicio = temp.indexOf(indice);
        if (inicio >= 0) {
            temp = temp.substring(inicio, temp.length());
        }
        CAMINHO_APLICACAO = temp;
    }

    /**
     * Obter um caminho mais curto possível do sistema operacional.
     * 
     * @return Caminho do sistema.
     */
    public static String caminhoDaAplicacao() {
        return CAMINHO_APLICACAO;
    }

    /**
     * 
     * @return Versão da separação de diretórios do SO
     */
    public static String fileSeparator() {
        return FILE_SEPARATOR;
    }

}
