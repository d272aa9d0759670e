/*
 * Converts between Date values and text of the form day/month/year hour:minute:second for JAXB
 * binding, passing null through in both directions.
 */
package br.gov.drarirel.cnes.transmissor.adapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlDateWithHoursAdapter extends XmlAdapter<String, Date> {

	private static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"dd/MM/yyyy HH:mm:ss");

	@Override
	public String marshal(Date v) {
		return (v != null) ? dateFormat.format(v) : null;
	}

	@Override
	public Date unmarshal(String v) throws ParseException {
		// Only a 19-character string, such as 05/03/2014 14:30:00, is parsed; any other length
		// becomes null instead of failing to parse.
		v = (v != null && v.length() == 19) ? v : null;
		return (v != null) ? dateFormat.parse(v) : null;
	}

}
