/*
 * Window with a read-only log area, a progress bar that paints its own text, a forecast label and
 * a row of five buttons. The class adds no button logic of its own. It builds the widgets, creates
 * a ComparaBck controller bound to itself, and exposes the widgets and the controller through
 * getters. Closing this window ends the whole application.
 */
package br.gov.drarirel.comparador.apresentacao;

import br.gov.drarirel.comparador.controle.ComparaBck;
import br.gov.drarirel.comparador.controle.ProcessamentoControle;
import br.gov.drarirel.comparador.runner.PrincipalRunner;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;

public class FormProcessamento extends javax.swing.JFrame {

    /**
     * Set once in the constructor and typed by the ProcessamentoControle interface, so callers of
     * getListener2 see only that contract and not ComparaBck.
     */
    private final ProcessamentoControle listener2;

    public FormProcessamento(PrincipalRunner esp) {
        initComponents();
        // Created only after initComponents because the controller receives this frame, and every
        // widget getter returns null until the components exist.
        listener2 = new ComparaBck(this);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTProcessamento = new javax.swing.JTextArea();
        jProgressBar1 = new javax.swing.JProgressBar();
        jLPrevisao = new javax.swing.JLabel();
        jBSelecao = new javax.swing.JButton();
        jBIniciar = new javax.swing.JButton();
        jBCancelar = new javax.swing.JButton();
        jBFiltro = new javax.swing.JButton();
        jBSair = new javax.swing.JButton();

        // EXIT_ON_CLOSE terminates the JVM when this window closes. The filter window differs: it
        // only disposes itself.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Comparador BCK x Banco Local");

        // Users cannot type into the log. Code can still change its text through
        // getjTProcessamento.
        jTProcessamento.setEditable(false);
        jTProcessamento.setColumns(20);
        jTProcessamento.setRows(5);
        jScrollPane1.setViewportView(jTProcessamento);

        // Paints the bar's own string over it, which in Swing defaults to the completion
        // percentage.
        jProgressBar1.setStringPainted(true);

        jLPrevisao.setText("Previsão:");

        jBSelecao.setText("Selecionar Arquivos");

        jBIniciar.setText("Iniciar");

        jBCancelar.setText("Cancelar");
        // Cancelar starts disabled, and this class never enables it. Only code that holds
        // getjBCancelar can turn it on.
        jBCancelar.setEnabled(false);

        jBFiltro.setText("Filtro");

        jBSair.setText("Sair");

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the log, bar and label span the full width and the buttons sit in one row.
        // The last gap stretches without limit, which pushes Sair to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1)
                    .addComponent(jProgressBar1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLPrevisao, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jBSelecao)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBIniciar)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBCancelar)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jBFiltro)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jBSair)))
                .addContainerGap())
        );
        // Vertically, only the log area grows with the window, from a preferred height of 280. The
        // progress bar stays at its preferred height, and the buttons share a baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 280, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jProgressBar1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLPrevisao)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jBSelecao)
                    .addComponent(jBIniciar)
                    .addComponent(jBCancelar)
                    .addComponent(jBFiltro)
                    .addComponent(jBSair))
                .addContainerGap())
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Returns the controller built in the constructor, which is never null once construction has
     * finished.
     */
    public ProcessamentoControle getListener2() {
        return listener2;
    }

    /**
     * Returns the live button, so listeners added or enabled states set through it act directly on
     * this window.
     */
    public JButton getjBIniciar() {
        return jBIniciar;
    }

    public JButton getjBCancelar() {
        return jBCancelar;
    }

    public JButton getjBSair() {
        return jBSair;
    }

    public JButton getjBSelecao() {
        return jBSelecao;
    }

    public JButton getjBFiltro() {
        return jBFiltro;
    }

    public JTextArea getjTProcessamento() {
        return jTProcessamento;
    }

    public JProgressBar getjProgressBar1() {
        return jProgressBar1;
    }

    public JLabel getjLPrevisao() {
        return jLPrevisao;
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jBCancelar;
    private javax.swing.JButton jBFiltro;
    private javax.swing.JButton jBIniciar;
    private javax.swing.JButton jBSair;
    private javax.swing.JButton jBSelecao;
    private javax.swing.JLabel jLPrevisao;
    private javax.swing.JProgressBar jProgressBar1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTProcessamento;
    // End of variables declaration//GEN-END:variables
}
