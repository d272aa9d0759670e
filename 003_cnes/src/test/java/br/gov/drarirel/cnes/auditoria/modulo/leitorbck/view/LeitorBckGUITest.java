/*
 * Exercises the BCK reader window end to end: a seven-entry BCK zip is written once to a temporary
 * folder, copied into the folder served by CnesNacional, and then opened, filtered, listed,
 * consulted and downloaded through the GUI. Each test starts a new window via main and finds it
 * with a robot. Buttons are clicked through clica, and every expected option pane is matched by
 * exact text and dismissed by mensagem so the next step is not blocked. Row counts and cell values
 * are read on the event thread through GuiActionRunner, and all frames are disposed after each
 * test.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.view;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.swing.finder.WindowFinder.findDialog;
import static org.assertj.swing.finder.WindowFinder.findFrame;

import br.gov.drarirel.cnes.auditoria.util.SistemaUtil;

import cnesnacional.CnesNacional;

import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.assertj.swing.core.BasicRobot;
import org.assertj.swing.core.GenericTypeMatcher;
import org.assertj.swing.core.Robot;
import org.assertj.swing.edt.GuiActionRunner;
import org.assertj.swing.finder.JFileChooserFinder;
import org.assertj.swing.finder.JOptionPaneFinder;
import org.assertj.swing.fixture.FrameFixture;
import org.assertj.swing.fixture.JOptionPaneFixture;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** O leitor de BCK pela sua janela, contra o substituto dos serviços nacionais. */
public class LeitorBckGUITest {

    /**
     * Unit ids reused across the entries, so rows in every table link to one of the two
     * establishments.
     */
    private static final String U1 = "2304400000001";
    private static final String U2 = "2304400000002";

    @ClassRule
    public static TemporaryFolder pasta = new TemporaryFolder();

    private static CnesNacional nacional;
    private static File bck;
    private Robot robot;
    private FrameFixture janela;
    private LeitorBckGUI gui;

