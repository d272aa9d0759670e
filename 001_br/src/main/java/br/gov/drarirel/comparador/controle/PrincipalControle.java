/*
 * Opens the program's Swing windows, the filter form and the processing form, each sized, packed
 * and centred before it is shown. iniciaSistema opens the processing form with a null runner, then
 * sets its ComparaBck listener's stop flag to the start value "0".
 */
package br.gov.drarirel.comparador.controle;

import br.gov.drarirel.comparador.apresentacao.FormFiltroTabela;
import br.gov.drarirel.comparador.apresentacao.FormProcessamento;
import br.gov.drarirel.comparador.constantes.ComparadorConstantesEnum;
import br.gov.drarirel.comparador.runner.PrincipalRunner;

import java.awt.Dimension;

import javax.swing.JFrame;

public class PrincipalControle {
    
    
    private FormProcessamento princView;

    public void abreFiltroTabela(){
        FormFiltroTabela filtroTabela = new FormFiltroTabela();
        abreForm(filtroTabela, 400, 400);
    }

    public void abreComparaBck(PrincipalRunner esp) {
        FormProcessamento princView = new FormProcessamento(esp);
        abreForm(princView, 600, 450);
        ComparaBck comparaBck =  (ComparaBck)princView.getListener2();        
        // The cast requires the form's second listener to be a ComparaBck; any other type throws
        // ClassCastException.
        comparaBck.setParaProcesso(ComparadorConstantesEnum.INICIA_PROCESSAMENTO.toString());
    }
    
    private void abreForm(JFrame frm, int largura, int altura) {
        // Preferred size must be set before pack, which lays out the frame at that size.
        frm.setPreferredSize(new Dimension(largura,altura ));
        frm.pack();
        // Centraliza o form no centro da tela.
        frm.setLocationRelativeTo(null);
        frm.setVisible(true);
        
    }

    public void iniciaSistema(){
        abreComparaBck(null);
    }
        
}
