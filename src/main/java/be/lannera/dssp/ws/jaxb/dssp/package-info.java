/**
 * Defaults this package's elements to the dssp 1.0 namespace, qualifies local elements, and
 * suggests the prefix dssp when marshalling.
 */
@XmlSchema(namespace = "urn:be:e-contract:dssp:1.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:be:e-contract:dssp:1.0", prefix = "dssp"))
package be.lannera.dssp.ws.jaxb.dssp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
