/*
 * Translates a flag in both directions. Reading turns "1" into "S" and "2" into "N", and writing
 * reverses that. Null, blank or any other value gives "", which is how Lfces038 stores an unknown
 * FL_EQUIPEMINIMA.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlValorLogicoAdapter extends XmlAdapter<String, String> {
	

	@Override
	public String unmarshal(String v) throws Exception {
		if (v!=null && !v.trim().equals("")){
			switch (v) {
			case "1":
				return "S";
			case "2":
				return "N";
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
			case "S":
				return "1";
			case "N":
				return "2";
			default:
				return "";
			}
		}
		return "";
	}

}
