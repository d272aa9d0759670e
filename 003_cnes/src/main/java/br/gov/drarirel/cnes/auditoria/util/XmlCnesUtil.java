/*
 * Turns an XML file into a list of objects of a class the caller supplies. The bytes pass through
 * InvalidXMLCharacterFilter and are decoded as ISO-8859-1 by a StAX reader with external entities
 * turned off. JAXB then unmarshals each ROW element in document order. Reading stops at the
 * DATAPACKET end tag or when input runs out, and any failure is rethrown as XmlConverterException
 * after the reader and stream are closed.
 */
package br.gov.drarirel.cnes.auditoria.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public final class XmlCnesUtil<T> {

    private static final String ENCODING = "ISO-8859-1";

    /**
     * Popular uma classe informada usando o documento XML e tranforma em uma lista.
     * 
     * @param classe
     * @param xml
     * @return Retorna o documento processado e tranformado em uma lista.
     * @throws XmlConverterException
     */
    @SuppressWarnings("unchecked")
    public List<T> unmarshalAsList(Class<T> classe, final File xml) throws XmlConverterException {
        final List<T> retorno = new ArrayList<T>();
        XMLInputFactory xif = null;
        InputStream stream = null;
        XMLStreamReader xsr = null;
        JAXBContext context = null;
        Unmarshaller unmarshaller = null;

        try {
            xif = XMLInputFactory.newInstance();
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            stream = new InvalidXMLCharacterFilter(new FileInputStream(xml));
            xsr = xif.createXMLStreamReader(stream, ENCODING);

            context = JAXBContext.newInstance(classe);
            unmarshaller = context.createUnmarshaller();

            // Moves to the root start element; the loop checks getEventType, so this first
            // position is tested directly.
            int event = xsr.nextTag();

            while (xsr.hasNext()) {

                if (xsr.getEventType() == XMLStreamConstants.START_ELEMENT && xsr.getLocalName().equals("ROW")) {
                    // JAXB consumes the whole ROW and leaves the reader on the event after its end
                    // tag, so nextTag is not called here and a following ROW sibling is caught on
                    // the next pass.
                    retorno.add((T) unmarshaller.unmarshal(xsr));

                } else {
                    event = xsr.nextTag();
                    // Breaking here stops nextTag from being called past the closing root tag.
                    if (event == XMLStreamConstants.END_ELEMENT && xsr.getLocalName().equals("DATAPACKET")) {
                        break;
                    }
                }
            }

        } catch (Throwable e) {
            // Catching Throwable routes context creation and parse errors alike into
            // XmlConverterException.
            e.printStackTrace();
            throw new XmlConverterException("Erro ao fazer unmarshal da classe " + classe.getCanonicalName(), e);
        } finally {
            try {

                if (xsr != null) {
                    xsr.close();
                }

            } catch (XMLStreamException ex) {
                throw new XmlConverterException("Erro ao fazer unmarshal. ", ex);
            } finally {
                try {
                    if (stream != null) {
                        stream.close();
                    }
                } catch (IOException ex) {
                    throw new XmlConverterException("Erro ao fazer unmarshal. ", ex);
                }
            }
        }

        return retorno;
    }
}
