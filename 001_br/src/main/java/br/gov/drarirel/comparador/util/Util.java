package br.gov.drarirel.comparador.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JProgressBar;
import javax.swing.filechooser.FileNameExtensionFilter;

public class Util {

    private static final String INICIO = "inicioProcessamento";

    /**
     * Abre a escolha dos arquivos BCK a comparar.
     *
     * @return os arquivos escolhidos; nenhum se a escolha for cancelada.
     */
    public static List escolherArquivos() {
        JFileChooser escolha = new JFileChooser();
        escolha.setMultiSelectionEnabled(true);
        escolha.setFileFilter(new FileNameExtensionFilter("Arquivos BCK (*.BCK)", "BCK"));
        if (escolha.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) {
            return new ArrayList<File>();
        }
        return new ArrayList<File>(Arrays.asList(escolha.getSelectedFiles()));
    }

    /**
     * Previsão do tempo que falta, pelo tempo desde que a barra começou e o seu valor frente ao máximo.
     */
    public String retornaPrevisao(JProgressBar barra) {
        long agora = System.currentTimeMillis();
        int feitos = barra.getValue() - barra.getMinimum();
        if (feitos <= 1 || barra.getClientProperty(INICIO) == null) {
            barra.putClientProperty(INICIO, agora);
        }
        long decorrido = agora - (Long) barra.getClientProperty(INICIO);
        long falta = feitos <= 0 ? 0 : decorrido * (barra.getMaximum() - barra.getValue()) / feitos / 1000;
        return String.format("Previsão: %02d:%02d:%02d", falta / 3600, falta / 60 % 60, falta % 60);
    }
}
