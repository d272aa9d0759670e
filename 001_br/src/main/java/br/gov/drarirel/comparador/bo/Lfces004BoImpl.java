/*
 * Empty implementation that adds no fields or methods beyond being a CadastroBo.
 */
package br.gov.drarirel.comparador.bo;

public class Lfces004BoImpl implements CadastroBo {

}
