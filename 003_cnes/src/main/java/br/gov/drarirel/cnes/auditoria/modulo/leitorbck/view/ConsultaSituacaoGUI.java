/*
 * Builds a modeless dialog, owned by the given frame, that shows an establishment's status. Six
 * titled panels each hold one centred label, stacked above a titled panel that holds a read-only
 * table inside a scroll pane. The constructor creates every panel, describes their stacking with a
 * GroupLayout on the content pane, gives each panel its own GroupLayout around its single child,
 * and installs the outer layout last. Nothing real is shown at first: every label reads "New
 * label" and the table has no columns until callers use the setters and the table getter.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.view;

import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

public class ConsultaSituacaoGUI extends JDialog {

    /**
     * JDialog is Serializable, so a fixed serial version keeps the class identity stable across
     * builds.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Created in the constructor as an anonymous subclass and reachable only through
     * getTableCriticas, so its model and columns always come from callers.
     */
    private JTable tableCriticas;
    /**
     * Each of the six labels from here down is created in the constructor and is the only child of
     * one titled panel, so none is null after construction. Other code reaches them only through
     * the paired getters and setters.
     */
    private JLabel lblUltimoCarga;
    private JLabel lblUltimoEnvio;
    private JLabel lblDataFederal;
    private JLabel lblDataSistema;
    private JLabel lblSituacao;
    private JLabel lblEstabelecimento;

    /**
     * Builds the whole component tree eagerly. Passing the frame to super makes it the dialog's
     * owner, so the dialog stays in front of it.
     */
    public ConsultaSituacaoGUI(final JFrame jframe) {

        super(jframe);

        // Places the window at screen point (100, 100), sized 515 by 604. The width leaves 36
        // pixels beyond the 479-pixel panels for container gaps and the window frame. For the
        // height, six 47-pixel panels plus the 207-pixel table panel give 282 + 207 = 489, which
        // leaves 115 for the gaps, the bottom margin of at least 20 and the title bar. Resizing a
        // panel means checking this size too.
        setBounds(100, 100, 515, 604);

        final JPanel panelEstabelecimento = new JPanel();
        // A null border argument makes TitledBorder fall back to the look-and-feel default, the
        // same border the other panels fetch explicitly from UIManager, so all seven panels look
        // alike.
        panelEstabelecimento.setBorder(new TitledBorder(null, "Informações do Estabelecimento",
                                                        TitledBorder.LEADING, TitledBorder.TOP,
                                                        null, null));

        // Holds lblSituacao, one of the two bold labels.
        final JPanel panelSituacao = new JPanel();
        panelSituacao.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"),
                                                 "Situação", TitledBorder.LEADING,
                                                 TitledBorder.TOP, null, null));

        // This panel and the three below pair with lblDataSistema, lblDataFederal, lblUltimoEnvio
        // and lblUltimoCarga, in that top-to-bottom order. The border titles name the date each
        // one shows.
        final JPanel panelDataSistema = new JPanel();
        panelDataSistema.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"),
                                                    "Data da atualização local (Sistema)",
                                                    TitledBorder.LEADING, TitledBorder.TOP, null,
                                                    null));

        final JPanel panelDataFederal = new JPanel();
        panelDataFederal.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"),
                                                    "Data da atualização local (Base Federal)",
                                                    TitledBorder.LEADING, TitledBorder.TOP, null,
                                                    null));

        final JPanel panelUltimoEnvio = new JPanel();
        panelUltimoEnvio.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"),
                                                    "Data de envio do último arquivo para Base Federal",
                                                    TitledBorder.LEADING, TitledBorder.TOP, null,
                                                    null));

        final JPanel panelUltimoCarga = new JPanel();
        panelUltimoCarga.setBorder(new TitledBorder(
                                                   UIManager.getBorder("TitledBorder.border"),
                                                   "Data da última carga do Estabelecimento na Base Federal",
                                                   TitledBorder.LEADING, TitledBorder.TOP, null,
                                                   null));

        // Bottom panel, holding the scroll pane with tableCriticas. It is the only panel taller
        // than 47 pixels.
        final JPanel panelCriticas = new JPanel();
        panelCriticas.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"),
                                                 "Críticas", TitledBorder.LEADING,
                                                 TitledBorder.TOP, null, null));

        // Outer horizontal layout: all seven panels share one left-aligned column. Each has its
        // minimum, preferred and maximum width pinned to 479 through PREFERRED_SIZE, so the panels
        // never stretch. The trailing container gap may grow up to Short.MAX_VALUE and takes any
        // extra width when the window is widened.
        final GroupLayout groupLayout = new GroupLayout(getContentPane());
        groupLayout.setHorizontalGroup(groupLayout
                .createParallelGroup(Alignment.LEADING)
                .addGroup(
                          groupLayout
                          .createSequentialGroup()
                          .addContainerGap()
                          .addGroup(
                                    groupLayout
                                    .createParallelGroup(
                                                         Alignment.LEADING)
                                    .addComponent(
                                                  panelEstabelecimento,
                                                  GroupLayout.PREFERRED_SIZE,
                                                  479,
                                                  GroupLayout.PREFERRED_SIZE)
                                    .addComponent(panelSituacao,
                                                  GroupLayout.PREFERRED_SIZE,
                                                  479,
                                                  GroupLayout.PREFERRED_SIZE)
                                    .addComponent(
                                                  panelDataSistema,
                                                  GroupLayout.PREFERRED_SIZE,
                                                  479,
                                                  GroupLayout.PREFERRED_SIZE)
                                    .addComponent(
                                                  panelDataFederal,
                                                  GroupLayout.PREFERRED_SIZE,
                                                  479,
                                                  GroupLayout.PREFERRED_SIZE)
                                    .addComponent(
                                                  panelUltimoEnvio,
                                                  GroupLayout.PREFERRED_SIZE,
                                                  479,
                                                  GroupLayout.PREFERRED_SIZE)
                                    .addComponent(
                                                  panelUltimoCarga,
                                                  GroupLayout.PREFERRED_SIZE,
                                                  479,
                                                  GroupLayout.PREFERRED_SIZE)
                                    .addComponent(panelCriticas,
                                                  GroupLayout.PREFERRED_SIZE,
                                                  479,
                                                  GroupLayout.PREFERRED_SIZE))
                                  .addContainerGap(
                                                   GroupLayout.DEFAULT_SIZE,
                                                   Short.MAX_VALUE)));
        // Outer vertical layout: the panels are stacked in the order they were declared, with
        // fixed heights of 47 each and 207 for the critiques panel. UNRELATED gaps, the larger
        // platform spacing, follow the establishment panel and the last-upload panel, and RELATED
        // gaps separate the rest. The final gap is at least 20 and absorbs extra height, so the
        // stack stays pinned to the top.
        groupLayout
        .setVerticalGroup(groupLayout
                .createParallelGroup(Alignment.LEADING)
                .addGroup(
                          groupLayout
                          .createSequentialGroup()
                          .addContainerGap()
                          .addComponent(panelEstabelecimento,
                                        GroupLayout.PREFERRED_SIZE,
                                        47,
                                        GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                         ComponentPlacement.UNRELATED)
                                                         .addComponent(
                                                                       panelSituacao,
                                                                       GroupLayout.PREFERRED_SIZE,
                                                                       47,
                                                                       GroupLayout.PREFERRED_SIZE)
                                                                       .addPreferredGap(
                                                                                        ComponentPlacement.RELATED)
                                                                                        .addComponent(
                                                                                                      panelDataSistema,
                                                                                                      GroupLayout.PREFERRED_SIZE,
                                                                                                      47,
                                                                                                      GroupLayout.PREFERRED_SIZE)
                                                                                                      .addPreferredGap(
                                                                                                                       ComponentPlacement.RELATED)
                                                                                                                       .addComponent(
                                                                                                                                     panelDataFederal,
                                                                                                                                     GroupLayout.PREFERRED_SIZE,
                                                                                                                                     47,
                                                                                                                                     GroupLayout.PREFERRED_SIZE)
                                                                                                                                     .addPreferredGap(
                                                                                                                                                      ComponentPlacement.RELATED)
                                                                                                                                                      .addComponent(
                                                                                                                                                                    panelUltimoEnvio,
                                                                                                                                                                    GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                    47,
                                                                                                                                                                    GroupLayout.PREFERRED_SIZE)
                                                                                                                                                                    .addPreferredGap(
                                                                                                                                                                                     ComponentPlacement.UNRELATED)
                                                                                                                                                                                     .addComponent(
                                                                                                                                                                                                   panelUltimoCarga,
                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                   47,
                                                                                                                                                                                                   GroupLayout.PREFERRED_SIZE)
                                                                                                                                                                                                   .addPreferredGap(
                                                                                                                                                                                                                    ComponentPlacement.RELATED)
                                                                                                                                                                                                                    .addComponent(
                                                                                                                                                                                                                                  panelCriticas,
                                                                                                                                                                                                                                  GroupLayout.PREFERRED_SIZE,
                                                                                                                                                                                                                                  207,
                                                                                                                                                                                                                                  GroupLayout.PREFERRED_SIZE)
                                                                                                                                                                                                                                  .addContainerGap(
                                                                                                                                                                                                                                                   20,
                                                                                                                                                                                                                                                   Short.MAX_VALUE)));

        // With autoscrolls on, dragging the mouse past the viewport edge scrolls the view.
        final JScrollPane scrollPane = new JScrollPane();
        scrollPane.setAutoscrolls(true);
        // Inner layout of the critiques panel: after a leading container gap, the scroll pane is
        // fixed at 436 pixels wide. The trailing gap is at least 21 and absorbs whatever width
        // remains.
        GroupLayout gl_panelCriticas = new GroupLayout(panelCriticas);
        gl_panelCriticas.setHorizontalGroup(gl_panelCriticas
                .createParallelGroup(Alignment.TRAILING)
                .addGroup(Alignment.LEADING,
                          gl_panelCriticas
                          .createSequentialGroup()
                          .addContainerGap()
                          .addComponent(scrollPane,
                                        GroupLayout.PREFERRED_SIZE, 436,
                                        GroupLayout.PREFERRED_SIZE)
                                        .addContainerGap(21, Short.MAX_VALUE)));
        // Vertically the scroll pane starts at the panel's top with no gap, prefers 173 pixels and
        // may stretch to fill the panel, with only a container gap below it.
        gl_panelCriticas.setVerticalGroup(gl_panelCriticas
                .createParallelGroup(Alignment.LEADING)
                .addGroup(
                          gl_panelCriticas
                          .createSequentialGroup()
                          .addComponent(scrollPane,
                                        GroupLayout.DEFAULT_SIZE, 173,
                                        Short.MAX_VALUE).addContainerGap()));

        // The anonymous subclass makes the view refuse edits whatever the model reports, so
        // callers can install any model without the table becoming editable.
        tableCriticas = new JTable() {

            private static final long serialVersionUID = 1L;

            @Override
            public boolean isCellEditable(final int rowIndex, final int colIndex) {

                return false; // Disallow the editing of any cell
            }
        };
        // With auto-resize off, columns keep their own widths instead of being squeezed into the
        // 436-pixel viewport. When their total is wider, the scroll pane shows a horizontal scroll
        // bar.
        tableCriticas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Placing the table as the viewport view is what lets JTable put its column header into
        // the scroll pane's header area. Added straight to a panel, it would show no header.
        scrollPane.setViewportView(tableCriticas);
        // A GroupLayout only works on the container it was built for, so each inner layout is
        // installed on its own panel. Naming the scroll pane in a group already made it a child of
        // panelCriticas.
        panelCriticas.setLayout(gl_panelCriticas);

        // The placeholder shows until setLblUltimoCarga runs. This block and the four label blocks
        // after it share one layout: with no gaps, the label fills the panel's width, preferring
        // 467 pixels, and its height, preferring 25, so centring the text centres it in the panel.
        lblUltimoCarga = new JLabel("New label");
        lblUltimoCarga.setHorizontalAlignment(SwingConstants.CENTER);
        GroupLayout gl_panelUltimoCarga = new GroupLayout(panelUltimoCarga);
        gl_panelUltimoCarga
        .setHorizontalGroup(gl_panelUltimoCarga
                .createParallelGroup(Alignment.LEADING)
                .addComponent(lblUltimoCarga,
                              GroupLayout.DEFAULT_SIZE, 467,
                              Short.MAX_VALUE));
        gl_panelUltimoCarga
        .setVerticalGroup(gl_panelUltimoCarga
                .createParallelGroup(Alignment.LEADING)
                .addComponent(lblUltimoCarga, Alignment.TRAILING,
                              GroupLayout.DEFAULT_SIZE, 25,
                              Short.MAX_VALUE));
        panelUltimoCarga.setLayout(gl_panelUltimoCarga);

        // Same single-label layout, for the last-upload panel. setLblUltimoEnvio replaces the
        // placeholder.
        lblUltimoEnvio = new JLabel("New label");
        lblUltimoEnvio.setHorizontalAlignment(SwingConstants.CENTER);
        GroupLayout gl_panelUltimoEnvio = new GroupLayout(panelUltimoEnvio);
        gl_panelUltimoEnvio
        .setHorizontalGroup(gl_panelUltimoEnvio
                .createParallelGroup(Alignment.LEADING)
                .addComponent(lblUltimoEnvio,
                              GroupLayout.DEFAULT_SIZE, 467,
                              Short.MAX_VALUE));
        gl_panelUltimoEnvio
        .setVerticalGroup(gl_panelUltimoEnvio
                .createParallelGroup(Alignment.LEADING)
                .addComponent(lblUltimoEnvio, Alignment.TRAILING,
                              GroupLayout.DEFAULT_SIZE, 25,
                              Short.MAX_VALUE));
        panelUltimoEnvio.setLayout(gl_panelUltimoEnvio);

        // Same layout again, for the federal-base date panel, written through setLblDataFederal.
        lblDataFederal = new JLabel("New label");
        lblDataFederal.setHorizontalAlignment(SwingConstants.CENTER);
        GroupLayout gl_panelDataFederal = new GroupLayout(panelDataFederal);
        gl_panelDataFederal
        .setHorizontalGroup(gl_panelDataFederal
                .createParallelGroup(Alignment.LEADING)
                .addComponent(lblDataFederal,
                              GroupLayout.DEFAULT_SIZE, 467,
                              Short.MAX_VALUE));
        gl_panelDataFederal
        .setVerticalGroup(gl_panelDataFederal
                .createParallelGroup(Alignment.LEADING)
                .addComponent(lblDataFederal, Alignment.TRAILING,
                              GroupLayout.DEFAULT_SIZE, 25,
                              Short.MAX_VALUE));
        panelDataFederal.setLayout(gl_panelDataFederal);

        // Same layout for the local system date panel, written through setLblDataSistema.
        lblDataSistema = new JLabel("New label");
        lblDataSistema.setHorizontalAlignment(SwingConstants.CENTER);
        GroupLayout gl_panelDataSistema = new GroupLayout(panelDataSistema);
        gl_panelDataSistema
        .setHorizontalGroup(gl_panelDataSistema
                .createParallelGroup(Alignment.LEADING)
                .addComponent(lblDataSistema,
                              GroupLayout.DEFAULT_SIZE, 467,
                              Short.MAX_VALUE));
        gl_panelDataSistema
        .setVerticalGroup(gl_panelDataSistema
                .createParallelGroup(Alignment.LEADING)
                .addComponent(lblDataSistema, Alignment.TRAILING,
                              GroupLayout.DEFAULT_SIZE, 25,
                              Short.MAX_VALUE));
        panelDataSistema.setLayout(gl_panelDataSistema);

        // This label and the establishment label use bold 13-point Tahoma so they stand apart from
        // the plain date labels. If Tahoma is not installed, Java falls back to its default family
        // while keeping the style and size.
        lblSituacao = new JLabel("New label");
        lblSituacao.setHorizontalAlignment(SwingConstants.CENTER);
        lblSituacao.setFont(new Font("Tahoma", Font.BOLD, 13));
        GroupLayout gl_panelSituacao = new GroupLayout(panelSituacao);
        gl_panelSituacao
        .setHorizontalGroup(gl_panelSituacao
                .createParallelGroup(Alignment.LEADING)
                .addComponent(lblSituacao, GroupLayout.DEFAULT_SIZE,
                              467, Short.MAX_VALUE));
        gl_panelSituacao
        .setVerticalGroup(gl_panelSituacao
                .createParallelGroup(Alignment.LEADING)
                .addComponent(lblSituacao, Alignment.TRAILING,
                              GroupLayout.DEFAULT_SIZE, 25,
                              Short.MAX_VALUE));
        panelSituacao.setLayout(gl_panelSituacao);

        // Establishment label: bold like the status label, with its placeholder kept until
        // setLblEstabelecimento runs.
        lblEstabelecimento = new JLabel("New label");
        lblEstabelecimento.setFont(new Font("Tahoma", Font.BOLD, 13));
        lblEstabelecimento.setHorizontalAlignment(SwingConstants.CENTER);
        GroupLayout gl_panelEstabelecimento = new GroupLayout(
                panelEstabelecimento);
        gl_panelEstabelecimento
        .setHorizontalGroup(gl_panelEstabelecimento
                .createParallelGroup(Alignment.LEADING)
                .addComponent(lblEstabelecimento,
                              GroupLayout.DEFAULT_SIZE, 467,
                              Short.MAX_VALUE));
        // Unlike the other panels, this vertical group is TRAILING and the label carries no
        // alignment of its own. The label still stretches from its default size up to
        // Short.MAX_VALUE, so it fills the panel's height just as the others do.
        gl_panelEstabelecimento
        .setVerticalGroup(gl_panelEstabelecimento
                .createParallelGroup(Alignment.TRAILING)
                .addComponent(lblEstabelecimento,
                              GroupLayout.DEFAULT_SIZE, 25,
                              Short.MAX_VALUE));
        panelEstabelecimento.setLayout(gl_panelEstabelecimento);
        // The outer layout is installed last. Adding a component to a GroupLayout group also adds
        // it to the layout's host, so this is how the seven panels join the content pane; no
        // explicit add call appears.
        getContentPane().setLayout(groupLayout);
    }

    /**
     * Returns the live table, not a copy. Callers set its model and column widths through it,
     * since the dialog offers no other way to fill it. Like any Swing change, that should happen
     * on the event dispatch thread.
     */
    public JTable getTableCriticas() {

        return tableCriticas;
    }

    /**
     * These getters return the live labels, so callers can change font, colour or text directly
     * instead of going through the setters.
     */
    public JLabel getLblUltimoCarga() {

        return lblUltimoCarga;
    }

    public JLabel getLblUltimoEnvio() {

        return lblUltimoEnvio;
    }

    public JLabel getLblDataFederal() {

        return lblDataFederal;
    }

    public JLabel getLblDataSistema() {

        return lblDataSistema;
    }

    public JLabel getLblSituacao() {

        return lblSituacao;
    }

    /**
     * Each setter only forwards to setText on its label, so it may be called any number of times.
     * The label already spans its fixed-width panel, so a text that is too long is cut short with
     * an ellipsis rather than widening the dialog.
     */
    public void setLblUltimoCarga(final String Texto) {

        lblUltimoCarga.setText(Texto);
    }

    /**
     * Writes the last-upload date label. Like the other setters, it belongs on the event dispatch
     * thread.
     */
    public void setLblUltimoEnvio(final String Texto) {

        lblUltimoEnvio.setText(Texto);
    }

    /**
     * Writes the federal-base date label. A null text leaves the label blank.
     */
    public void setLblDataFederal(final String Texto) {

        lblDataFederal.setText(Texto);
    }

    /**
     * Writes the local system date label shown in the third panel from the top.
     */
    public void setLblDataSistema(final String Texto) {

        lblDataSistema.setText(Texto);
    }

    /**
     * Writes the bold status label in the second panel.
     */
    public void setLblSituacao(final String Texto) {

        lblSituacao.setText(Texto);
    }

    /**
     * Returns the bold establishment label in the top panel.
     */
    public JLabel getLblEstabelecimento() {

        return lblEstabelecimento;
    }

    /**
     * Writes the establishment label. It is the last text setter, and its placeholder shows until
     * it runs.
     */
    public void setLblEstabelecimento(final String Texto) {

        lblEstabelecimento.setText(Texto);
    }
}
