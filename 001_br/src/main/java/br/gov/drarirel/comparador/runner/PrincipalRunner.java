/*
 * Application entry point. iniciar sets yes/no button labels, a GMT-3 default time zone, the
 * CnesLookAndFeel look and feel and a default uncaught-exception handler. It then builds the JPA
 * factory for the comparadorPU unit on a Firebird database, gives it to Conexao and starts
 * PrincipalControle. Any Throwable along the way is printed to standard output, and the system is
 * not started.
 */
package br.gov.drarirel.comparador.runner;

import br.gov.drarirel.cnes.lookandfeel.CnesLookAndFeel;
import br.gov.drarirel.comparador.constantes.PathsGeraisEnum;
import br.gov.drarirel.comparador.controle.PrincipalControle;
import br.gov.drarirel.comparador.dao.Conexao;
import br.gov.drarirel.comparador.util.TarefasUncaughtExceptionHandler;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.swing.UIManager;

public class PrincipalRunner {

	public static void main(String[] args) {
		PrincipalRunner esp = new PrincipalRunner();
		esp.iniciar(esp);
	}

	public void iniciar(PrincipalRunner esp) {
		try {
			String local_path = new File("p").getAbsolutePath();
			local_path = local_path.substring(0,local_path.lastIndexOf(System.getProperty("file.separator")) + 1);

			UIManager.put("OptionPane.yesButtonText", "Sim");
			UIManager.put("OptionPane.noButtonText", "Nao");
			
			// Changes the JVM-wide default, so later date handling without an explicit zone uses
			// GMT-3.
			TimeZone.setDefault(TimeZone.getTimeZone("GMT-3"));
            
			UIManager.setLookAndFeel(CnesLookAndFeel.class.getName());
			
			new PrincipalControle();
			
			Thread.setDefaultUncaughtExceptionHandler(new TarefasUncaughtExceptionHandler());
			
			new Conexao();
			
			Map persistenceUrl = new HashMap();
			// These properties override the persistence unit's URL, user and password; the URL is
			// assembled from the host and database location constants.
			persistenceUrl.put("javax.persistence.jdbc.url", "jdbc:firebirdsql:" + PathsGeraisEnum.NOMEHOST.getCaminho() + "/3050:" + PathsGeraisEnum.LOCALIZACAOBANCO.getCaminho());
			persistenceUrl.put("javax.persistence.jdbc.user", "SYSDBA");
			persistenceUrl.put("javax.persistence.jdbc.password", "masterkey");
			EntityManagerFactory managerFac = Persistence.createEntityManagerFactory("comparadorPU", persistenceUrl);
			Conexao.configuraConexao(managerFac);
			
			esp.iniciaSistema();
		} catch (Throwable ex) {
			System.out.println(ex.toString());
		}
	}

	public void iniciaSistema() {
		PrincipalControle ctPrinc = new PrincipalControle();
		ctPrinc.iniciaSistema();
	}
}
