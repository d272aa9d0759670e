/*
 * Carries no code and can be used only where a CadastroBo is expected.
 */
package br.gov.drarirel.comparador.bo;

public class Lfces037BoImpl implements CadastroBo {

}
