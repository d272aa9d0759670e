/*
 * Drives the comparer's processing window end to end with AssertJ Swing and a real JDBC connection
 * from Conexao. Before each test the LFCES tables are emptied and the NFCES tables reseeded. A
 * test then builds a BCK zip with four XML entries, selects it through the file chooser, clicks
 * Iniciar and waits for a JasperViewer report, which marks the end of a run. The differences are
 * read back from TB_COMPARADOR as pipe-joined strings. Frames are disposed once after the runner's
 * main and again after each test, so leftover windows do not match the finders of the next test.
 */
package br.gov.drarirel.comparador.controle;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.swing.finder.WindowFinder.findFrame;

import br.gov.drarirel.comparador.apresentacao.FormFiltroTabela;
import br.gov.drarirel.comparador.apresentacao.FormProcessamento;
import br.gov.drarirel.comparador.dao.Conexao;
import br.gov.drarirel.comparador.runner.ComparaBckRunner;

import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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
import org.assertj.swing.timing.Condition;
import org.assertj.swing.timing.Pause;
import org.assertj.swing.timing.Timeout;
import net.sf.jasperreports.view.JasperViewer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Uma comparação de BCK pela janela de processamento, contra o Firebird do stubs/scnes. */
public class ComparaBckTest {

    private static final String U1 = "2304400000001";
    /**
     * CABECALHO and RODAPE wrap each entry's rows in the DATAPACKET/ROWDATA envelope. The header
     * declares ISO-8859-1, the same charset bck uses to write the bytes, so accented values such
     * as MARIA JOSÉ arrive intact.
     */
    private static final String CABECALHO = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><DATAPACKET Version=\"2.0\"><METADATA/><ROWDATA>";
    private static final String RODAPE = "</ROWDATA></DATAPACKET>";
    /**
     * ESTAB, PROF, VINC and POP hold attributes whose values match the rows inserted into the
     * database, column for column. Only the fields a test sets differently then show up as
     * differences, as the expected list in comparaOsRegistrosDoBckComOBanco confirms.
     */
    private static final String ESTAB = " UNIDADE_ID=\"" + U1 + "\" CNES=\"1234567\" NOME_FANTA=\"UBS CENTRO\" PFPJ_IND=\"3\" NIVEL_DEP=\"1\""
            + " IND_AVALIA=\"N\" IND_CLASAV=\"N\" IND_UNIESP=\"N\" INDVINCSUS=\"S\" D_TERCSIH=\"N\" STAVALIACAOPNASS=\"N\""
            + " FL_ADESAO_FILANTROP=\"N\" TP_UNID_ID=\"02\" COD_ATIV=\"04\" COD_ESFADM=\"03\" CODMUNGEST=\"230440\"";
    private static final String PROF = " SEXO=\"F\" IND_NACIO=\"1\" D_TERCSIH=\"N\" ST_NMPROF_CADSUS=\"N\"";
    private static final String VINC = " UNIDADE_ID=\"" + U1 + "\" COD_CBO=\"225125\" IND_VINC=\"010101\" TP_SUS_NAO_SUS=\"S\""
            + " D_TERCSIH=\"N\" CGHORAOUTR=\"0\" CGHORAHOSP=\"0\" TP_PRECEPTOR=\"N\" TP_RESIDENTE=\"N\"";
    private static final String POP = " TP_POP_ASSIST_QUILOMB=\"N\" TP_POP_ASSIST_ASSENT=\"N\" TP_POP_ASSIST_GERAL=\"N\" TP_POP_ASSIST_ESCOLA=\"N\""
            + " TP_POP_ASSIST_PRONASCI=\"N\" TP_POP_ASSIST_INDIGENA=\"N\" TP_POP_ASSIST_RIBEIRINHA=\"N\" TP_POP_ASSIST_SITUACAO_RUA=\"N\""
            + " TP_POP_ASSIST_PRIV_LIBERDADE=\"N\" TP_POP_ASSIST_CONFLITO_LEI=\"N\" TP_POP_ASSIST_ADOL_CONF_LEI=\"N\"";

    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    private Robot robot;
    private FrameFixture janela;

