/*
 * Rejects a required value that is null or whose toString is blank after trim, throwing
 * IllegalArgumentException with the field name.
 */
package br.gov.drarirel.cnes.transmissor.util;

/**
 * Validação dos valores obrigatórios.
 */
public final class Validator {

	private Validator() {
	}

	public static void check(Object valor, String nome) {
		if (valor == null || valor.toString().trim().isEmpty()) {
			throw new IllegalArgumentException(nome + " não informado");
		}
	}

}
