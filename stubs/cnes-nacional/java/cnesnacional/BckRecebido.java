/*
 * Substituto dos serviços nacionais do CNES (stubs/cnes-nacional): um BCK da pasta de recebidos,
 * descompactado (zip dos lfces0xx.xml) e lido com as classes de linha do próprio projeto.
 */
package cnesnacional;

import br.gov.drarirel.cnes.auditoria.util.XmlCnesUtil;
import br.gov.drarirel.comparador.entidades.Lfces004;
import br.gov.drarirel.comparador.entidades.Lfces018;
import br.gov.drarirel.comparador.entidades.Lfces021;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

class BckRecebido {

    final File arquivo;
    final List<Lfces004> estabelecimentos;
    final List<Lfces018> profissionais;
    final List<Lfces021> vinculos;

    /** Lê o BCK; falha se não for um zip com o lfces004.xml. */
    BckRecebido(File arquivo) throws Exception {
        this.arquivo = arquivo;
        Path pasta = Files.createTempDirectory("bck");
        try {
            try (ZipFile zip = new ZipFile(arquivo)) {
                for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
                    ZipEntry entrada = e.nextElement();
                    String nome = new File(entrada.getName()).getName();
                    if (!entrada.isDirectory()) {
                        Files.copy(zip.getInputStream(entrada), pasta.resolve(nome), StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            if (!Files.exists(pasta.resolve("lfces004.xml"))) {
                throw new IOException("o BCK não tem o lfces004.xml");
            }
            estabelecimentos = le(Lfces004.class, pasta.resolve("lfces004.xml"));
            profissionais = le(Lfces018.class, pasta.resolve("lfces018.xml"));
            vinculos = le(Lfces021.class, pasta.resolve("lfces021.xml"));
        } finally {
            try (Stream<Path> arquivos = Files.walk(pasta)) {
                arquivos.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }

    private static <T> List<T> le(Class<T> classe, Path xml) throws Exception {
        return Files.exists(xml) ? new XmlCnesUtil<T>().unmarshalAsList(classe, xml.toFile()) : new ArrayList<T>();
    }

    /** O estabelecimento deste CNES (e desta unidade, se dada), ou null. */
    Lfces004 estabelecimento(String cnes, String coUnidade) {
        for (Lfces004 estabelecimento : estabelecimentos) {
            if (estabelecimento.getCnes() != null && estabelecimento.getCnes().equals(cnes)
                    && (coUnidade == null || coUnidade.equals(estabelecimento.getUnidadeId()))) {
                return estabelecimento;
            }
        }
        return null;
    }

    /** Os BCK da pasta que se leem, do mais novo ao mais antigo. */
    static List<BckRecebido> daPasta(File pasta) {
        List<BckRecebido> bcks = new ArrayList<>();
        File[] arquivos = pasta.listFiles(File::isFile);
        for (File arquivo : arquivos == null ? new File[0] : arquivos) {
            try {
                bcks.add(new BckRecebido(arquivo));
            } catch (Exception e) {
                System.err.println("BCK ilegível, ignorado: " + arquivo + " (" + e.getMessage() + ")");
            }
        }
        bcks.sort(Comparator.comparingLong((BckRecebido b) -> b.arquivo.lastModified()).reversed());
        return bcks;
    }
}
