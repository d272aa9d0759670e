/*
 * Runs TransmissionController.transmit on its own thread against a TransmissionView while the
 * robot answers the dialogs it raises. The first test starts a CnesNacional receiver on a
 * temporary folder and checks the success message and the receipt's texts. It also checks the
 * received copy, the sent-bytes label, and the report and exit buttons. The second test starts no
 * receiver and expects the connection error message. fecha disposes all frames and then joins the
 * transmit thread.
 */
package br.gov.drarirel.cnes.transmissor.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.swing.finder.WindowFinder.findFrame;

import br.gov.drarirel.cnes.transmissor.report.ReportViewer;
import br.gov.drarirel.cnes.transmissor.view.TransmissionView;

import cnesnacional.CnesNacional;

import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.swing.JRViewer;
import net.sf.jasperreports.swing.JRViewerController;

import org.assertj.swing.core.BasicRobot;
import org.assertj.swing.core.Robot;
import org.assertj.swing.edt.GuiActionRunner;
import org.assertj.swing.finder.JOptionPaneFinder;
import org.assertj.swing.fixture.FrameFixture;
import org.assertj.swing.fixture.JOptionPaneFixture;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Uma transmissão pelo TransmissionController, contra o substituto da recepção nacional. */
public class TransmissionControllerTest {

    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    private Robot robot;
    private TransmissionView view;
    private Thread transmissao;

    @Before
    public void abre() {
        robot = BasicRobot.robotWithCurrentAwtHierarchy();
        // The view is built on the event thread.
        view = GuiActionRunner.execute(TransmissionView::new);
    }

    @After
    public void fecha() throws Exception {
        robot.cleanUp();
        GuiActionRunner.execute(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
        // Waits up to ten seconds for transmit to return; join with a timeout returns even if the
        // thread is still alive.
        transmissao.join(10000);
    }

    @Test
    public void transmiteOBckEMostraORecibo() throws Exception {
        File recebidos = pasta.newFolder("recebidos");
        CnesNacional nacional = new CnesNacional(recebidos);
        // The receiver is started before transmit and stopped in finally, so a failing assertion
        // does not leave it running.
        nacional.iniciar();
        try {
            File bck = bck("2304400000001", "7654321");
            transmite("7654321", bck);

            mensagem().requireMessage("Transmissão concluída com sucesso!");
            clica(mensagem().okButton().target());
            List<String> textos = textosDoRecibo();
            // The receipt has to show the CNES, the file name and the protocol computed by
            // protocolo from the file's bytes.
            assertThat(textos).contains("7654321", "TESTE.BCK", protocolo(bck));
            assertThat(Files.readAllBytes(new File(recebidos, "TESTE.BCK").toPath())).isEqualTo(Files.readAllBytes(bck.toPath()));
            FrameFixture janela = new FrameFixture(robot, view);
            // label(matcher) throws if no label reads "N de N bytes enviados" with N equal to the
            // file length. This confirms that progress reached the whole file, for example "300 de
            // 300 bytes enviados" for a 300-byte file.
            janela.label(new org.assertj.swing.core.GenericTypeMatcher<javax.swing.JLabel>(javax.swing.JLabel.class) {
                @Override
                protected boolean isMatching(javax.swing.JLabel label) {
                    return label.getText().equals(bck.length() + " de " + bck.length() + " bytes enviados");
                }
            });

            Frame recibo = findFrame(ReportViewer.class).using(robot).target();
            GuiActionRunner.execute(recibo::dispose);
            // After the receipt is closed, the report button has to open it again with the same
            // protocol.
            clica(view.getReportButton());
            assertThat(textosDoRecibo()).contains(protocolo(bck));

            clica(view.getExitButton());
            JOptionPaneFixture pergunta = mensagem();
            pergunta.requireMessage("Deseja sair do transmissor?");
            // Answering No must leave the window open.
            clica(pergunta.noButton().target());
            janela.requireVisible();
        } finally {
            nacional.parar();
        }
    }

    @Test
    public void recepcaoForaDoArDaAMensagemDeConexao() throws Exception {
        // No receiver is started in this test, so the transmission has to fail.
        transmite("7654321", bck("2304400000001", "7654321"));

        mensagem().requireMessage("Erro ao transmitir, verifique sua conexão");
        clica(mensagem().okButton().target());
        // After a failure there is no receipt, so the report button stays disabled while exit
        // stays enabled.
        assertThat(GuiActionRunner.execute(() -> view.getReportButton().isEnabled())).isFalse();
        assertThat(GuiActionRunner.execute(() -> view.getExitButton().isEnabled())).isTrue();
    }

    private void transmite(String cnes, File bck) {
        TransmissionController controller = GuiActionRunner.execute(() -> new TransmissionController(view));
        // transmit runs off the test thread so the test can keep finding and answering the
        // dialogs.
        transmissao = new Thread(() -> controller.transmit(cnes, bck));
        transmissao.start();
    }

    private JOptionPaneFixture mensagem() {
        // Waits up to 20 seconds, because the dialog is raised from the transmit thread.
        return JOptionPaneFinder.findOptionPane().withTimeout(20000).using(robot);
    }

    private void clica(JButton botao) {
        SwingUtilities.invokeLater(botao::doClick);
        robot.waitForIdle();
    }

    private List<String> textosDoRecibo() throws Exception {
        // JRViewer keeps its controller in the private viewerContext field, read here by
        // reflection to reach the JasperPrint. The full text of every text element on the first
        // page is collected.
        JRViewer viewer = robot.finder().findByType(findFrame(ReportViewer.class).withTimeout(20000).using(robot).target(), JRViewer.class);
        Field contexto = JRViewer.class.getDeclaredField("viewerContext");
        contexto.setAccessible(true);
        List<String> textos = new ArrayList<>();
        for (JRPrintElement elemento : ((JRViewerController) contexto.get(viewer)).getJasperPrint().getPages().get(0).getElements()) {
            if (elemento instanceof JRPrintText) {
                textos.add(((JRPrintText) elemento).getFullText());
            }
        }
        return textos;
    }

    private File bck(String unidade, String cnes) throws Exception {
        File bck = new File(pasta.getRoot(), "TESTE.BCK");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(bck))) {
            zip.putNextEntry(new ZipEntry("lfces004.xml"));
            zip.write(("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><DATAPACKET><METADATA/><ROWDATA><ROW UNIDADE_ID=\"" + unidade
                    + "\" CNES=\"" + cnes + "\" NOME_FANTA=\"UBS CENTRO\"/></ROWDATA></DATAPACKET>").getBytes(StandardCharsets.ISO_8859_1));
            zip.closeEntry();
        }
        return bck;
    }

    /**
     * SHA-1 gives 20 bytes, which format as 40 uppercase hex characters. The first 20 characters,
     * that is the first 10 bytes, are kept.
     */
    private static String protocolo(File bck) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(Files.readAllBytes(bck.toPath()))) {
            hex.append(String.format("%02X", b));
        }
        return hex.substring(0, 20);
    }
}
