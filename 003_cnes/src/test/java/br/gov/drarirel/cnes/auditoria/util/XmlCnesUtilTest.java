/*
 * Reads two classpath XML resources through XmlCnesUtil.unmarshalAsList and checks the typed
 * fields it fills: strings, dates with time down to milliseconds, a BigInteger and blank values.
 * An absent date must come back as null and an empty attribute as an empty string.
 */
package br.gov.drarirel.cnes.auditoria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.gov.drarirel.comparador.entidades.Lfces018;
import br.gov.drarirel.comparador.entidades.Lfces021;

import java.io.File;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;

public class XmlCnesUtilTest {

    /**
     * The millisecond pattern makes a lost time part or truncated fraction show in the compared
     * text, as with 10:30:15.123.
     */
    private final SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS");

    /**
     * Resources are looked up from the classpath root; a missing one makes getResource return null
     * and the test fail.
     */
    private static File arquivo(String nome) throws Exception {
        return new File(XmlCnesUtilTest.class.getResource("/" + nome).toURI());
    }

    @Test
    public void leVinculosDoDatapacket() throws Exception {
        List<Lfces021> linhas = new XmlCnesUtil<Lfces021>().unmarshalAsList(Lfces021.class, arquivo("lfces021.xml"));

        assertEquals(2, linhas.size());
        Lfces021 primeira = linhas.get(0);
        assertEquals("PROF000000001", primeira.getProfId());
        assertEquals("15/01/2020 00:00:00.000", formato.format(primeira.getDtIniativ()));
        assertEquals("01/03/2024 10:30:15.123", formato.format(primeira.getDataAtu()));
        assertEquals(BigInteger.valueOf(20), primeira.getCgHoraamb());
        assertEquals("12345", primeira.getnRegistro());
        assertEquals("JOAO", primeira.getUsuario());
        assertEquals("", primeira.getSgUfCrm());
        // The second row has no start date, so null, yet its update date still reads as midnight.
        assertNull(linhas.get(1).getDtIniativ());
        assertEquals("31/12/2023 00:00:00.000", formato.format(linhas.get(1).getDataAtu()));
    }

    @Test
    public void leProfissionalComCaractereDeControle() throws Exception {
        List<Lfces018> linhas = new XmlCnesUtil<Lfces018>().unmarshalAsList(Lfces018.class, arquivo("lfces018.xml"));

        assertEquals(1, linhas.size());
        Lfces018 profissional = linhas.get(0);
        assertEquals("JOSÉ DA SILVA", profissional.getNomeProf());
        assertEquals("JOAO", profissional.getNomePai());
        assertEquals("M", profissional.getSexo());
        assertEquals("20/05/1980 00:00:00.000", formato.format(profissional.getDataNasc()));
        assertEquals("01/03/2024 08:00:00.000", formato.format(profissional.getDataAtu()));
        // An empty CNS stays an empty string rather than null.
        assertEquals("", profissional.getCodCns());
    }
}
