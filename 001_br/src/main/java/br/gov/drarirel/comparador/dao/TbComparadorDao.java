/*
 * Lists each distinct no_tabela value of TB_COMPARADOR in sorted order, using native SQL on an
 * EntityManager from Conexao.
 */
package br.gov.drarirel.comparador.dao;

import java.util.List;

import javax.persistence.EntityManager;

public class TbComparadorDao {

    public List<String> listaTabelaDif() {
        EntityManager em = Conexao.getEMFInstance();
        List<String> profId = em.createNativeQuery("SELECT distinct no_tabela FROM   TB_COMPARADOR ORDER by no_tabela").getResultList();
        return profId;
    }
    
}
