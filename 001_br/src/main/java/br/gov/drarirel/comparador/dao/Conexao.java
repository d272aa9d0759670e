/*
 * Keeps one static JPA EntityManagerFactory, shared by all callers, which configuraConexao must
 * set before getEMFInstance or closeEMFInstance run. It also opens plain JDBC connections from
 * host and database-path constants. Once the factory is closed, later getEMFInstance calls throw.
 */
package br.gov.drarirel.comparador.dao;

import br.gov.drarirel.comparador.constantes.PathsGeraisEnum;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

public class Conexao {
    
    private static EntityManagerFactory emf = null;
    
    public static Connection conexaoJdbc() {
        try {
            // The URL is the host, then /3050:, then the database path. On SQLException the error
            // is logged and null is returned, so callers must check for null.
            Connection c = DriverManager.getConnection(
                "jdbc:firebirdsql:"+PathsGeraisEnum.NOMEHOST.getCaminho()+"/3050:"+PathsGeraisEnum.LOCALIZACAOBANCO.getCaminho()+"", "sysdba", "masterkey");
            return c;
        } catch (SQLException ex) {
            Logger.getLogger(Conexao.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }
    
    
    public static EntityManagerFactory getEmf(){
        return emf;
    }
    
    public static void configuraConexao(EntityManagerFactory managerFac){
        if(managerFac == null){
            throw new RuntimeException("O EntityManagerFactory precisa ser instanciado!");
        }
        emf = managerFac;
    }
    
    public static EntityManager getEMFInstance(){
        if(emf != null && emf.isOpen()){
            // Each call creates a new EntityManager, which the caller must close.
            EntityManager ret = emf.createEntityManager();
            return ret;
        }
        throw new RuntimeException("A conexão JPA precisa ser configurada!");
    }
    
    public static void closeEMFInstance(){
        if(emf != null && emf.isOpen()){
            emf.close();
            return;
        }
        
        // This is also reached when the factory is already closed, so a second close throws.
        throw new RuntimeException("A conexão JPA precisa ser configurada!");
    }
    
}
