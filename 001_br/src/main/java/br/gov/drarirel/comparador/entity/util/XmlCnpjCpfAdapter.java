/*
 * JAXB adapter that unmarshals a null or blank value to a fixed placeholder text; any other value
 * passes through unchanged both ways.
 */
package br.gov.drarirel.comparador.entity.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlCnpjCpfAdapter extends XmlAdapter<String, String>

{
	
	@Override
	public String unmarshal(String v) throws Exception {
		if (v == null || v.trim().equals("")) {
			return "N\u00c3O INFORMADO";
		} else {
			return v;
		}
	}

	@Override
	public String marshal(String v) throws Exception {
		return v;
	}

}
