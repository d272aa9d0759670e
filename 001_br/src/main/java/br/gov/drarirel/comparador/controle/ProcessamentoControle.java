/*
 * Handles the processing form's buttons, keeping the chosen files and a stop flag string that
 * getParaProcesso exposes. The constructor registers this object on five buttons, so the form must
 * already hold them. Selecting files fills the list and the text area; Iniciar then swaps the
 * buttons, sets the flag to "0" and starts a new thread on this object; Cancelar sets it to "1"
 * and restores the buttons.
 */
package br.gov.drarirel.comparador.controle;

import br.gov.drarirel.comparador.apresentacao.FormProcessamento;
import br.gov.drarirel.comparador.constantes.ComparadorConstantesEnum;
import br.gov.drarirel.comparador.constantes.MensagensEnum;
import br.gov.drarirel.comparador.util.Util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.List;

import javax.swing.JOptionPane;

public class ProcessamentoControle extends Thread implements ActionListener {

    FormProcessamento frmInterno;
    private String paraProcesso;
    /**
     * Raw list of File objects, null until the first selection; only null, not an empty list,
     * blocks Iniciar.
     */
    private List arquivoSelecionados;

    public List getArquivoSelecionados() {
        return arquivoSelecionados;
    }
    
    public ProcessamentoControle(FormProcessamento frmView) {
        this.frmInterno = frmView;
        AdicionaListener();
    }

    public final void AdicionaListener() {
        this.frmInterno.getjBCancelar().addActionListener(this);
        this.frmInterno.getjBIniciar().addActionListener(this);
        this.frmInterno.getjBSair().addActionListener(this);
        this.frmInterno.getjBSelecao().addActionListener(this);
        this.frmInterno.getjBFiltro().addActionListener(this);
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // Commands are matched by exact text, which for a JButton defaults to its label; the
        // checks are separate ifs, so an event runs every branch whose string it equals.
        if (ae.getActionCommand().equals("Iniciar")) {
            if  (arquivoSelecionados == null) {
                JOptionPane.showMessageDialog(frmInterno, MensagensEnum.SEMARQUIVOSELECIONADO.getDescricao());
            } else {
            frmInterno.getjBCancelar().setEnabled(true);
            frmInterno.getjBIniciar().setEnabled(false);
            setParaProcesso(ComparadorConstantesEnum.INICIA_PROCESSAMENTO.toString());
            // Wrapping this Runnable in a new Thread lets each start press launch a fresh thread,
            // since a Thread object can be started only once.
            new Thread(this).start();
            }
        }
        if (ae.getActionCommand().equals("Sair")) {
            System.exit(0);
        }  
        if (ae.getActionCommand().equals("Selecionar Arquivos")) {
            arquivoSelecionados = Util.escolherArquivos();
            // Builds one file name per line, e.g. a.txt and b.txt give "a.txt\nb.txt\n".
            String texto= "";
            for (Object c: arquivoSelecionados){
                File file = (File)c;
                texto += file.getName() + '\n';
            }
            frmInterno.getjTProcessamento().setText(texto);
        }
        if (ae.getActionCommand().equals("Cancelar")) {
            setParaProcesso(ComparadorConstantesEnum.PARA_PROCESSAMENTO.toString());
            frmInterno.getjBCancelar().setEnabled(false);
            frmInterno.getjBIniciar().setEnabled(true);
        }
        if (ae.getActionCommand().equals("Filtro")) {
            PrincipalControle control = new PrincipalControle();
            control.abreFiltroTabela();
        }
    }

    public String getParaProcesso() {
        return paraProcesso;
    }

    public void setParaProcesso(String paraProcesso) {
        this.paraProcesso = paraProcesso;
    }

    public List selecionaArquivo() {
        return Util.escolherArquivos();
    
    }
}
