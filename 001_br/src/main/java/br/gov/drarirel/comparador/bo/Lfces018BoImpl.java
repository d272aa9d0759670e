/*
 * Holds no state or logic and only gives CadastroBo a concrete type.
 */
package br.gov.drarirel.comparador.bo;

public class Lfces018BoImpl implements CadastroBo {

}
