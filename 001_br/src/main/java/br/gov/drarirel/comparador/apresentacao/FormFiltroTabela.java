/*
 * Window that shows tables in a grid backed by DiferencaListModel and prints a report limited to
 * the rows the user has marked. Pressing Imprimir asks montaWhere for an SQL filter. When the
 * answer is null it shows a message and stops; otherwise it passes the filter as the WHERE report
 * parameter to FuncoesUtil.imprimeStream, along with the report path from PathsGeraisEnum and a
 * JDBC connection from Conexao.
 */
package br.gov.drarirel.comparador.apresentacao;

import br.gov.drarirel.comparador.constantes.PathsGeraisEnum;
import br.gov.drarirel.comparador.dao.Conexao;
import br.gov.drarirel.comparador.entidades.MensagemEspecial;
import br.gov.drarirel.comparador.modelotabela.DiferencaListModel;
import br.gov.drarirel.comparador.util.FuncoesUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;

public class FormFiltroTabela extends javax.swing.JFrame {

    public FormFiltroTabela() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTTabelas = new javax.swing.JTable();
        jBImprimir = new javax.swing.JButton();

        // Closing disposes only this window, so the rest of the application keeps running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Filtro de Tabelas");

        // montaWhere casts the table model back to DiferencaListModel, so putting a model of
        // another type here makes printing fail with a ClassCastException.
        jTTabelas.setModel(new DiferencaListModel());
        jScrollPane1.setViewportView(jTTabelas);

        jBImprimir.setText("Imprimir");
        jBImprimir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBImprimirActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 360, Short.MAX_VALUE)
                    .addComponent(jBImprimir))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jBImprimir)
                .addContainerGap())
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jBImprimirActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBImprimirActionPerformed
        // Null means nothing is marked. An empty string means every table, and it is still sent as
        // the filter.
        String where = montaWhere();
        if (where == null) {
            JOptionPane.showMessageDialog(this, "Selecione ao menos uma tabela");
            return;
        }
        Map parametros = new HashMap();
        parametros.put("parametroTeste", "123");
        // The report receives the whole clause, including the leading WHERE keyword, or an empty
        // string when no filter applies.
        parametros.put("WHERE", where);
        new FuncoesUtil().imprimeStream(PathsGeraisEnum.IMPRESSAORELATORIOSTREAM.getCaminho(), parametros, Conexao.conexaoJdbc());
    }//GEN-LAST:event_jBImprimirActionPerformed

    /**
     * Monta o filtro do relatório com as tabelas marcadas: vazio para TODOS, null se nenhuma.
     */
    public String montaWhere() {
        // The model must hold at least one row, because the first row is read below without any
        // check.
        List<MensagemEspecial> linhas = ((DiferencaListModel) jTTabelas.getModel()).getLinhaint();
        // A marked first row stands for all tables and overrides any other marks, so the loop is
        // skipped.
        if (linhas.get(0).getMarcacao()) {
            return "";
        }
        String tabelas = "";
        for (MensagemEspecial linha : linhas) {
            if (linha.getMarcacao()) {
                // Each name is quoted, with single quotes doubled, so marked rows A and O'B build
                // the list 'A', 'O''B'. The comma separator is added only before the second and
                // later names.
                tabelas += (tabelas.isEmpty() ? "" : ", ") + "'" + linha.getMensagem().replace("'", "''") + "'";
            }
        }
        // With those two rows the result is  WHERE NO_TABELA IN ('A', 'O''B'), including the
        // leading space. When no row is marked, the empty list gives null.
        return tabelas.isEmpty() ? null : " WHERE NO_TABELA IN (" + tabelas + ")";
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jBImprimir;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable jTTabelas;
    // End of variables declaration//GEN-END:variables
}
