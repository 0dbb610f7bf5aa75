/**
 * QUALIFIED puts the local elements of the core schema types in its namespace. "dss" is only a
 * preferred prefix.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:dss:1.0:core:schema", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:oasis:names:tc:dss:1.0:core:schema", prefix = "dss"))
package be.lannera.dssp.ws.jaxb.dss;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
