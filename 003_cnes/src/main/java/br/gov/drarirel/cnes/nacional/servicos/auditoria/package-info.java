/**
 * Gives the JAXB-mapped classes in this package one default XML namespace.
 */
@XmlSchema(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria")
package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import javax.xml.bind.annotation.XmlSchema;
