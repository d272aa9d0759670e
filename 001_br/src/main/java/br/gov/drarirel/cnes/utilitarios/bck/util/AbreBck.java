package br.gov.drarirel.cnes.utilitarios.bck.util;

import com.sun.jna.Library;
import com.sun.jna.Native;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * Extracts BCK files through a native library shipped as a class-path resource. When the class
 * initializes, the library is copied into a new temporary directory and loaded there. If any step
 * fails, class initialization fails and AbreBck cannot be used afterwards.
 */
public class AbreBck {

    private static final AbreBckNativa BCK_NATIVA;

    static {
        String libraryName = "Abrebck_DLL";
        try {
            String tempDir = Files.createTempDirectory(libraryName).toString();
            // A separator is added only when the path lacks a trailing one, so the file name joins
            // correctly.
            if (tempDir.charAt(tempDir.length() - 1) != File.separatorChar) {
                tempDir = tempDir + File.separatorChar;
            }
            String libraryTemp = libraryName + ".dll";
            tempDir = tempDir + libraryTemp;
            File libraryFile = new File(tempDir);
            // The directory was just created empty, so in practice this check finds no file and
            // the copy runs.
            if (!libraryFile.exists()) {
                InputStream src = AbreBck.class.getClassLoader().getResourceAsStream("br/gov/drarirel/cnes/utilitarios/bck/util/" + libraryTemp);
                FileOutputStream out = new FileOutputStream(libraryFile);
                byte[] temp = new byte[1024];
                int rc;
                while ((rc = src.read(temp)) > 0) {
                    out.write(temp, 0, rc);
                }
                src.close();
                out.close();
            }
            // The extracted copy is loaded by absolute path before JNA binds the interface to the
            // library by name.
            System.load(libraryFile.getCanonicalPath());
        } catch (Exception e) {
            throw new RuntimeException("erro ao carregar biblioteca nativa para BCK");
        }
        BCK_NATIVA = (AbreBckNativa) Native.loadLibrary(libraryName, AbreBckNativa.class);
    }

    /**
     * Método responsável por extrair o conteúdo arquivo BCK. Este método possui
     * dependência em bibliotecas nativas.
     *
     * @param arqBck Arquivo BCK que será extraído.
     * @param dirDestino Diretório de destino da extração.
     * @return Valor inteiro retornado pela biblioteca nativa.
     */
    public static int extrairBck(File arqBck, File dirDestino) {
        // Both paths are passed as absolute paths. The code comes straight from the native call:
        // tests expect 0 on success and non-zero for input that is not a BCK.
        return BCK_NATIVA.descompacta_arquivo(arqBck.getAbsolutePath(), dirDestino.getAbsolutePath());
    }

    /**
     * Interface da biblioteca nativa que extrai arquivos BCK.
     */
    interface AbreBckNativa extends Library {

        /**
         * Método nativo que extrai um arquivo BCK.
         *
         * @param caminhoArquivo Caminho do arquivo BCK.
         * @param caminhoDestino Caminho do diretório de destino.
         * @return Valor inteiro retornado pela biblioteca nativa.
         */
        int descompacta_arquivo(String caminhoArquivo, String caminhoDestino);
    }
}
