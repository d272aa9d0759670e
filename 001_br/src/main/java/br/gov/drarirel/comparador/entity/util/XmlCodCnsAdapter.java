/*
 * JAXB adapter whose unmarshal turns null or blank into an empty string and cuts longer values to
 * their first 15 characters, so an 18-character value keeps 15. Marshal returns its input.
 */
package br.gov.drarirel.comparador.entity.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlCodCnsAdapter extends XmlAdapter<String, String>

{
	
	@Override
	public String unmarshal(String v) throws Exception {
		if (v == null || v.trim().equals("")) {
			return "";
		} else {
			if (v.length() > 15) {
				return v.substring(0, 15);
			}
			return v;
		}
	}

	@Override
	public String marshal(String v) throws Exception {
		return v;
	}

}
