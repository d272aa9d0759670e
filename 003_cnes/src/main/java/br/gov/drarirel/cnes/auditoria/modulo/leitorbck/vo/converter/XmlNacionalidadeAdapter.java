/*
 * Translates codes in both directions. Reading turns "1" into "B" and "2" into "E", and writing
 * reverses that. Both directions return "" for null, blank or any other value, including " 1" with
 * spaces, so unknown codes are lost in a round trip.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlNacionalidadeAdapter extends XmlAdapter<String, String> {
	

	@Override
	public String unmarshal(String v) throws Exception {
		if (v!=null && !v.trim().equals("")){
			switch (v) {
			case "1":
				return "B";
			case "2":
				return "E";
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
			case "B":
				return "1";
			case "E":
				return "2";
			default:
				return "";
			}
		}
		return "";
	}

}
