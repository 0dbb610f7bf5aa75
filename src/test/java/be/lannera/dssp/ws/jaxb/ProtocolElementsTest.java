/*
 * Checks that each dssp element tried here reads as its own value class under its dssp name, and
 * survives a write through the matching ObjectFactory method. roundTrip does the read, the checks,
 * the write and the second read. The test then checks values on the second result, including the
 * open content of an attestation response.
 */
package be.lannera.dssp.ws.jaxb;

import static org.junit.Assert.assertEquals;

import be.lannera.dssp.ws.jaxb.dssp.AttestationRequestType;
import be.lannera.dssp.ws.jaxb.dssp.AttestationResponseType;
import be.lannera.dssp.ws.jaxb.dssp.DeadlineType;
import be.lannera.dssp.ws.jaxb.dssp.ObjectFactory;
import be.lannera.dssp.ws.jaxb.dssp.ReturnKeySelectorType;

import java.util.function.Function;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class ProtocolElementsTest {

    /**
     * Starts with a space so it can follow an element name inside the opening tag.
     */
    private static final String NS = " xmlns:dssp=\"" + Xml.DSSP + "\"";

    @Test
    public void eachElementReadsAsItsTypeAndIsWrittenUnderItsName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DeadlineType renewal = roundTrip("<dssp:TimeStampRenewal" + NS + " Before=\"2026-12-17T10:15:30Z\"/>",
                "TimeStampRenewal", DeadlineType.class, factory::createTimeStampRenewal);
        // toXMLFormat gives the lexical form, so this checks that the timestamp and its UTC zone
        // come back unchanged.
        assertEquals("2026-12-17T10:15:30Z", renewal.getBefore().toXMLFormat());

        roundTrip("<dssp:AttestationRequest" + NS + "/>", "AttestationRequest", AttestationRequestType.class,
                factory::createAttestationRequest);
        roundTrip("<dssp:ReturnKeySelector" + NS + "/>", "ReturnKeySelector", ReturnKeySelectorType.class,
                factory::createReturnKeySelector);

        // The two urn:a children are outside the context's types, so the open content keeps them
        // as DOM Elements, in document order.
        AttestationResponseType response = roundTrip("<dssp:AttestationResponse" + NS
                + "><a:token xmlns:a=\"urn:a\">t1</a:token><a:proof xmlns:a=\"urn:a\"/></dssp:AttestationResponse>",
                "AttestationResponse", AttestationResponseType.class, factory::createAttestationResponse);
        assertEquals(2, response.getAny().size());
        Element token = (Element) response.getAny().get(0);
        assertEquals("token t1", token.getLocalName() + " " + token.getTextContent());
        assertEquals("proof", ((Element) response.getAny().get(1)).getLocalName());
    }

    /**
     * Reads the element and checks its name and value class, writes the value through the factory's element
     * method, and returns what that reads back as under the same name.
     */
    private static <T> T roundTrip(String xml, String name, Class<T> type, Function<T, JAXBElement<T>> create)
            throws Exception {
        QName qName = new QName(Xml.DSSP, name);
        JAXBElement<?> read = Xml.read(xml);
        assertEquals(qName, read.getName());
        // Compares exact classes, so a subclass or a DOM element in place of the value fails here;
        // this is also what lets the cast below succeed.
        assertEquals(type, read.getValue().getClass());
        // create must wrap the value under the same element name, or the name check after the
        // second read fails.
        JAXBElement<?> again = Xml.read(Xml.write(create.apply(type.cast(read.getValue()))));
        assertEquals(qName, again.getName());
        assertEquals(type, again.getValue().getClass());
        return type.cast(again.getValue());
    }
}
