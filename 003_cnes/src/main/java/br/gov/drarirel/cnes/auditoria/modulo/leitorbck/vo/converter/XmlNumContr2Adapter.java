/*
 * Reads a string cut to at most its first 20 characters; a 25-character value keeps only
 * characters 0 to 19. Null or blank input becomes "", and writing passes values through unchanged.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlNumContr2Adapter extends XmlAdapter<String, String> {
	@Override
	public String unmarshal(String v) throws Exception {
		if (v!=null && !v.trim().equals("")){
			if (v.length() > 20)
				return v.substring(0,20);
	
			return v;
	
		}
		
		return "";
	}

	@Override
	public String marshal(String v) throws Exception {
		return v;
	}

}
