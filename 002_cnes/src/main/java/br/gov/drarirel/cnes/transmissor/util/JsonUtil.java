package br.gov.drarirel.cnes.transmissor.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import java.io.IOException;

/**
 * Leitura de JSON com as anotações JAXB das classes (datas pelos seus adaptadores).
 */
public final class JsonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JaxbAnnotationModule());

	private JsonUtil() {
	}

	public static Object parse(Class classe, String json) throws IOException {
		return MAPPER.readValue(json, classe);
	}

}
