/*
 * Maps XML text to Integer and back. Spaces are trimmed, blank text reads as null, null writes as
 * empty, and non-numeric text throws NumberFormatException.
 */
package br.gov.drarirel.comparador.entity.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlIntegerAdapter extends XmlAdapter<String, Integer> {

	@Override
	public Integer unmarshal(String v) throws Exception {
		if (v == null || v.trim().equals("")) {
			return null;
		}
		return Integer.valueOf(v.trim());
	}

	@Override
	public String marshal(Integer v) throws Exception {
		return v == null ? "" : String.valueOf(v);
	}

}
