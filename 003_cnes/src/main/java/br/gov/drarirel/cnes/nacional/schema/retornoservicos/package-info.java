/**
 * Binds the JAXB types of this package to the retornoservicos XML namespace.
 */
@XmlSchema(namespace = "http://nacional.cnes.drarirel.gov.br/schema/retornoservicos")
package br.gov.drarirel.cnes.nacional.schema.retornoservicos;

import javax.xml.bind.annotation.XmlSchema;