    @BeforeClass
    public static void iniciaComparador() throws Exception {
        // The runner's startup runs once per class, and any frames it shows are disposed at once.
        // That leaves abreJanela to find the FormProcessamento opened by iniciaSistema.
        ComparaBckRunner.main(new String[0]);
        fechaJanelas();
    }

    @Before
    public void abreJanela() throws Exception {
        // Every test starts with empty LFCES tables and one row in each NFCES table. Those rows
        // hold the codes 230440, 03, 04 and 02 that ESTAB and the LFCES004 insert use. Statements
        // run in the order given, so the deletes come before the inserts.
        executa("DELETE FROM LFCES021", "DELETE FROM LFCES018", "DELETE FROM LFCES037", "DELETE FROM LFCES004",
                "DELETE FROM NFCES005", "DELETE FROM NFCES006", "DELETE FROM NFCES007", "DELETE FROM NFCES010",
                "INSERT INTO NFCES005 (COD_MUN) VALUES ('230440')", "INSERT INTO NFCES006 (COD_ESFADM) VALUES ('03')",
                "INSERT INTO NFCES007 (COD_ATIVID) VALUES ('04')", "INSERT INTO NFCES010 (TP_UNID_ID) VALUES ('02')");
        robot = BasicRobot.robotWithCurrentAwtHierarchy();
        new PrincipalControle().iniciaSistema();
        janela = findFrame(FormProcessamento.class).using(robot);
    }

    @After
    public void fecha() {
        robot.cleanUp();
        fechaJanelas();
    }

