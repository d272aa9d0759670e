/*
 * Parses receipt JSON into ReciboTransmissaoDTO through JsonUtil. dtSolicitacao must be read as
 * dd/MM/yyyy HH:mm:ss, and the nested receipt and dscErro must be mapped. A dtSolicitacao in
 * another form must make parse throw an IOException.
 */
package br.gov.drarirel.cnes.transmissor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.gov.drarirel.cnes.transmissor.dto.ReciboTransmissaoDTO;

import java.io.IOException;
import java.text.SimpleDateFormat;

import org.junit.Test;

public class JsonUtilTest {

    @Test
    public void leAsDatasDoRecibo() throws Exception {
        ReciboTransmissaoDTO recibo = (ReciboTransmissaoDTO) JsonUtil.parse(ReciboTransmissaoDTO.class,
                "{\"operacaoOK\": true, \"dtSolicitacao\": \"05/03/2024 14:30:15\", \"reciboTransmissao\": {\"cnes\": \"7654321\","
                + " \"nomeArquivo\": \"TESTE.BCK\", \"protocolo\": \"ABC\", \"dtTransmissao\": \"2024-03-05\"}}");

        assertTrue(recibo.isOperacaoOK());
        // Formatting with the same pattern in the default time zone must give back the exact input
        // text.
        assertEquals("05/03/2024 14:30:15", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(recibo.getDtSolicitacao()));
        assertEquals("7654321", recibo.getReciboTransmissao().getCnes());
        // dtTransmissao sent as 2024-03-05 comes back null rather than failing, unlike a bad
        // dtSolicitacao in dataMalformada.
        assertNull(recibo.getReciboTransmissao().getDtTransmissao());
    }

    @Test
    public void leARecusa() throws Exception {
        ReciboTransmissaoDTO recibo = (ReciboTransmissaoDTO) JsonUtil.parse(ReciboTransmissaoDTO.class,
                "{\"operacaoOK\": false, \"dtSolicitacao\": \"05/03/2024 14:30:15\", \"dscErro\": \"O BCK não contém o CNES 1\"}");

        assertFalse(recibo.isOperacaoOK());
        assertEquals("O BCK não contém o CNES 1", recibo.getDscErro());
    }

    @Test(expected = IOException.class)
    public void dataMalformada() throws Exception {
        JsonUtil.parse(ReciboTransmissaoDTO.class, "{\"operacaoOK\": true, \"dtSolicitacao\": \"2024-03-05 14:30:15\"}");
    }
}
