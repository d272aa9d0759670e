/*
 * Applies the same mapping for Long. Surrounding spaces are trimmed before parsing, blank text
 * reads as null, and null writes as an empty string.
 */
package br.gov.drarirel.comparador.entity.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlLongAdapter extends XmlAdapter<String, Long> {

	@Override
	public Long unmarshal(String v) throws Exception {
		if (v == null || v.trim().equals("")) {
			return null;
		}
		return Long.valueOf(v.trim());
	}

	@Override
	public String marshal(Long v) throws Exception {
		return v == null ? "" : String.valueOf(v);
	}

}
