/*
 * Builds JAX-WS client proxies for the auditoria web service, typed as AuditoriaServicePortType. A
 * static initializer parses the default WSDL address once and keeps either the URL or the parse
 * error. The constructors without a URL get it through __getWsdlLocation, which rethrows that
 * error instead of passing a null location to Service. The other constructors take a caller's WSDL
 * URL and, optionally, a different service name. The port getters then ask the Service base class
 * for the AuditoriaServicePort endpoint.
 */
package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Classe de servico para auditoria.
 * 
 */
@WebServiceClient(name = "AuditoriaService", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", wsdlLocation = "http://cnesnacional.drarirel.gov.br/nacional/services/Auditoria?wsdl")
public class AuditoriaService extends Service {

    private static final URL AUDITORIASERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, so it surfaces when a default constructor runs rather than while
     * the class loads; it is null when the URL parsed.
     */
    private static final WebServiceException AUDITORIASERVICE_EXCEPTION;
    private static final QName AUDITORIASERVICE_QNAME = new QName("http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "AuditoriaService");

    static {
        // Locals let both final fields be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://cnesnacional.drarirel.gov.br/nacional/services/Auditoria?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUDITORIASERVICE_WSDL_LOCATION = url;
        AUDITORIASERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL address, and throws the stored WebServiceException if that address
     * failed to parse.
     */
    public AuditoriaService() {
        super(__getWsdlLocation(), AUDITORIASERVICE_QNAME);
    }

    public AuditoriaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUDITORIASERVICE_QNAME, features);
    }

    public AuditoriaService(URL wsdlLocation) {
        super(wsdlLocation, AUDITORIASERVICE_QNAME);
    }

    public AuditoriaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUDITORIASERVICE_QNAME, features);
    }

    /**
     * Lets callers override the service QName as well as the WSDL location.
     */
    public AuditoriaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuditoriaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns AuditoriaServicePortType
     */
    @WebEndpoint(name = "AuditoriaServicePort")
    public AuditoriaServicePortType getAuditoriaServicePort() {
        // The port name and namespace must match the WSDL, or getPort cannot find the endpoint.
        return super.getPort(new QName("http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "AuditoriaServicePort"), AuditoriaServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AuditoriaServicePortType
     */
    @WebEndpoint(name = "AuditoriaServicePort")
    public AuditoriaServicePortType getAuditoriaServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "AuditoriaServicePort"), AuditoriaServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AUDITORIASERVICE_EXCEPTION != null) {
            throw AUDITORIASERVICE_EXCEPTION;
        }
        return AUDITORIASERVICE_WSDL_LOCATION;
    }

}
