/*
 * Converts the compact date text of the XML to Date and back. Null or blank text reads as null,
 * text of up to eight characters uses yyyyMMdd, and longer text uses yyyyMMdd'T'HH:mm:ssSSS.
 * Writing always uses the longer pattern and turns null into empty text.
 */
package br.gov.drarirel.comparador.entity.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlDateAdapter extends XmlAdapter<String, Date> {

	private static final String FORMATO_DATA = "yyyyMMdd";
	private static final String FORMATO_DATA_HORA = "yyyyMMdd'T'HH:mm:ssSSS";

	@Override
	public Date unmarshal(String v) throws Exception {
		if (v == null || v.trim().equals("")) {
			return null;
		}
		String formato = v.length() > FORMATO_DATA.length() ? FORMATO_DATA_HORA : FORMATO_DATA;
		return new SimpleDateFormat(formato).parse(v.trim());
	}

	@Override
	public String marshal(Date v) throws Exception {
		return v == null ? "" : new SimpleDateFormat(FORMATO_DATA_HORA).format(v);
	}

}
