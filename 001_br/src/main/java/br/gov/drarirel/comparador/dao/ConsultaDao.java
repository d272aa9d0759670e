/*
 * Generic query helpers that each take a new EntityManager from Conexao, run one query, close the
 * manager and return the results. A query is one of three kinds: a JPQL select over the entity
 * named by the class's simple name, a named query with zero to three bound parameters, or a
 * primary-key lookup. Conexao must be configured first, or every method throws before querying.
 */
package br.gov.drarirel.comparador.dao;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

public class ConsultaDao<T> {
    public List<T> listar(Class<T> classe) {
        StringBuilder sql = new StringBuilder();
        sql.append("select o from ");
        // The entity name comes from getSimpleName, so a class Produto yields select o from
        // Produto o; this only matches when the entity name equals the simple class name.
        sql.append(classe.getSimpleName());
        sql.append(" o");
        
        EntityManager manager = Conexao.getEMFInstance();
        // The untyped createQuery returns a raw List, so element types are not checked against T
        // here.
        List<T> result = manager.createQuery(sql.toString()).getResultList();
        // Closing the manager before returning leaves the returned entities detached from any
        // persistence context.
        manager.close();
        
        return result;
    }
    
    /**
     * Java picks this overload when the argument's static type is String; it binds the parameter
     * the same way as the Object version.
     */
    public List<T> listarEspecifico(Class<T> classe, String NamedQuery, String NomeParametro, String ConteudoParametro) {
        
        EntityManager manager = Conexao.getEMFInstance();
        
        TypedQuery<T> query = manager.createNamedQuery(NamedQuery,classe);
        query.setParameter(NomeParametro,ConteudoParametro);
        
        List<T> results = query.getResultList();
        
        manager.close();
        
        return results;
    }
    
    public List<T> listarEspecifico(Class<T> classe, String NamedQuery, String NomeParametro, Object ConteudoParametro) {
        
        EntityManager manager = Conexao.getEMFInstance();
        
        TypedQuery<T> query = manager.createNamedQuery(NamedQuery,classe);
        query.setParameter(NomeParametro,ConteudoParametro);
        
        List<T> results = query.getResultList();
        
        manager.close();
        
        return results;
    }
    
    /**
     * Parameters are bound by name, so each name must be declared in the named query or
     * setParameter rejects it.
     */
    public List<T> listarEspecifico(Class<T> classe, String NamedQuery, String NomeParametro1, Object ConteudoParametro1,String NomeParametro2, Object ConteudoParametro2 ) {
        
        EntityManager manager = Conexao.getEMFInstance();
        
        TypedQuery<T> query = manager.createNamedQuery(NamedQuery,classe);
        query.setParameter(NomeParametro1,ConteudoParametro1);
        query.setParameter(NomeParametro2,ConteudoParametro2);
        
        List<T> results = query.getResultList();
        
        manager.close();
        
        return results;
    }
    
      public List<T> listarEspecifico(Class<T> classe, String NamedQuery, String NomeParametro1, Object ConteudoParametro1,String NomeParametro2, Object ConteudoParametro2, String NomeParametro3, Object ConteudoParametro3 ) {
        
        EntityManager manager = Conexao.getEMFInstance();
        
        TypedQuery<T> query = manager.createNamedQuery(NamedQuery,classe);
        query.setParameter(NomeParametro1,ConteudoParametro1);
        query.setParameter(NomeParametro2,ConteudoParametro2);
        query.setParameter(NomeParametro3,ConteudoParametro3);
        
        List<T> results = query.getResultList();
        
        manager.close();
        
        return results;
    }
      
      
      
      /**
       * Intended for named queries that declare no parameters.
       */
      public List<T> listarEspecifico(Class<T> classe, String NamedQuery) {
          EntityManager manager = Conexao.getEMFInstance();
        
        TypedQuery<T> query = manager.createNamedQuery(NamedQuery,classe);
      
        
        List<T> results = query.getResultList();
        
        manager.close();
        
        return results;
      }
      
      public T buscar(Class<T> classe, Object obj) {
          
         EntityManager manager = Conexao.getEMFInstance();
        // find returns null when no row has this primary key, and obj must match the entity's id
        // type.
        T objRes = manager.find(classe, obj);
        
        manager.close();
        
        return objRes;
       
    }
}
