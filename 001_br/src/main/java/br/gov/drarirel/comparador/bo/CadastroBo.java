/*
 * Declares no methods, so implementers share only a common type and no behaviour.
 */
package br.gov.drarirel.comparador.bo;

public interface CadastroBo {

}
