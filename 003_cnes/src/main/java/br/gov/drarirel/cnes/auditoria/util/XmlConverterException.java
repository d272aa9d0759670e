/*
 * Checked exception with a message and an optional cause, thrown by XmlCnesUtil when reading or
 * closing XML fails.
 */
package br.gov.drarirel.cnes.auditoria.util;

/**
 * Erros de conversão.
 */
public class XmlConverterException extends Exception {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    public XmlConverterException(String dsc) {
        super(dsc);
    }
    
    public XmlConverterException(String dsc, Throwable e) {
        super(dsc, e);
    }
}
