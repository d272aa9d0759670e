/*
 * Keeps one scratch directory, bcktemp under the application path, for unpacking backup archives.
 * Each extraction first deletes that directory recursively, then hands the archive and the
 * directory to AbreBck.extrairBck. Callers then get extracted files by name. The path is fixed
 * once, when the class loads.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.util;

import br.gov.drarirel.cnes.auditoria.util.SistemaUtil;
import br.gov.drarirel.cnes.utilitarios.bck.util.AbreBck;

import java.io.File;
import java.io.IOException;

public final class ArquivoUtil {

    private static final String DIRETORIO_DESCOMPACTACAO;

    static {

        final String separador = SistemaUtil.fileSeparator();
        // %20 is the URL encoding of a space, so decoding it turns a URL-style path into a file
        // path.
        final String cmnhAplicacao = SistemaUtil.caminhoDaAplicacao().replace("%20", " ");

        // Ends with a separator so obterXmlDiretorioTemporario can append a file name directly.
        DIRETORIO_DESCOMPACTACAO = cmnhAplicacao + "bcktemp" + separador;
    }

    private ArquivoUtil() {
    }

    public static void descompactarBckDiretorioTemporario(final File arquivoBck) throws IOException {
        limparDiretorioTemporarioBck();
        AbreBck.extrairBck(arquivoBck, new File(DIRETORIO_DESCOMPACTACAO));
    }

    public static File obterXmlDiretorioTemporario(final String nomeArquivo) {

        final File dir = new File(DIRETORIO_DESCOMPACTACAO + nomeArquivo);

        return dir;
    }

    private static void limparDiretorioTemporarioBck() {

        final File dir = new File(DIRETORIO_DESCOMPACTACAO);

        excluirDiretorioTemporarioBck(dir);
    }

    /**
     * Deletes depth-first, children before their parent, because a directory can only be deleted
     * once it is empty. Stops and returns false at the first failure.
     */
    private static boolean excluirDiretorioTemporarioBck(final File dir) {

        if (dir.isDirectory()) {

            final String[] children = dir.list();

            for (int i = 0; i < children.length; i++) {

                final boolean success = excluirDiretorioTemporarioBck(new File(dir
                                                                               + SistemaUtil.fileSeparator() + children[i]));
                if (!success) {
                    return false;
                }
            }
        }

        // O diretorio esta vazio, exclua ele.
        return dir.delete();
    }

}
