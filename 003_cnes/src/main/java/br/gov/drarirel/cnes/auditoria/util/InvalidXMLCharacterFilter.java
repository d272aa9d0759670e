package br.gov.drarirel.cnes.auditoria.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Filtro que retira do arquivo XML os caracteres de controle que o XML 1.0 não
 * aceita (todos abaixo de 0x20, menos tabulação, avanço de linha e retorno de carro).
 */
public class InvalidXMLCharacterFilter extends FilterInputStream {

    public InvalidXMLCharacterFilter(InputStream in) {
        super(in);
    }

    private static boolean invalido(int c) {
        return c >= 0 && c < 0x20 && c != '\t' && c != '\n' && c != '\r';
    }

    @Override
    public int read() throws IOException {
        int c;
        do {
            c = super.read();
        } while (invalido(c));
        return c;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int lidos;
        do {
            lidos = super.read(b, off, len);
            int j = off;
            for (int i = off; i < off + lidos; i++) {
                if (!invalido(b[i])) {
                    b[j++] = b[i];
                }
            }
            lidos = lidos < 0 ? lidos : j - off;
        } while (lidos == 0 && len > 0);
        return lidos;
    }
}
