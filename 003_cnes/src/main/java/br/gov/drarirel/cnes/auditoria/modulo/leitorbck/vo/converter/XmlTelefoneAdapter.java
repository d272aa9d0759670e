/*
 * Reads a string cut to at most its first 40 characters; a 45-character value loses its last five.
 * Null or blank input becomes "", and writing passes values through unchanged.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlTelefoneAdapter extends XmlAdapter<String, String> {

	
	@Override
	public String unmarshal(String v) throws Exception {
		if (v!=null && !v.trim().equals("")){
			if (v.length() > 40)
				return v.substring(0,40);
	
			return v;
	
		}
		
		return "";
	}

	@Override
	public String marshal(String v) throws Exception {
		return v;
	}

}
