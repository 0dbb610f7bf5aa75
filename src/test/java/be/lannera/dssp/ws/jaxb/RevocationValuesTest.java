/*
 * Reads revocation values and extensions from vr XML, writes each back under a vr element name
 * built by wrap, and reads that output again. The checks run on the second result: byte content,
 * list counts and order, the Id attribute and open DOM content must all survive the round trip.
 * text joins an element's local name and text content into one string for the comparisons.
 */
package be.lannera.dssp.ws.jaxb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import be.lannera.dssp.ws.jaxb.dss.vr.ExtensionType;
import be.lannera.dssp.ws.jaxb.dss.vr.ExtensionsType;
import be.lannera.dssp.ws.jaxb.dss.vr.RevocationValuesType;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class RevocationValuesTest {

    /**
     * Declares the vr prefix and an urn:x prefix for open content; it begins with a space so it
     * can follow the element name.
     */
    private static final String OPEN = " xmlns:vr=\"" + Xml.VR + "\" xmlns:x=\"urn:x\"";

    @Test
    public void revocationValuesKeepTheirBytesContentAndCollapsedId() throws Exception {
        String xml = "<vr:RevocationValues" + OPEN + " Id=\"  rv-7  \">"
                + "<vr:CRLValues><vr:VerifiedCRL><vr:CRLValue>AQI=</vr:CRLValue></vr:VerifiedCRL>"
                + "<vr:VerifiedCRL><vr:CRLValue>/w==</vr:CRLValue></vr:VerifiedCRL></vr:CRLValues>"
                + "<vr:OCSPValues><vr:VerifiedOCSPResponse><vr:OCSPValue>BQYH</vr:OCSPValue>"
                + "</vr:VerifiedOCSPResponse></vr:OCSPValues>"
                + "<vr:OtherValues><x:status>good</x:status></vr:OtherValues>"
                + "</vr:RevocationValues>";
        RevocationValuesType read = Xml.read(xml, RevocationValuesType.class).getValue();
        // The spaces around the Id in the input are already gone after the first read, so the copy
        // that gets written starts from the trimmed value.
        assertEquals("rv-7", read.getId());
        RevocationValuesType back = Xml.read(Xml.write(wrap("RevocationValues", RevocationValuesType.class, read)),
                RevocationValuesType.class).getValue();

        assertEquals("rv-7", back.getId());
        assertEquals(2, back.getCRLValues().getVerifiedCRL().size());
        assertArrayEquals(new byte[] { 1, 2 }, back.getCRLValues().getVerifiedCRL().get(0).getCRLValue());
        // Java bytes are signed, so a byte with all bits set compares as -1.
        assertArrayEquals(new byte[] { -1 }, back.getCRLValues().getVerifiedCRL().get(1).getCRLValue());
        assertEquals(1, back.getOCSPValues().getVerifiedOCSPResponse().size());
        assertArrayEquals(new byte[] { 5, 6, 7 }, back.getOCSPValues().getVerifiedOCSPResponse().get(0).getOCSPValue());
        // x:status is not one of the context's types, so OtherValues keeps it as a DOM Element.
        assertEquals("status good", text((Element) back.getOtherValues().getAny().get(0)));
    }

    @Test
    public void extensionsKeepEachExtensionsElements() throws Exception {
        String xml = "<vr:Extensions" + OPEN + ">"
                + "<vr:Extension><x:a>1</x:a><x:b>2</x:b></vr:Extension>"
                + "<vr:Extension><x:c>3</x:c></vr:Extension>"
                + "</vr:Extensions>";
        ExtensionsType read = Xml.read(xml, ExtensionsType.class).getValue();
        // Each Extension keeps its own children, two for the first and one for the second, rather
        // than merging them into one list.
        List<ExtensionType> back = Xml.read(Xml.write(wrap("Extensions", ExtensionsType.class, read)),
                ExtensionsType.class).getValue().getExtension();

        assertEquals(2, back.size());
        assertEquals(2, back.get(0).getAny().size());
        assertEquals("a 1", text((Element) back.get(0).getAny().get(0)));
        assertEquals("b 2", text((Element) back.get(0).getAny().get(1)));
        assertEquals(1, back.get(1).getAny().size());
        assertEquals("c 3", text((Element) back.get(1).getAny().get(0)));
    }

    /**
     * Wraps the value in a JAXBElement with a vr name, which gives the marshaller an element to
     * write it under.
     */
    private static <T> JAXBElement<T> wrap(String name, Class<T> type, T value) {
        return new JAXBElement<T>(new QName(Xml.VR, name), type, value);
    }

    private static String text(Element element) {
        return element.getLocalName() + " " + element.getTextContent();
    }
}
