/*
 * Builds the críticas audit window: a CNES field with a Consultar button, a combo of
 * CriticasController.Item with a Verificar button, an identification label and a table in a scroll
 * pane. The frame holds no behavior of its own. Its getters hand out the live components so that
 * the CriticasController created in main can read and fill them. main builds the frame, passes it
 * to the controller and only then shows it. Whatever the controller sets on the components is
 * therefore in place before the window first appears.
 */
package br.gov.drarirel.cnes.auditoria.modulo.criticas.view;

import br.gov.drarirel.cnes.auditoria.modulo.criticas.controller.CriticasController;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

public class CriticasGUI extends JFrame {

    private static final long serialVersionUID = 1L;
    private final JTextField tfCNES = new JTextField();
    private final JButton btnConsultar = new JButton("Consultar");
    /**
     * Typed to the controller's Item, so the combo holds exactly what the controller puts in it
     * and starts empty.
     */
    private final JComboBox<CriticasController.Item> cb_Criticas = new JComboBox<CriticasController.Item>();
    private final JButton btnVerificarCriticas = new JButton("Verificar");
    /**
     * Starts with no text; the layout fixes its height at 20 px, so the row keeps its space while
     * empty.
     */
    private final JLabel lblIdentifica = new JLabel();
    private final JTable tableEstabelecimentos = new JTable();

    public CriticasGUI() {
        setTitle("Auditoria CNES - Críticas");
        // Closing this window ends the whole JVM.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // The window is placed at (100,100) at 850x550 and never packed, so this size decides the
        // first layout.
        setBounds(100, 100, 850, 550);

        // With auto-resize off, columns keep their widths and the scroll pane shows a horizontal
        // bar when the table is wider than the view, instead of squeezing every column.
        tableEstabelecimentos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Wrapping the table in a scroll pane also makes its header appear.
        final JScrollPane scrollPane = new JScrollPane(tableEstabelecimentos);
        final JLabel lblCNES = new JLabel("CNES:");
        final JLabel lblCriticas = new JLabel("Críticas:");

        final GroupLayout groupLayout = new GroupLayout(getContentPane());
        // Horizontally, the two captions form one column. Next to it, tfCNES is fixed at 120 px
        // before its button, and the combo starts at 600 px and takes the extra width before
        // Verificar. The label and the table span the full 810 px, which fits the 850 px window
        // with its gaps.
        groupLayout.setHorizontalGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(groupLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(groupLayout.createSequentialGroup()
                                        .addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(lblCNES)
                                                .addComponent(lblCriticas))
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                                                .addGroup(groupLayout.createSequentialGroup()
                                                        .addComponent(tfCNES, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(ComponentPlacement.RELATED)
                                                        .addComponent(btnConsultar))
                                                .addGroup(groupLayout.createSequentialGroup()
                                                        .addComponent(cb_Criticas, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
                                                        .addPreferredGap(ComponentPlacement.RELATED)
                                                        .addComponent(btnVerificarCriticas))))
                                .addComponent(lblIdentifica, GroupLayout.DEFAULT_SIZE, 810, Short.MAX_VALUE)
                                .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 810, Short.MAX_VALUE))
                        .addContainerGap()));
        // Vertically, each caption row is baseline-aligned, and the scroll pane starts at 400 px
        // and absorbs any extra height.
        groupLayout.setVerticalGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(groupLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(groupLayout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(lblCNES)
                                .addComponent(tfCNES, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(btnConsultar))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(groupLayout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(lblCriticas)
                                .addComponent(cb_Criticas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(btnVerificarCriticas))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(lblIdentifica, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
                        .addContainerGap()));
        getContentPane().setLayout(groupLayout);
    }

    /** Inicia as críticas. */
    public static void main(String[] args) {
        CriticasGUI gui = new CriticasGUI();
        // The controller reference is not kept here.
        new CriticasController(gui);
        // Shown last, so the controller's set-up happens before the window is displayed.
        gui.setVisible(true);
    }

    /**
     * Each getter returns the component itself, not a copy, so changes made through it appear on
     * screen.
     */
    public JTextField getTfCNES() {
        return tfCNES;
    }

    public JButton getBtnConsultar() {
        return btnConsultar;
    }

    public JComboBox<CriticasController.Item> getCb_Criticas() {
        return cb_Criticas;
    }

    public JButton getBtnVerificarCriticas() {
        return btnVerificarCriticas;
    }

    public JLabel getLblIdentifica() {
        return lblIdentifica;
    }

    public JTable getTableEstabelecimentos() {
        return tableEstabelecimentos;
    }
}
