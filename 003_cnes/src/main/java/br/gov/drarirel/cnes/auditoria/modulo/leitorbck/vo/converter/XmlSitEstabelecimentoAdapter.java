/*
 * Translates codes in both directions. Reading turns "1" into "I" and "3" into "M", and writing
 * reverses that. Any other value, such as "2", and null or blank input give "" in either
 * direction.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlSitEstabelecimentoAdapter extends XmlAdapter<String, String> {
	

	@Override
	public String unmarshal(String v) throws Exception {
		if (v!=null && !v.trim().equals("")){
			switch (v) {
			case "1":
				return "I";
			case "3":
				return "M";
			default:
				return "";
			}
		}
		
		return "";
	}

	@Override
	public String marshal(String v) throws Exception {
		if (v!=null && !v.trim().equals("")){
			switch (v) {
			case "I":
				return "1";
			case "M":
				return "3";
			default:
				return "";
			}
		}
		return "";
	}

}
