/*
 * Reads a non-blank value unchanged and replaces null, empty or whitespace-only input with "NAO
 * INFORMADO". Writing passes the value through as is.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlCnpjCpfAdapter extends XmlAdapter<String, String> {


	@Override
	public String unmarshal(String v) throws Exception {
		if(v != null && !v.trim().equals("")){
			return v;
		}
		return "NAO INFORMADO";	
	}

	@Override
	public String marshal(String v) throws Exception {
		return v;
	}

}
