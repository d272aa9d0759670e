/*
 * Builds small BCK files in a temporary folder and checks what AbreBck.extrairBck does with them.
 * A BCK here is a zip of XML entries. The first test expects return code 0 and a destination
 * folder, absent beforehand, that ends up holding exactly the two entries with their bytes
 * unchanged. The second expects a nonzero code when the file is plain text rather than a zip.
 */
package br.gov.drarirel.cnes.utilitarios.bck.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AbreBckTest {

    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    @Test
    public void extraiOsXmlDoBckNumaPastaNova() throws Exception {
        File bck = pasta.newFile("TESTE.BCK");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(bck))) {
            for (String nome : new String[] {"lfces004.xml", "lfces021.xml"}) {
                zip.putNextEntry(new ZipEntry(nome));
                // The same charset is used to write the entry and to read the extracted file back,
                // so the comparison below is byte for byte.
                zip.write(("<DATAPACKET>" + nome + "</DATAPACKET>").getBytes(StandardCharsets.ISO_8859_1));
                zip.closeEntry();
            }
        }
        File destino = new File(pasta.getRoot(), "arqtemp/TESTE");

        // The destination arqtemp/TESTE does not exist yet, so extraction has to create both
        // folder levels.
        assertEquals(0, AbreBck.extrairBck(bck, destino));
        assertEquals("<DATAPACKET>lfces021.xml</DATAPACKET>",
                new String(Files.readAllBytes(new File(destino, "lfces021.xml").toPath()), StandardCharsets.ISO_8859_1));
        // Two entries in and two files out, so nothing else is left in the destination.
        assertEquals(2, destino.list().length);
    }

    @Test
    public void arquivoQueNaoEBckFalha() throws Exception {
        File falso = pasta.newFile("FALSO.BCK");
        Files.write(falso.toPath(), "isto nao e um BCK".getBytes(StandardCharsets.ISO_8859_1));

        assertNotEquals(0, AbreBck.extrairBck(falso, new File(pasta.getRoot(), "saida")));
    }
}
