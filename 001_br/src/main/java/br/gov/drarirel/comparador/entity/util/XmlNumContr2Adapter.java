/*
 * JAXB adapter whose unmarshal turns null or blank into an empty string and cuts longer values to
 * their first 20 characters, so a 25-character value keeps 20. Marshal returns its input.
 */
package br.gov.drarirel.comparador.entity.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlNumContr2Adapter extends XmlAdapter<String, String>

{
	
	@Override
	public String unmarshal(String v) throws Exception {
		if (v == null || v.trim().equals("")) {
			return "";
		} else {
			if (v.length() > 20) {
				return v.substring(0, 20);
			}
			return v;
		}
	}

	@Override
	public String marshal(String v) throws Exception {
		return v;
	}

}
