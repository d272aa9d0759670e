package br.gov.drarirel.cnes.auditoria.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Carrega dados do arquivo de properties usado como integrador.
 * 
 */
public final class PropertiesLoader {

    private static Properties PROPERTIES;

    private PropertiesLoader() {

    }

    static {
        try {
            InputStream in = PropertiesLoader.class.getResourceAsStream("/aplicacao.properties");

            PROPERTIES = new Properties();
            PROPERTIES.load(in);
            in.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Obter valor pelo nome da chave que foi declarado no arquivo de properties.
     * 
     * @param chave
     *            Nome do elemento.
     * @return Valor declarado no arquivo de properties.
     */
    public static String getValor(String chave) {
        return PROPERTIES.getProperty(chave);
    }

}
