/*
 * JAXB adapter between XML text and BigInteger, parsing decimal text on read and writing the
 * number's decimal form on output.
 */
package br.gov.drarirel.comparador.entity.util;

import java.math.BigInteger;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XmlBigIntegerAdapter extends XmlAdapter<String, BigInteger> {

	@Override
	public BigInteger unmarshal(String v) throws Exception {
		// Text that is not a valid integer throws NumberFormatException.
		return new BigInteger(v);
	}

	@Override
	public String marshal(BigInteger v) throws Exception {
		return String.valueOf(v);
	}

}
