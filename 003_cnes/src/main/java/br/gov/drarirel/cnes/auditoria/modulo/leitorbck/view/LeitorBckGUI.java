/*
 * Lays out the BCK reader window without adding any behaviour. At the top is a panel to search and
 * filter the loaded file. Below it sits a tabbed area with seven tables and a status row with
 * record count and progress bar. At the bottom is a panel of CNES, user, password and CPF fields.
 * Three GroupLayouts nest the two titled panels inside the content pane's layout. No listeners are
 * attached here. Getters hand out every field, button, label and table, and main creates a
 * LeitorBckController with the frame before showing it.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.view;

import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.controller.LeitorBckController;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.border.TitledBorder;

public class LeitorBckGUI extends JFrame {

    private static final long serialVersionUID = 1L;
    /**
     * Set non-editable in the constructor, so its text changes only through code.
     */
    private final JTextField tfPesquisar = new JTextField();
    private final JTextField tfFiltrar1 = new JTextField();
    /**
     * tfCNES, tfUsuario, tfSenha and tfCPF make up the Base Nacional panel; tfSenha masks what is
     * typed.
     */
    private final JTextField tfCNES = new JTextField();
    private final JTextField tfUsuario = new JTextField();
    private final JPasswordField tfSenha = new JPasswordField();
    private final JTextField tfCPF = new JTextField();
    private final JButton btnPesquisar = new JButton("Pesquisar");
    private final JButton btnFiltrar = new JButton("Filtrar");
    private final JButton btnLimparFiltro = new JButton("Limpar filtro");
    private final JButton btnConsultarSituacao = new JButton("Consultar situação");
    /**
     * Starts disabled, and nothing in this class enables it.
     */
    private final JButton btnAutenticar = new JButton("Autenticar");
    private final JButton btnListarArquivosBCK = new JButton("Listar arquivos BCK");
    /**
     * Shows 0 until something sets the record count.
     */
    private final JLabel lblQtdRegistros = new JLabel("0");
    private final JProgressBar pbStatus = new JProgressBar();
    private final JTabbedPane tabbedPane = new JTabbedPane();
    /**
     * The seven tables go into tabs in the order of the tabelas array in the constructor, so tab
     * index i shows tabelas[i].
     */
    private final JTable tableEstabelecimentos = new JTable();
    private final JTable tableProfissionais = new JTable();
    private final JTable tableCargaHoraria = new JTable();
    private final JTable tableServicoEspecializado = new JTable();
    private final JTable tableEquipes = new JTable();
    private final JTable tableProfissionalEquipes = new JTable();
    private final JTable tableLeitos = new JTable();

    public LeitorBckGUI() {
        setTitle("Leitor de Arquivos .BCK");
        // EXIT_ON_CLOSE ends the whole JVM when this window closes.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // 1000 by 650 at 50,50 leaves room for the 960-pixel preferred width of the content column
        // plus its gaps.
        setBounds(50, 50, 1000, 650);

        tfPesquisar.setEditable(false);
        btnAutenticar.setEnabled(false);
        // The bar paints its percentage string over itself.
        pbStatus.setStringPainted(true);

        // tabelas and abas are parallel arrays of seven. A table added only to tabelas throws
        // ArrayIndexOutOfBoundsException in the loop, and a title added only to abas is ignored.
        final JTable[] tabelas = {tableEstabelecimentos, tableProfissionais, tableCargaHoraria, tableServicoEspecializado,
                tableEquipes, tableProfissionalEquipes, tableLeitos};
        final String[] abas = {"Estabelecimentos", "Profissionais", "Carga horária", "Serviço especializado", "Equipes",
                "Profissionais das equipes", "Leitos"};
        for (int i = 0; i < tabelas.length; i++) {
            // AUTO_RESIZE_OFF keeps column widths as set, so wide tables scroll horizontally in
            // their JScrollPane instead of squeezing columns.
            tabelas[i].setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            // Each table gets its own scroll pane, which also shows the column header.
            tabbedPane.addTab(abas[i], new JScrollPane(tabelas[i]));
        }

        final JPanel panelArquivo = new JPanel();
        // With null border and font, the titled border takes both from the look and feel.
        panelArquivo.setBorder(new TitledBorder(null, "Arquivo BCK", TitledBorder.LEADING, TitledBorder.TOP, null, null));
        final JLabel lblFiltrar = new JLabel("Filtrar:");
        final GroupLayout gl_panelArquivo = new GroupLayout(panelArquivo);
        // Two left-aligned rows: the search field (preferred 500) with Pesquisar, then the Filtrar
        // label, filter field (preferred 300) and three buttons. Only the two text fields can
        // stretch when the panel widens, so the buttons keep their size.
        gl_panelArquivo.setHorizontalGroup(gl_panelArquivo.createParallelGroup(Alignment.LEADING)
                .addGroup(gl_panelArquivo.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(gl_panelArquivo.createParallelGroup(Alignment.LEADING)
                                .addGroup(gl_panelArquivo.createSequentialGroup()
                                        .addComponent(tfPesquisar, GroupLayout.DEFAULT_SIZE, 500, Short.MAX_VALUE)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(btnPesquisar))
                                .addGroup(gl_panelArquivo.createSequentialGroup()
                                        .addComponent(lblFiltrar)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(tfFiltrar1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(btnFiltrar)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(btnLimparFiltro)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(btnConsultarSituacao)))
                        .addContainerGap()));
        // Each row aligns on the text baseline, and the text fields are held at their preferred
        // height. A container gap is added only below the second row.
        gl_panelArquivo.setVerticalGroup(gl_panelArquivo.createParallelGroup(Alignment.LEADING)
                .addGroup(gl_panelArquivo.createSequentialGroup()
                        .addGroup(gl_panelArquivo.createParallelGroup(Alignment.BASELINE)
                                .addComponent(tfPesquisar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(btnPesquisar))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(gl_panelArquivo.createParallelGroup(Alignment.BASELINE)
                                .addComponent(lblFiltrar)
                                .addComponent(tfFiltrar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(btnFiltrar)
                                .addComponent(btnLimparFiltro)
                                .addComponent(btnConsultarSituacao))
                        .addContainerGap()));
        // A GroupLayout only works on the container it was built for; setting it on another panel
        // throws IllegalArgumentException.
        panelArquivo.setLayout(gl_panelArquivo);

        final JPanel panelNacional = new JPanel();
        panelNacional.setBorder(new TitledBorder(null, "Base Nacional", TitledBorder.LEADING, TitledBorder.TOP, null, null));
        final JLabel lblCNES = new JLabel("CNES:");
        final JLabel lblUsuario = new JLabel("Usuário:");
        final JLabel lblSenha = new JLabel("Senha:");
        final JLabel lblCPF = new JLabel("CPF:");
        final GroupLayout gl_panelNacional = new GroupLayout(panelNacional);
        // One row: CNES with its listing button, an 18-pixel gap, then user, password, CPF and
        // Autenticar. Each of the four fields starts at 90 pixels and may stretch.
        gl_panelNacional.setHorizontalGroup(gl_panelNacional.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblCNES)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(tfCNES, GroupLayout.DEFAULT_SIZE, 90, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(btnListarArquivosBCK)
                .addGap(18)
                .addComponent(lblUsuario)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(tfUsuario, GroupLayout.DEFAULT_SIZE, 90, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(lblSenha)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(tfSenha, GroupLayout.DEFAULT_SIZE, 90, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(lblCPF)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(tfCPF, GroupLayout.DEFAULT_SIZE, 90, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(btnAutenticar)
                .addContainerGap());
        // All components share the baseline, and the text fields stay at preferred height.
        gl_panelNacional.setVerticalGroup(gl_panelNacional.createSequentialGroup()
                .addGroup(gl_panelNacional.createParallelGroup(Alignment.BASELINE)
                        .addComponent(lblCNES)
                        .addComponent(tfCNES, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(btnListarArquivosBCK)
                        .addComponent(lblUsuario)
                        .addComponent(tfUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(lblSenha)
                        .addComponent(tfSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(lblCPF)
                        .addComponent(tfCPF, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(btnAutenticar))
                .addContainerGap());
        panelNacional.setLayout(gl_panelNacional);

        final JLabel lblRegistros = new JLabel("Registros:");
        // The outer layout stacks the file panel, tabs, status row and national panel in one
        // column.
        final GroupLayout groupLayout = new GroupLayout(getContentPane());
        // The panels and tabs share the column width (preferred 960), and in the status row only
        // the progress bar stretches. lblQtdRegistros is fixed at 80 pixels, room for a count of
        // several digits.
        groupLayout.setHorizontalGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(groupLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(panelArquivo, GroupLayout.DEFAULT_SIZE, 960, Short.MAX_VALUE)
                                .addComponent(tabbedPane, GroupLayout.DEFAULT_SIZE, 960, Short.MAX_VALUE)
                                .addGroup(groupLayout.createSequentialGroup()
                                        .addComponent(lblRegistros)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(lblQtdRegistros, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(pbStatus, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE))
                                .addComponent(panelNacional, GroupLayout.DEFAULT_SIZE, 960, Short.MAX_VALUE))
                        .addContainerGap()));
        // Only the tabbed pane can grow in height (preferred 400), so extra window height goes to
        // the tables. The panels and progress bar keep their preferred heights, and the status row
        // is centered vertically.
        groupLayout.setVerticalGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(groupLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(panelArquivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(tabbedPane, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(groupLayout.createParallelGroup(Alignment.CENTER)
                                .addComponent(lblRegistros)
                                .addComponent(lblQtdRegistros)
                                .addComponent(pbStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(panelNacional, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap()));
        // Installed after both groups are defined; GroupLayout needs every component in both axes
        // before it lays out.
        getContentPane().setLayout(groupLayout);
    }

    /** Inicia o leitor de BCK. */
    public static void main(String[] args) {
        // The controller is built before setVisible, so whatever it sets up on the frame is in
        // place when the window appears; the instance is not stored here.
        LeitorBckGUI gui = new LeitorBckGUI();
        new LeitorBckController(gui);
        gui.setVisible(true);
    }

    /**
     * Each getter returns the component placed in the layout itself, so changes made through it
     * show in the window.
     */
    public JTextField getTfPesquisar() {
        return tfPesquisar;
    }

    public JTextField getTfFiltrar1() {
        return tfFiltrar1;
    }

    public JTextField getTfCNES() {
        return tfCNES;
    }

    public JTextField getTfUsuario() {
        return tfUsuario;
    }

    /**
     * A JPasswordField; its content is read with getPassword as a char array.
     */
    public JPasswordField getTfSenha() {
        return tfSenha;
    }

    public JTextField getTfCPF() {
        return tfCPF;
    }

    public JButton getBtnPesquisar() {
        return btnPesquisar;
    }

    public JButton getBtnFiltrar() {
        return btnFiltrar;
    }

    public JButton getBtnLimparFiltro() {
        return btnLimparFiltro;
    }

    public JButton getBtnConsultarSituacao() {
        return btnConsultarSituacao;
    }

    public JButton getBtnAutenticar() {
        return btnAutenticar;
    }

    public JButton getBtnListarArquivosBCK() {
        return btnListarArquivosBCK;
    }

    public JLabel getLblQtdRegistros() {
        return lblQtdRegistros;
    }

    /**
     * The progress bar has its string painted, so text set on it shows over the bar.
     */
    public JProgressBar getPbStatus() {
        return pbStatus;
    }

    /**
     * Tab order follows abas in the constructor, which matters to code that selects tabs by index.
     */
    public JTabbedPane getTabbedPane() {
        return tabbedPane;
    }

    /**
     * Each table getter returns the table inside its tab's scroll pane, so a model set on it shows
     * under that tab.
     */
    public JTable getTableEstabelecimentos() {
        return tableEstabelecimentos;
    }

    public JTable getTableProfissionais() {
        return tableProfissionais;
    }

    public JTable getTableCargaHoraria() {
        return tableCargaHoraria;
    }

    public JTable getTableServicoEspecializado() {
        return tableServicoEspecializado;
    }

    public JTable getTableEquipes() {
        return tableEquipes;
    }

    public JTable getTableProfissionalEquipes() {
        return tableProfissionalEquipes;
    }

    /**
     * Leitos is the seventh and last tab, index 6.
     */
    public JTable getTableLeitos() {
        return tableLeitos;
    }
}
