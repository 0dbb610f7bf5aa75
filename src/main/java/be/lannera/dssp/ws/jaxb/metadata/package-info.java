/**
 * QUALIFIED places local elements in the SAML metadata namespace. "md" is only a preferred prefix.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:metadata:schema", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:oasis:names:tc:SAML:metadata:schema", prefix = "md"))
package be.lannera.dssp.ws.jaxb.metadata;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
