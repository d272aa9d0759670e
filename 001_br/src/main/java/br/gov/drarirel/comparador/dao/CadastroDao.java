/*
 * Performs two bulk writes through JPA. Each opens its own EntityManager and commits one
 * transaction before closing it. One clears every row of TB_COMPARADOR with native SQL; the other
 * persists each element of a raw set, which must hold entity instances.
 */
package br.gov.drarirel.comparador.dao;

import java.util.HashSet;

import javax.persistence.EntityManager;

public class CadastroDao {

    public void eliminarComparador() {
        EntityManager manager = Conexao.getEMFInstance();
        manager.getTransaction().begin();
        manager.createNativeQuery("DELETE FROM TB_COMPARADOR").executeUpdate();
        manager.getTransaction().commit();
        manager.close();
    }

    public void incluiLista(HashSet lista) {
        EntityManager manager = Conexao.getEMFInstance();
        manager.getTransaction().begin();
        for (Object obj : lista) {
            manager.persist(obj);
        }
        manager.getTransaction().commit();
        manager.close();
    }
}
