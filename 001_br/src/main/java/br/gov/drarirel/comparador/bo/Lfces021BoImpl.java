/*
 * Has no members at all, so instances do nothing beyond satisfying CadastroBo.
 */
package br.gov.drarirel.comparador.bo;

public class Lfces021BoImpl implements CadastroBo {

}
