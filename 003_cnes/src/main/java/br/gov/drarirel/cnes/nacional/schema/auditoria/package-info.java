/**
 * Binds the JAXB types of this package to the auditoria XML namespace.
 */
@XmlSchema(namespace = "http://nacional.cnes.drarirel.gov.br/schema/auditoria")
package br.gov.drarirel.cnes.nacional.schema.auditoria;

import javax.xml.bind.annotation.XmlSchema;