    @BeforeClass
    public static void iniciaNacional() throws Exception {
        // The file stays at the folder root so tests can pick it in the file chooser and compare a
        // download against it.
        bck = new File(pasta.getRoot(), "LEITOR.BCK");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(bck))) {
            zip.setComment("\r\n");
            // Row counts per entry are 2, 2, 2, 1, 1, 1, 2 for lfces004, 018, 021, 032, 037, 038
            // and 002, matching the seven tables checked in the first test.
            xml(zip, "lfces004.xml", "<ROW UNIDADE_ID=\"" + U1 + "\" CNES=\"1111111\" NOME_FANTA=\"UBS CENTRO\" CNPJ=\"\" CNPJ_MANT=\"\" DATA_ATU=\"20240301\"/>"
                    + "<ROW UNIDADE_ID=\"" + U2 + "\" CNES=\"2222222\" NOME_FANTA=\"HOSPITAL NORTE\" CNPJ=\"12345678000199\" DATA_ATU=\"20240302\"/>");
            xml(zip, "lfces018.xml", "<ROW PROF_ID=\"P1\" NOME_PROF=\"ANA\" COD_CNS=\"123\"/><ROW PROF_ID=\"P2\" NOME_PROF=\"PEDRO\" COD_CNS=\"456\"/>");
            xml(zip, "lfces021.xml", "<ROW UNIDADE_ID=\"" + U1 + "\" PROF_ID=\"P1\" COD_CBO=\"225125\" IND_VINC=\"010101\" TP_SUS_NAO_SUS=\"S\" CG_HORAAMB=\"20\"/>"
                    + "<ROW UNIDADE_ID=\"" + U2 + "\" PROF_ID=\"P2\" COD_CBO=\"225125\" IND_VINC=\"010101\" TP_SUS_NAO_SUS=\"S\" CG_HORAAMB=\"40\"/>");
            xml(zip, "lfces032.xml", "<ROW UNIDADE_ID=\"" + U1 + "\" CODSERVICO=\"100\"/>");
            xml(zip, "lfces037.xml", "<ROW UNIDADE_ID=\"" + U2 + "\" COD_MUN=\"230440\" COD_AREA=\"0001\" SEQ_EQUIPE=\"1\"/>");
            xml(zip, "lfces038.xml", "<ROW UNIDADE_ID=\"" + U2 + "\" PROF_ID=\"P2\" COD_MUN=\"230440\" COD_AREA=\"0001\" SEQ_EQUIPE=\"1\"/>");
            xml(zip, "lfces002.xml", "<ROW UNIDADE_ID=\"" + U1 + "\" COD_LEITO=\"01\" QTDE_EXIST=\"3\"/><ROW UNIDADE_ID=\"" + U2 + "\" COD_LEITO=\"02\" QTDE_EXIST=\"5\"/>");
        }
        File recebidos = pasta.newFolder("recebidos");
        // The served copy is byte-identical to the original, which the download test relies on
        // when it compares bytes.
        Files.copy(bck.toPath(), new File(recebidos, bck.getName()).toPath());
        nacional = new CnesNacional(recebidos);
        nacional.iniciar();
    }

    @AfterClass
    public static void paraNacional() {
        nacional.parar();
    }

    @Before
    public void abre() {
        robot = BasicRobot.robotWithCurrentAwtHierarchy();
        LeitorBckGUI.main(new String[0]);
        // janela keeps the fixture for label lookups and its robot finder; gui is the raw frame
        // for getters.
        janela = findFrame(LeitorBckGUI.class).using(robot);
        gui = (LeitorBckGUI) janela.target();
    }

    @After
    public void fecha() {
        robot.cleanUp();
        GuiActionRunner.execute(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
    }

    @Test
    public void pesquisarAbreOBckNasSeteTabelas() {
        abreBck();

        // Each count follows from the rows written for that entry, for example lfces032 holds only
        // U1's service row, giving 1.
        assertThat(linhas(gui.getTableEstabelecimentos(), gui.getTableProfissionais(), gui.getTableCargaHoraria(),
                gui.getTableServicoEspecializado(), gui.getTableEquipes(), gui.getTableProfissionalEquipes(), gui.getTableLeitos()))
                .containsExactly(2, 2, 2, 1, 1, 1, 2);
        // A label reading "2" must be visible after loading, the same as the two establishment
        // rows.
        janela.label(texto("2")).requireVisible();
        assertThat(gui.getTfPesquisar().getText()).isEqualTo(bck.getAbsolutePath());
        // Row 1 holds U2 in column 28, so the rows keep the order of the file.
        assertThat(gui.getTableEstabelecimentos().getValueAt(1, 28)).isEqualTo(U2);
    }

    @Test
    public void filtrarELimparNaAbaDeEstabelecimentos() {
        abreBck();

        GuiActionRunner.execute(() -> gui.getTfFiltrar1().setText("UBS"));
        clica(gui.getBtnFiltrar());
        // A three-letter keyword is rejected with this message.
        mensagem("Palavra chave muito curta para pesquisa. Aumente os parametros de pesquisa.");

        GuiActionRunner.execute(() -> gui.getTfFiltrar1().setText("hospital norte"));
        clica(gui.getBtnFiltrar());
        // The lower-case "hospital norte" still matches HOSPITAL NORTE, and the establishment,
        // workload, team and bed tables each drop to U2's single row.
        assertThat(linhas(gui.getTableEstabelecimentos(), gui.getTableCargaHoraria(), gui.getTableEquipes(), gui.getTableLeitos()))
                .containsExactly(1, 1, 1, 1);
        assertThat(gui.getTableCargaHoraria().getValueAt(0, 0)).isEqualTo(U2);
        assertThat(gui.getLblQtdRegistros().getText()).isEqualTo("1");

        // Clearing restores both rows and empties the filter field.
        clica(gui.getBtnLimparFiltro());
        assertThat(linhas(gui.getTableEstabelecimentos(), gui.getTableCargaHoraria())).containsExactly(2, 2);
        assertThat(gui.getTfFiltrar1().getText()).isEmpty();
    }

    @Test
    public void consultarSituacaoDoEstabelecimentoEscolhido() {
        // The listing for 2222222 runs before the BCK is opened; the row then consulted is 0, U1
        // with both CNPJ fields empty, hence the single critique 001.
        GuiActionRunner.execute(() -> gui.getTfCNES().setText("2222222"));
        clica(gui.getBtnListarArquivosBCK());
        abreBck();
        GuiActionRunner.execute(() -> gui.getTableEstabelecimentos().setRowSelectionInterval(0, 0));
        clica(gui.getBtnConsultarSituacao());

        ConsultaSituacaoGUI situacao = (ConsultaSituacaoGUI) findDialog(ConsultaSituacaoGUI.class).withTimeout(20000).using(robot).target();
        JTable criticas = situacao.getTableCriticas();
        // The critiques table must sit inside the situation dialog itself, not in another window.
        assertThat(SwingUtilities.getWindowAncestor(criticas)).isSameAs(situacao);
        assertThat(GuiActionRunner.execute(() -> criticas.getRowCount())).isEqualTo(1);
        assertThat(GuiActionRunner.execute(() -> criticas.getValueAt(0, 0))).isEqualTo("001");
        // The dialog must also show a label reading ATUALIZADO and the establishment name.
        janela.robot().finder().find(situacao, texto("ATUALIZADO"));
        janela.robot().finder().find(situacao, texto("UBS CENTRO"));
        GuiActionRunner.execute(situacao::dispose);
    }

    @Test
    public void listarArquivosBckDeUmCnes() {
        // With the CNES field empty the button only shows this warning.
        clica(gui.getBtnListarArquivosBCK());
        mensagem("Informe um CNES Válido");

        GuiActionRunner.execute(() -> gui.getTfCNES().setText("2222222"));
        clica(gui.getBtnListarArquivosBCK());
        // The listing appears in a showing frame titled Auditoria CNES; its date 02/03/2024 is
        // U2's DATA_ATU 20240302 in dd/MM/yyyy form.
        JTable lista = robot.finder().findByType(findFrame(quadro("Auditoria CNES")).using(robot).target(), JTable.class);
        assertThat(GuiActionRunner.execute(() -> lista.getValueAt(0, 0))).isEqualTo("LEITOR.BCK");
        assertThat(GuiActionRunner.execute(() -> lista.getValueAt(0, 1))).isEqualTo("02/03/2024");

        GuiActionRunner.execute(() -> gui.getTfCNES().setText("9999999"));
        clica(gui.getBtnListarArquivosBCK());
        // A CNES absent from the BCK yields this message instead of a list.
        mensagem("Sem registros a retornar!");
    }

    @Test
    public void autenticarEBaixarUmBckPorFtp() throws Exception {
        // Deleting any earlier download first makes the byte comparison prove this run wrote the
        // file.
        File baixado = new File(SistemaUtil.caminhoDaAplicacao(), "bck_download/LEITOR.BCK");
        baixado.delete();
        abreBck();
        GuiActionRunner.execute(() -> {
            gui.getTfUsuario().setText("usuario");
            gui.getTfSenha().setText("senha");
            gui.getTfCPF().setText("12345678901");
        });
        clica(gui.getBtnAutenticar());
        FrameFixture lista = findFrame(quadro("Auditoria CNES")).using(robot);
        JTable tabela = robot.finder().findByType(lista.target(), JTable.class);
        // In this listing the file name is in column 1, unlike column 0 in the CNES listing.
        assertThat(GuiActionRunner.execute(() -> tabela.getValueAt(0, 1))).isEqualTo("LEITOR.BCK");

        GuiActionRunner.execute(() -> tabela.setRowSelectionInterval(0, 0));
        clica(lista.button(botao("Download")).target());
        // A first option pane after Download is accepted without checking its text; the success
        // message then names the download path.
        clica(JOptionPaneFinder.findOptionPane().withTimeout(20000).using(robot).okButton().target());
        mensagem("Download efetuado com sucesso, em:  " + baixado.getPath());
        assertThat(Files.readAllBytes(baixado.toPath())).isEqualTo(Files.readAllBytes(bck.toPath()));
    }

    /**
     * Opens LEITOR.BCK through the chooser shown by Pesquisar, setting and approving the file on
     * the event thread, then waits for and dismisses the success message; every test that needs
     * loaded tables calls this first.
     */
    private void abreBck() {
        clica(gui.getBtnPesquisar());
        JFileChooser escolha = JFileChooserFinder.findFileChooser().withTimeout(20000).using(robot).target();
        GuiActionRunner.execute(() -> {
            escolha.setSelectedFile(bck);
            escolha.approveSelection();
        });
        mensagem("Leitura concluída com sucesso!");
    }

    /**
     * Fails if no option pane shows exactly this text within 20 seconds; clicking OK is needed so
     * the modal pane stops blocking later steps.
     */
    private void mensagem(String texto) {
        JOptionPaneFixture mensagem = JOptionPaneFinder.findOptionPane().withTimeout(20000).using(robot);
        mensagem.requireMessage(texto);
        clica(mensagem.okButton().target());
    }

    /**
     * invokeLater keeps the test thread free when the click opens a modal dialog or file chooser,
     * and waitForIdle lets the queue drain before asserting.
     */
    private void clica(JButton botao) {
        SwingUtilities.invokeLater(botao::doClick);
        robot.waitForIdle();
    }

    /**
     * Reads all counts in one event-thread call so they come from the same moment.
     */
    private static Integer[] linhas(JTable... tabelas) {
        return GuiActionRunner.execute(() -> {
            Integer[] linhas = new Integer[tabelas.length];
            for (int i = 0; i < tabelas.length; i++) {
                linhas[i] = tabelas[i].getRowCount();
            }
            return linhas;
        });
    }

    /**
     * Matches only labels whose text is exactly equal; a label with null text never matches.
     */
    private static GenericTypeMatcher<javax.swing.JLabel> texto(String texto) {
        return new GenericTypeMatcher<javax.swing.JLabel>(javax.swing.JLabel.class) {
            @Override
            protected boolean isMatching(javax.swing.JLabel label) {
                return texto.equals(label.getText());
            }
        };
    }

    private static GenericTypeMatcher<JButton> botao(String texto) {
        return new GenericTypeMatcher<JButton>(JButton.class) {
            @Override
            protected boolean isMatching(JButton botao) {
                return texto.equals(botao.getText());
            }
        };
    }

    /**
     * isShowing skips hidden or disposed frames with the same title, such as one left by an
     * earlier listing.
     */
    private static GenericTypeMatcher<Frame> quadro(String titulo) {
        return new GenericTypeMatcher<Frame>(Frame.class) {
            @Override
            protected boolean isMatching(Frame frame) {
                return titulo.equals(frame.getTitle()) && frame.isShowing();
            }
        };
    }

    /**
     * Wraps the given ROW elements in a version 2.0 DATAPACKET with empty METADATA, encoded in
     * ISO-8859-1 as its declaration states, and closes the entry so the next putNextEntry starts
     * cleanly.
     */
    private static void xml(ZipOutputStream zip, String nome, String linhas) throws Exception {
        zip.putNextEntry(new ZipEntry(nome));
        zip.write(("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><DATAPACKET Version=\"2.0\"><METADATA/><ROWDATA>" + linhas
                + "</ROWDATA></DATAPACKET>").getBytes(StandardCharsets.ISO_8859_1));
        zip.closeEntry();
    }
}