    @Test
    public void comparaOsRegistrosDoBckComOBanco() throws Exception {
        // Database side: U1 with phone 8533330000, professional P1 with mother MARIA, bonds for P1
        // (CG_HORAAMB 20) and P3 (CG_HORAAMB 10), and a team named EQUIPE A.
        executa("INSERT INTO LFCES004 (UNIDADE_ID, CNES, NOME_FANTA, TELEFONE, PFPJ_IND, NIVEL_DEP, IND_AVALIA, IND_CLASAV, IND_UNIESP,"
                + " INDVINCSUS, D_TERCSIH, STAVALIACAOPNASS, FL_ADESAO_FILANTROP, STATUSMOV, TP_UNID_ID, COD_ATIV, COD_ESFADM, CODMUNGEST)"
                + " VALUES ('" + U1 + "', '1234567', 'UBS CENTRO', '8533330000', '3', '1', 'N', 'N', 'N', 'S', 'N', 'N', 'N', '1', '02', '04', '03', '230440')",
                "INSERT INTO LFCES018 (PROF_ID, CPF_PROF, NOME_PROF, NOME_MAE, SEXO, IND_NACIO, D_TERCSIH, ST_NMPROF_CADSUS, STATUSMOV)"
                + " VALUES ('P1', '11111111111', 'ANA', 'MARIA', 'F', '1', 'N', 'N', '1')",
                vinculo("P1", 20), vinculo("P3", 10),
                "INSERT INTO LFCES037 (COD_MUN, COD_AREA, SEQ_EQUIPE, UNIDADE_ID, CO_EQUIPE, NM_REFERENCIA, NU_CH_AMB_UOM,"
                + " TP_POP_ASSIST_QUILOMB, TP_POP_ASSIST_ASSENT, TP_POP_ASSIST_GERAL, TP_POP_ASSIST_ESCOLA, TP_POP_ASSIST_PRONASCI,"
                + " TP_POP_ASSIST_INDIGENA, TP_POP_ASSIST_RIBEIRINHA, TP_POP_ASSIST_SITUACAO_RUA, TP_POP_ASSIST_PRIV_LIBERDADE,"
                + " TP_POP_ASSIST_CONFLITO_LEI, TP_POP_ASSIST_ADOL_CONF_LEI)"
                + " VALUES ('230440', '0001', 1, '" + U1 + "', '0000123', 'EQUIPE A', 0, 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'N')");
        // BCK side: phone 8533331111, P1 with mother MARIA JOSÉ plus a new P2, bonds for P1
        // (CG_HORAAMB 40) and P2 but none for P3, and the same team as EQUIPE AZUL.
        File bck = bck("TESTE.BCK",
                "<ROW" + ESTAB + " TELEFONE=\"8533331111\"/>",
                "<ROW PROF_ID=\"P1\" CPF_PROF=\"11111111111\" NOME_PROF=\"ANA\" NOME_MAE=\"MARIA JOSÉ\"" + PROF + "/>\n"
                        + "<ROW PROF_ID=\"P2\" CPF_PROF=\"22222222222\" NOME_PROF=\"PEDRO\" NOME_MAE=\"RITA\"" + PROF + "/>",
                "<ROW PROF_ID=\"P1\" CG_HORAAMB=\"40\"" + VINC + "/><ROW PROF_ID=\"P2\" CG_HORAAMB=\"10\"" + VINC + "/>",
                "<ROW COD_MUN=\"230440\" COD_AREA=\"0001\" SEQ_EQUIPE=\"1\" UNIDADE_ID=\"" + U1 + "\" CO_EQUIPE=\"0000123\""
                        + " NM_REFERENCIA=\"EQUIPE AZUL\" NU_CH_AMB_UOM=\"0\"" + POP + "/>");

        seleciona(bck);
        clica("Iniciar");
        esperaFim();

        // Each string is NO_TABELA|NO_CAMPO|BCK value|local value|CO_PROFISSIONAL_SUS, and SQL
        // NULL comes back as the text null. Traced: the phone differs, and the establishment row
        // carries no professional, hence the trailing null. P2 exists only in the BCK and is
        // recorded as NOVO. P3's bond exists only in the database and is recorded as EXCLUIDO,
        // with both values null.
        assertThat(diferencas()).containsExactlyInAnyOrder(
                "Estabelecimento|Telefone|8533331111|8533330000|null",
                "Profissional|NomeMae|MARIA JOSÉ|MARIA|P1",
                "Profissional|NOVO|PEDRO||P2",
                "Vínculo Prof|CgHoraamb|40|20|P1",
                "Vínculo Prof|NOVO|NOVO||P2",
                "Vínculo Prof|EXCLUIDO|null|null|P3",
                "Equipe|NmReferencia|EQUIPE AZUL|EQUIPE A|null");
        // The status text must report completion, not merely that a report window appeared.
        assertThat(janela.textBox().text()).startsWith("Processo Finalizado");
    }

    @Test
    public void iniciarSemArquivoAvisa() {
        // With no file selected, Iniciar has to warn instead of starting a run.
        clica("Iniciar");
        JOptionPaneFixture aviso = JOptionPaneFinder.findOptionPane().using(robot);
        aviso.requireMessage("Selecione ao menos um Arquivo Para Comparação");
        clica(aviso.okButton().target());
        // After the warning is dismissed, Iniciar must still be enabled so the user can pick a
        // file and try again.
        assertThat(janela.button(comTexto("Iniciar")).isEnabled()).isTrue();
    }

