/**
 * Puts this package's JAXB-bound elements in the verification-report namespace,
 * namespace-qualifies their local elements, and marshals that namespace under the prefix "vr".
 */
@XmlSchema(namespace = "urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#", prefix = "vr"))
package be.lannera.dssp.ws.jaxb.dss.vr;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
