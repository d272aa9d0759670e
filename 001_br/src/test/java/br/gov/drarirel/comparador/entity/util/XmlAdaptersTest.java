/*
 * Pins the text formats of the date, integer and long XML adapters. Dates are yyyyMMdd with an
 * optional T part of hh:mm:ss followed directly by milliseconds. Blank or null text reads as null,
 * and null marshals to an empty string. Malformed text raises ParseException or
 * NumberFormatException.
 */
package br.gov.drarirel.comparador.entity.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.junit.Test;

public class XmlAdaptersTest {

    private final SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS");

    @Test
    public void dataComESemHoraEVazia() throws Exception {
        XmlDateAdapter adapter = new XmlDateAdapter();
        // 20200115 with no time part is 15 January 2020 at midnight.
        assertEquals("15/01/2020 00:00:00.000", formato.format(adapter.unmarshal("20200115")));
        // 20240301T10:30:15123 reads as 1 March 2024 10:30:15 and 123 ms, and the round trip below
        // gives the same string back.
        assertEquals("01/03/2024 10:30:15.123", formato.format(adapter.unmarshal("20240301T10:30:15123")));
        assertNull(adapter.unmarshal(""));
        assertNull(adapter.unmarshal(null));
        assertEquals("20240301T10:30:15123", adapter.marshal(adapter.unmarshal("20240301T10:30:15123")));
        assertEquals("", adapter.marshal(null));
    }

    @Test(expected = ParseException.class)
    public void dataInvalida() throws Exception {
        new XmlDateAdapter().unmarshal("2020-01-15");
    }

    @Test
    public void inteirosVaziosENumeros() throws Exception {
        // The integer adapter trims, so " 12 " reads as 12 and " " as null.
        assertEquals(Integer.valueOf(12), new XmlIntegerAdapter().unmarshal(" 12 "));
        assertNull(new XmlIntegerAdapter().unmarshal(" "));
        assertEquals("", new XmlIntegerAdapter().marshal(null));
        assertEquals(Long.valueOf(9876543210L), new XmlLongAdapter().unmarshal("9876543210"));
        assertNull(new XmlLongAdapter().unmarshal(""));
        assertEquals("7", new XmlLongAdapter().marshal(7L));
    }

    @Test(expected = NumberFormatException.class)
    public void inteiroInvalido() throws Exception {
        new XmlIntegerAdapter().unmarshal("1a");
    }
}
