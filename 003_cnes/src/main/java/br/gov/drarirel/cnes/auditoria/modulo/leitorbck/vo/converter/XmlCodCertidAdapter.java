/*
 * On reading, maps "1", "2" and "3" to "91", "92" and "93", keeps any other non-blank value, and
 * turns null or blank input into "". Writing returns the value unchanged, so it does not reverse
 * the mapping.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlCodCertidAdapter extends XmlAdapter<String, String> {

	@Override
	public String unmarshal(String v) throws Exception {
		if(v != null && !v.trim().equals("")){
			
			if(v.equals("1"))
				return "91";
	
			if(v.equals("2"))
				return "92";
	
			if(v.equals("3"))
				return "93";

			return v;
		}
		
		return "";
	
	}

	@Override
	public String marshal(String v) throws Exception {
		return v;
	}

}
