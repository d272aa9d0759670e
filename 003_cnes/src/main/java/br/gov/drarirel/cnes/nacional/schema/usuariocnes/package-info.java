/**
 * Binds the JAXB types of this package to the usuariocnes XML namespace.
 */
@XmlSchema(namespace = "http://nacional.cnes.drarirel.gov.br/schema/usuariocnes")
package br.gov.drarirel.cnes.nacional.schema.usuariocnes;

import javax.xml.bind.annotation.XmlSchema;
