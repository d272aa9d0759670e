package br.gov.drarirel.cnes.auditoria.modulo.criticas.controller;

/**
 * Coluna de uma crítica, como a lista {@link ColunaDTO}.
 */
public class Coluna {

}
