/*
 * JAXB adapter whose unmarshal turns null or blank into an empty string and maps exactly "1", "2"
 * and "3" to "91", "92" and "93". Any other value, and every marshal, passes through unchanged.
 */
package br.gov.drarirel.comparador.entity.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlCodCertidAdapter extends XmlAdapter<String, String>

{
	
	@Override
	public String unmarshal(String v) throws Exception {
		if (v == null || v.trim().equals("")) {
			return "";
		} else {
			if (v.equals("1")) {
				return "91";
			} else if (v.equals("2")) {
				return "92";
			} else if (v.equals("3")) {
				return "93";
			} else {
				return v;
			}

		}
	}

	@Override
	public String marshal(String v) throws Exception {
		return v;
	}

}
