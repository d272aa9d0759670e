/*
 * Translates codes in both directions. Reading turns "1", "2" and "3" into "P", "T" and "P&T", and
 * writing maps them back. Any other value, and null or blank input, gives "" either way, so a
 * combined "P&T" is never split into its parts.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.converter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlTipoServicoAdapter extends XmlAdapter<String, String> {
	

	@Override
	public String unmarshal(String v) throws Exception {
		if (v!=null && !v.trim().equals("")){
			switch (v) {
			case "1":
				return "P";
			case "2":
				return "T";
			case "3":
				return "P&T";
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
			case "P":
				return "1";
			case "T":
				return "2";
			case "P&T":
				return "3";
			default:
				return "";
			}
		}
		return "";
	}

}
