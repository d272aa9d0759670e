/*
 * Shows the upload of a BCK file in a small Swing window and implements ProgressListener, so a
 * TransmissionController can push byte counts into the label and progress bar. main builds the
 * view, hands it to the controller and starts transmit with the command-line arguments. The report
 * and exit buttons are exposed through getters for the controller to wire, and confirmExit and
 * showMessage wrap JOptionPane dialogs parented on this frame. The close box does nothing by
 * itself, so leaving goes through whatever handles the exit button.
 */
package br.gov.drarirel.cnes.transmissor.view;

import br.gov.drarirel.cnes.transmissor.controller.TransmissionController;
import br.gov.drarirel.cnes.transmissor.listener.ProgressListener;
import br.gov.drarirel.cnes.transmissor.util.ResourceLoader;

import java.io.File;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

/**
 * Janela do transmissor: o progresso do envio do BCK e os botões do recibo e de saída.
 */
public class TransmissionView extends JFrame implements ProgressListener {

    private static final long serialVersionUID = 1L;
    /**
     * This placeholder text stays until the first onProgress call replaces it.
     */
    private final JLabel lblArquivo = new JLabel("Aguardando o envio do arquivo...");
    /**
     * A single space gives the label a line of height when pack runs, so its row is reserved
     * before any byte count arrives.
     */
    private final JLabel lblEnviados = new JLabel(" ");
    /**
     * The 0 to 100 range matches the percentage computed in onProgress.
     */
    private final JProgressBar pbEnvio = new JProgressBar(0, 100);
    private final JButton btnRecibo = new JButton("Recibo");
    private final JButton btnSair = new JButton("Sair");

    public TransmissionView() {
        setTitle("Transmissor CNES");
        setIconImage(ResourceLoader.load("/imagens/icone-cnes.gif"));
        // Closing the window is ignored here, which leaves exit handling to confirmExit and the
        // exit button's listener.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setResizable(false);
        // Paints the current percentage as text over the bar.
        pbEnvio.setStringPainted(true);

        final GroupLayout groupLayout = new GroupLayout(getContentPane());
        // The label, bar and count label share one column, starting at 420 px and free to grow,
        // while the two buttons sit right-aligned beneath them.
        groupLayout.setHorizontalGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(groupLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(lblArquivo, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE)
                                .addComponent(pbEnvio, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE)
                                .addComponent(lblEnviados, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE)
                                .addGroup(Alignment.TRAILING, groupLayout.createSequentialGroup()
                                        .addComponent(btnRecibo)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(btnSair)))
                        .addContainerGap()));
        // Top to bottom: file label, bar at its preferred height, byte count, a wider gap, then
        // the baseline-aligned buttons.
        groupLayout.setVerticalGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(groupLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(lblArquivo)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(pbEnvio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(lblEnviados)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(groupLayout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(btnRecibo)
                                .addComponent(btnSair))
                        .addContainerGap()));
        getContentPane().setLayout(groupLayout);
        // pack sizes the fixed-size window from the layout's preferred sizes, about 420 px plus
        // the container gaps in width.
        pack();
    }

    /** Inicia o transmissor: java ... TransmissionView CNES ARQUIVO.BCK */
    public static void main(String[] args) {
        // args[0] is the CNES and args[1] the BCK file path; with fewer than two arguments this
        // throws ArrayIndexOutOfBoundsException. The view is not made visible here.
        new TransmissionController(new TransmissionView()).transmit(args[0], new File(args[1]));
    }

    @Override
    public void onProgress(String nomeArquivo, long enviados, long total) {
        lblArquivo.setText("Enviando " + nomeArquivo);
        // The multiplication is done in long before dividing, so large files cannot overflow; 512
        // of 2048 bytes gives 512*100/2048 = 25, and a total of 0 shows 100 rather than dividing
        // by zero.
        pbEnvio.setValue(total == 0 ? 100 : (int) (enviados * 100 / total));
        lblEnviados.setText(enviados + " de " + total + " bytes enviados");
    }

    public JButton getReportButton() {
        return btnRecibo;
    }

    public JButton getExitButton() {
        return btnSair;
    }

    /**
     * Only the Yes choice returns true; No or closing the dialog returns false.
     */
    public boolean confirmExit() {
        return JOptionPane.showConfirmDialog(this, "Deseja sair do transmissor?", "Informe Transmissor",
                JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
    }

    public void showMessage(String texto, String titulo) {
        JOptionPane.showMessageDialog(this, texto, titulo, JOptionPane.INFORMATION_MESSAGE);
    }
}