    @Test
    public void cancelarParaOProcessamento() throws Exception {
        StringBuilder estabelecimentos = new StringBuilder();
        // Three thousand establishments with no match in the empty table keep the run busy long
        // enough for Cancelar to be clicked while it is enabled. The other three entries get empty
        // ROWDATA.
        for (int i = 0; i < 3000; i++) {
            estabelecimentos.append("<ROW UNIDADE_ID=\"NOVA").append(i).append("\" NOME_FANTA=\"NOVA ").append(i).append("\"/>");
        }
        seleciona(bck("GRANDE.BCK", estabelecimentos.toString(), "", "", ""));
        clica("Iniciar");
        janela.button(comTexto("Cancelar")).requireEnabled();
        clica("Cancelar");

        // A cancelled run still ends with a report, which is what esperaFim waits for. Afterwards
        // the buttons return to their idle state, and fewer than 3000 rows show that the loop
        // stopped early.
        esperaFim();
        janela.button(comTexto("Iniciar")).requireEnabled();
        janela.button(comTexto("Cancelar")).requireDisabled();
        assertThat(diferencas()).hasSizeLessThan(3000);

        // A second, small run checks that the window still works after a cancel. TB_COMPARADOR
        // must then hold only the new run's single row, so nothing from the cancelled run is kept.
        seleciona(bck("PEQUENO.BCK", "<ROW UNIDADE_ID=\"OUTRA\" NOME_FANTA=\"OUTRA\"/>", "", "", ""));
        clica("Iniciar");
        esperaFim();
        assertThat(diferencas()).containsExactly("Estabelecimento|NOVO|OUTRA||null");
    }

    @Test
    public void filtroImprimeAsTabelasMarcadas() throws Exception {
        executa("DELETE FROM TB_COMPARADOR");
        String[] tabelas = {"Estabelecimento", "Equipe", "Vínculo Prof"};
        for (int i = 0; i < tabelas.length; i++) {
            executa("INSERT INTO TB_COMPARADOR (NU_COMPARADOR, CO_UNIDADE, NO_TABELA, NO_CAMPO) VALUES (" + i + ", '" + U1 + "', '" + tabelas[i] + "', 'X')");
        }
        clica("Filtro");
        FrameFixture filtro = findFrame(FormFiltroTabela.class).using(robot);
        JTable tabela = filtro.table().target();
        FormFiltroTabela form = (FormFiltroTabela) filtro.target();

        assertThat(filtro.table().contents()).isEqualTo(new String[][] {{"false", "TODOS"}, {"false", "Equipe"},
                {"false", "Estabelecimento"}, {"false", "Vínculo Prof"}});
        assertThat(GuiActionRunner.execute(form::montaWhere)).isNull();
        // Model changes run on the event thread through GuiActionRunner, as Swing requires.
        GuiActionRunner.execute(() -> {
            tabela.setValueAt(true, 1, 0);
            tabela.setValueAt(true, 3, 0);
        });
        assertThat(GuiActionRunner.execute(form::montaWhere)).isEqualTo(" WHERE NO_TABELA IN ('Equipe', 'Vínculo Prof')");
        GuiActionRunner.execute(() -> tabela.setValueAt(true, 0, 0));
        assertThat(GuiActionRunner.execute(form::montaWhere)).isEmpty();
        GuiActionRunner.execute(() -> tabela.setValueAt(false, 2, 0));
        assertThat(GuiActionRunner.execute(form::montaWhere)).isEqualTo(" WHERE NO_TABELA IN ('Equipe', 'Vínculo Prof')");

        // button() without a matcher requires the filter frame to have exactly one button.
        // Clicking it must bring up a visible JasperViewer.
        clica(filtro.button().target());
        findFrame(JasperViewer.class).using(robot).requireVisible();
    }

    /**
     * Opens the chooser from the window, then sets and approves the file on the event thread. The
     * text box must then read the file name followed by a newline, which shows the selection
     * reached the window.
     */
    private void seleciona(File bck) {
        clica("Selecionar Arquivos");
        JFileChooser escolha = JFileChooserFinder.findFileChooser().using(robot).target();
        GuiActionRunner.execute(() -> {
            escolha.setSelectedFiles(new File[] {bck});
            escolha.approveSelection();
        });
        robot.waitForIdle();
        assertThat(janela.textBox().text()).isEqualTo(bck.getName() + "\n");
    }

    private void clica(String texto) {
        clica(janela.button(comTexto(texto)).target());
    }

    private void clica(javax.swing.JButton botao) {
        // The click is queued with invokeLater, so a modal dialog it opens does not block the test
        // thread. waitForIdle then lets the resulting events settle.
        SwingUtilities.invokeLater(botao::doClick);
        robot.waitForIdle();
    }

