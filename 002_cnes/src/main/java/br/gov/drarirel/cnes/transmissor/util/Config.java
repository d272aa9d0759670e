/*
 * Loads transmissor.properties from the classpath once, in the static initializer, and serves
 * values by key; get returns null for a key not present.
 */
package br.gov.drarirel.cnes.transmissor.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Configurações do transmissor, lidas do transmissor.properties do classpath.
 */
public final class Config {

	private static final Properties PROPRIEDADES = new Properties();

	static {
		try (InputStream in = Config.class.getResourceAsStream("/transmissor.properties")) {
			PROPRIEDADES.load(in);
		} catch (IOException e) {
			// Thrown from a static initializer, this surfaces as ExceptionInInitializerError on
			// the first use of Config.
			throw new IllegalStateException("Não foi possível ler o transmissor.properties", e);
		}
	}

	private Config() {
	}

	public static String get(String chave) {
		return PROPRIEDADES.getProperty(chave);
	}

}
