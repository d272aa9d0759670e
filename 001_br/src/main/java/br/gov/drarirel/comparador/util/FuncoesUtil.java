/*
 * Times elapsed work and fills and shows JasperReports reports. The static `agora` is shared state
 * that must be set before calling sitCorrente, dataInicial or horaInicial. sitCorrente writes its
 * result into the shared static hours, minutes and seconds fields.
 */
package br.gov.drarirel.comparador.util;

import java.io.InputStream;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.view.JasperViewer;

public class FuncoesUtil {
    public static String hora;
    public static Date agora;
    public static int hours, minutes, seconds;

    /**
     * Drops leftover milliseconds and splits the whole elapsed seconds, for example 3725 becomes 1
     * hour, 2 minutes and 5 seconds.
     */
    public static void sitCorrente(){
        Date agoraS = new Date();
        long difMilli = agoraS.getTime() - agora.getTime();
        int timeInSeconds = (int) (difMilli / 1000);
        hours = timeInSeconds / 3600;
        timeInSeconds = timeInSeconds - (hours * 3600);
        minutes = timeInSeconds / 60;
        timeInSeconds = timeInSeconds - (minutes * 60);
        seconds = timeInSeconds;
    }

    public static String dataInicial() {
		String data = "dd/MM/yyyy";
		SimpleDateFormat formata = new SimpleDateFormat(data);
		return formata.format(agora);
    }

    /**
     * The pattern gives a 12-hour clock with an AM/PM marker, and the local `hora` hides the
     * static field.
     */
    public static String horaInicial() {
		String hora = "h:mm - a";
		SimpleDateFormat formata = new SimpleDateFormat(hora);
		return formata.format(agora);
    }

    public static void imprime(String pathRel, Map<String, Object> mapa, Connection conexao){
        try{
            JasperPrint print = JasperFillManager.fillReport(pathRel, mapa, conexao);
            // Passing false means closing the viewer window does not exit the application.
            JasperViewer jrviewer = new JasperViewer(print, false);
            jrviewer.setVisible(true);
            jrviewer.toFront();
        }catch (Exception e) {
            e.printStackTrace();
            System.out.println(e.getMessage());
        }
    }
    /**
     * Reads a compiled report from the classpath relative to this class; if the resource is absent
     * the stream is null, and the load failure is only printed.
     */
    public void imprimeStream(String pathRel, Map<String, Object> mapa, Connection conexao){
        InputStream is = null;
        try {
            is = this.getClass().getResourceAsStream(pathRel);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try{
            JasperReport rel = (JasperReport) JRLoader.loadObject(is);
            JasperPrint print = JasperFillManager.fillReport(rel, mapa, conexao);
            JasperViewer jrviewer = new JasperViewer(print, false);
            jrviewer.setVisible(true);
            jrviewer.toFront();
        }catch (Exception e) {
            e.printStackTrace();
            System.out.println(e.getMessage());
        }
    }
}
