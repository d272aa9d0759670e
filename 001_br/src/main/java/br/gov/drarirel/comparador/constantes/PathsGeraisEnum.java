/*
 * Builds the final value of each constant on demand: getCaminho looks at the stored string's
 * prefix and replaces it with a version label, a report path beside the working directory, a
 * database file path or a host name. The database folder and the host both come from a scnes.ini
 * file, which caminhoGdb and caminhoHost find the same way by trimming the working directory path.
 * With tipoVersao set to "E", the non-"D" branches are the ones that run.
 */
package br.gov.drarirel.comparador.constantes;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public enum PathsGeraisEnum {

    LOCALIZACAOBANCO("BANCODADO"),
    NOMEHOST("HOSTBANCO"),
    IMPRESSAORELATORIO("relatorio\\RelComparador.jasper"),
    VERSAO("VERSÃO DE DESENVOLVIMENTO"),    
    IMPRESSAORELATORIOSTREAM("/relatorio/RelComparador.jasper");
    
    private String caminho;
    /**
     * Every branch in getCaminho compares this against "D", so any other value, including the
     * current "E", selects the delivery branches.
     */
    private final String tipoVersao = "E"; // 'D' => Desenvolvimento 'E' => Entrega

    private PathsGeraisEnum(String caminho) {
        this.caminho = caminho;
    }

    /**
     * Overwrites caminho in place, so a prefix check matches only on the first call and later
     * calls return the value already built. IMPRESSAORELATORIOSTREAM starts with "/" and matches
     * no prefix, so it comes back as given.
     */
    public String getCaminho() {
        if (caminho.substring(0, 3).equals("VER")) {
            if (tipoVersao.equals("D")) {
                caminho = "VERSÃO DE DESENVOLVIMENTO";
            } else {
                // Nine spaces keep the value long enough for the substring(0, 9) checks below.
                caminho = "         ";
            }
        }      
        //Monta o caminho de impressão dos relatorio caso exe ou debug
        if (caminho.substring(0, 9).equals("relatorio")) {
            if (tipoVersao.equals("D")) {
                caminho = "D:\\usuario\\JAVA\\comparador\\src\\" + caminho;
            } else {
                    // The absolute path of the name "p" is cut just after its last separator,
                    // giving the working directory with a trailing separator, e.g. /app/bin/p
                    // becomes /app/bin/.
                    String localPath = new File("p").getAbsolutePath();
                    localPath = localPath.substring(0, localPath.lastIndexOf( System.getProperty("file.separator"))+1);
                caminho = localPath + caminho;
            }
        }
        //Monta a localizacao do banco
        if (caminho.substring(0, 9).equals("BANCODADO")) {
            if (tipoVersao.equals("D")) {
                caminho = "D:/usuario/JAVA/SCNES/java/bancos/firebird/cnes.GDB";
            } else {
                caminho = caminhoGdb() + "\\cnes.GDB";
            }
        }
        //Monta o nome do host
       if (caminho.substring(0, 9).equals("HOSTBANCO")) {
            if (tipoVersao.equals("D")) {
                return "localhost";
            } else {
                return caminhoHost();
            }
        }
        return caminho;
    }

    public String caminhoGdb() {
        String localPath = new File("p").getAbsolutePath();
        
        localPath = localPath.substring(0, localPath.lastIndexOf( System.getProperty("file.separator"))+1);
        
        // Drops the last 16 characters of the working directory path before appending scnes.ini.
        String arquivo = localPath.substring(0, localPath.length() - 16);        
        arquivo += "scnes.ini";

        File arqi = new File(arquivo);
        String linha = "";
        String retorno = "";
        try {
            FileReader arq = new FileReader(arqi);
            BufferedReader lerArq = new BufferedReader(arq);
            linha = lerArq.readLine();
            boolean config = false;
            // The loop stops once "[PastaBD]" is seen, but the readLine after it still runs, so
            // linha ends up holding the line that follows the header.
            while (linha != null && !config) {
                if (linha.equals("[PastaBD]")) {
                    config = true;
                }
                linha = lerArq.readLine();
            }
            arq.close();
            // Takes the second "="-separated field and turns forward slashes into backslashes,
            // e.g. Pasta=C:/dados/bd becomes C:\dados\bd; if the file cannot be read, retorno
            // stays empty.
            retorno = linha.split("=")[1].replace( "/", "\\" );
        } catch (FileNotFoundException ex) {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        }        
        return retorno;
    }

    public String caminhoHost() {
        
        String localPath = new File("p").getAbsolutePath();        
        localPath = localPath.substring(0, localPath.lastIndexOf( System.getProperty("file.separator"))+1);
        String arquivo = localPath.substring(0, localPath.length() - 16);
        arquivo += "scnes.ini";

        Properties config = new Properties();

        try {
            config.load(new FileInputStream(arquivo));
        } catch (IOException ex) {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        }
        // Properties.getProperty returns null when Maquina is absent or the load failed.
        return config.getProperty("Maquina");
    }

}
