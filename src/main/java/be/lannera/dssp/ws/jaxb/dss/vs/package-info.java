/**
 * Defaults the package's elements to the VisibleSignatures profile namespace, qualifies local
 * elements, and suggests the prefix vs for that namespace when marshalling.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", prefix = "vs"))
package be.lannera.dssp.ws.jaxb.dss.vs;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