    /** A comparação termina ao abrir o relatório; este é fechado para que o da próxima se distinga. */
    private void esperaFim() {
        // Polls Frame.getFrames on the event thread for up to two minutes. The first showing
        // report ends the wait, and Pause throws if none appears in time, failing the test.
        Pause.pause(new Condition("relatório da comparação") {
            @Override
            public boolean test() {
                return GuiActionRunner.execute(() -> {
                    for (Frame frame : Frame.getFrames()) {
                        if (frame instanceof JasperViewer && frame.isShowing()) {
                            frame.dispose();
                            return true;
                        }
                    }
                    return false;
                });
            }
        }, Timeout.timeout(2, TimeUnit.MINUTES));
        robot.waitForIdle();
    }

    /**
     * Builds an LFCES021 insert for prof under U1 with the same constant values as VINC, so only
     * CG_HORAAMB can differ. For example, vinculo("P1", 20) against the BCK's 40 yields the
     * CgHoraamb row 40|20|P1.
     */
    private static String vinculo(String prof, int horas) {
        return "INSERT INTO LFCES021 (UNIDADE_ID, PROF_ID, COD_CBO, IND_VINC, TP_SUS_NAO_SUS, D_TERCSIH, CGHORAOUTR, CG_HORAAMB,"
                + " CGHORAHOSP, TP_PRECEPTOR, TP_RESIDENTE) VALUES ('" + U1 + "', '" + prof + "', '225125', '010101', 'S', 'N', 0, "
                + horas + ", 0, 'N', 'N')";
    }

    /**
     * Needs at least four strings, used in the order lfces004, lfces018, lfces021, lfces037. Fewer
     * throw ArrayIndexOutOfBoundsException, and extra ones are ignored. An empty string yields an
     * entry with an empty ROWDATA.
     */
    private File bck(String nome, String... linhas004018021037) throws Exception {
        File bck = new File(pasta.getRoot(), nome);
        String[] xmls = {"lfces004.xml", "lfces018.xml", "lfces021.xml", "lfces037.xml"};
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(bck))) {
            for (int i = 0; i < xmls.length; i++) {
                zip.putNextEntry(new ZipEntry(xmls[i]));
                zip.write((CABECALHO + linhas004018021037[i] + RODAPE).getBytes(StandardCharsets.ISO_8859_1));
                zip.closeEntry();
            }
        }
        return bck;
    }

    /**
     * Rows come back in no guaranteed order, which is why the assertions use
     * containsExactlyInAnyOrder or expect a single row.
     */
    static List<String> diferencas() throws Exception {
        List<String> linhas = new ArrayList<>();
        try (Connection c = Conexao.conexaoJdbc(); Statement st = c.createStatement();
                ResultSet rs = st.executeQuery("SELECT NO_TABELA, NO_CAMPO, NO_CONTEUDO_XML, NO_CONTEUDO_LOCAL, CO_PROFISSIONAL_SUS FROM TB_COMPARADOR")) {
            while (rs.next()) {
                linhas.add(rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3) + "|" + rs.getString(4) + "|" + rs.getString(5));
            }
        }
        return linhas;
    }

    /**
     * All statements share one connection and statement and run in the order given.
     */
    static void executa(String... comandos) throws Exception {
        try (Connection c = Conexao.conexaoJdbc(); Statement st = c.createStatement()) {
            for (String sql : comandos) {
                st.executeUpdate(sql);
            }
        }
    }

    /**
     * Matches by exact text and only buttons that are showing, so a hidden button with the same
     * label in another frame is not picked.
     */
    static GenericTypeMatcher<javax.swing.JButton> comTexto(String texto) {
        return new GenericTypeMatcher<javax.swing.JButton>(javax.swing.JButton.class) {
            @Override
            protected boolean isMatching(javax.swing.JButton botao) {
                return texto.equals(botao.getText()) && botao.isShowing();
            }
        };
    }

    /**
     * Disposes every frame in the JVM, on the event thread.
     */
    static void fechaJanelas() {
        GuiActionRunner.execute(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
    }
}
