/*
 * Drives the critiques window with AssertJ Swing against a CnesNacional server that is built once
 * over a temporary folder holding a zipped BCK with two establishments. Each test opens a fresh
 * window through main, types a CNES and clicks Consultar. The establishment with both CNPJ fields
 * empty must yield critique 001 and a one-row table, while the one with a CNPJ must yield a "Sem
 * críticas" message and a disabled critiques box. After each test every AWT frame is disposed, so
 * the window opened by the next main call is the only one findFrame can match.
 */
package br.gov.drarirel.cnes.auditoria.modulo.criticas.view;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.swing.finder.WindowFinder.findFrame;

import cnesnacional.CnesNacional;

import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.assertj.swing.core.BasicRobot;
import org.assertj.swing.core.Robot;
import org.assertj.swing.edt.GuiActionRunner;
import org.assertj.swing.finder.JOptionPaneFinder;
import org.assertj.swing.fixture.JOptionPaneFixture;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** As críticas pela sua janela, contra o substituto dos serviços nacionais. */
public class CriticasGUITest {

    /**
     * Shared by all tests and deleted after the class; the server reads from its "recebidos"
     * subfolder.
     */
    @ClassRule
    public static TemporaryFolder pasta = new TemporaryFolder();

    private static CnesNacional nacional;
    private Robot robot;
    private CriticasGUI gui;

    @BeforeClass
    public static void iniciaNacional() throws Exception {
        File recebidos = pasta.newFolder("recebidos");
        // The BCK is a zip whose lfces004.xml entry is an ISO-8859-1 DATAPACKET; U1 has empty CNPJ
        // and CNPJ_MANT and U2 has a CNPJ, which is why the two tests expect opposite outcomes.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(recebidos, "CRITICAS.BCK")))) {
            zip.putNextEntry(new ZipEntry("lfces004.xml"));
            zip.write(("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><DATAPACKET><METADATA/><ROWDATA>"
                    + "<ROW UNIDADE_ID=\"U1\" CNES=\"1111111\" NOME_FANTA=\"UBS CENTRO\" CNPJ=\"\" CNPJ_MANT=\"\"/>"
                    + "<ROW UNIDADE_ID=\"U2\" CNES=\"2222222\" NOME_FANTA=\"HOSPITAL NORTE\" CNPJ=\"12345678000199\"/>"
                    + "</ROWDATA></DATAPACKET>").getBytes(StandardCharsets.ISO_8859_1));
            zip.closeEntry();
        }
        // The BCK must be fully written and the zip closed before the server is built over the
        // folder and started.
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
        CriticasGUI.main(new String[0]);
        // findFrame waits for the frame that main opened, and the cast gives access to its
        // getters.
        gui = (CriticasGUI) findFrame(CriticasGUI.class).using(robot).target();
    }

    @After
    public void fecha() {
        robot.cleanUp();
        // Disposal runs on the event thread so no window from this test survives into the next
        // one.
        GuiActionRunner.execute(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
    }

    @Test
    public void consultaEVerificaACriticaDoCnes() {
        GuiActionRunner.execute(() -> gui.getTfCNES().setText("1111111"));
        clica(gui.getBtnConsultar());

        // Two items, with the critique at index 1; the Verificar button stays disabled until that
        // item is selected.
        assertThat(GuiActionRunner.execute(() -> gui.getCb_Criticas().getItemCount())).isEqualTo(2);
        assertThat(GuiActionRunner.execute(() -> gui.getCb_Criticas().getItemAt(1).toString()))
                .isEqualTo("001 - ESTABELECIMENTO SEM CNPJ PRÓPRIO NEM DA MANTENEDORA");
        assertThat(GuiActionRunner.execute(() -> gui.getBtnVerificarCriticas().isEnabled())).isFalse();

        GuiActionRunner.execute(() -> gui.getCb_Criticas().setSelectedIndex(1));
        assertThat(GuiActionRunner.execute(() -> gui.getBtnVerificarCriticas().isEnabled())).isTrue();
        // Selecting the critique also fills the description label with the rule it checks.
        assertThat(GuiActionRunner.execute(() -> gui.getLblIdentifica().getText())).isEqualTo("Estabelecimento com CNPJ e CNPJ_MANT vazios");

        clica(gui.getBtnVerificarCriticas());
        JTable tabela = gui.getTableEstabelecimentos();
        // Only U1 breaks the rule, so one row, and column 2 is NOME_FANTA holding its name.
        assertThat(GuiActionRunner.execute(() -> tabela.getRowCount())).isEqualTo(1);
        assertThat(GuiActionRunner.execute(() -> tabela.getColumnName(2) + "=" + tabela.getValueAt(0, 2))).isEqualTo("NOME_FANTA=UBS CENTRO");
    }

    @Test
    public void cnesSemCriticas() {
        GuiActionRunner.execute(() -> gui.getTfCNES().setText("2222222"));
        clica(gui.getBtnConsultar());

        // Waits up to 20 seconds for the message box raised by Consultar.
        JOptionPaneFixture mensagem = JOptionPaneFinder.findOptionPane().withTimeout(20000).using(robot);
        mensagem.requireMessage("Sem críticas");
        clica(mensagem.okButton().target());
        assertThat(GuiActionRunner.execute(() -> gui.getCb_Criticas().isEnabled())).isFalse();
    }

    private void clica(JButton botao) {
        // invokeLater keeps the test thread free when the click opens a modal dialog, and
        // waitForIdle lets the event queue drain before the caller asserts.
        SwingUtilities.invokeLater(botao::doClick);
        robot.waitForIdle();
    }
}
