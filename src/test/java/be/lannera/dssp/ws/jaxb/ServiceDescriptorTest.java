/*
 * Reads a service descriptor whose root element is in an unrelated urn:d namespace, and checks its
 * endpoints, languages, formats and tokens. It then clears the tokens, writes the descriptor under
 * the same root name and reads it back. Reading by declared class is what lets this root name map
 * to DigitalSignatureServiceDescriptorType; the dssp children are matched by their own names.
 */
package be.lannera.dssp.ws.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import be.lannera.dssp.ws.jaxb.dssp.DigitalSignatureServiceDescriptorType;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ServiceDescriptorTest {

    @Test
    public void readsTheDescriptorAndWritesItWithoutTokens() throws Exception {
        String xml = "<d:ServiceDescriptor xmlns:d=\"urn:d\" xmlns:dssp=\"" + Xml.DSSP + "\">"
                + "<dssp:WebServiceEndpoint Location=\"https://dss.example/ws\"/>"
                + "<dssp:BrowserPostEndpoint Location=\"https://dss.example/post\"/>"
                + "<dssp:SupportedLanguages><dssp:SupportedLanguage>en</dssp:SupportedLanguage>"
                + "<dssp:SupportedLanguage>nl</dssp:SupportedLanguage></dssp:SupportedLanguages>"
                + "<dssp:SupportedDocumentFormats><dssp:MimeType>application/pdf</dssp:MimeType>"
                + "</dssp:SupportedDocumentFormats>"
                + "<dssp:SupportedTokens><dssp:SupportedToken>eID</dssp:SupportedToken></dssp:SupportedTokens>"
                + "</d:ServiceDescriptor>";
        DigitalSignatureServiceDescriptorType read = Xml.read(xml, DigitalSignatureServiceDescriptorType.class).getValue();
        assertEquals(Arrays.asList("eID"), read.getSupportedTokens().getSupportedToken());
        assertDescriptor(read);

        // A null SupportedTokens is left out of the written XML, so it reads back as null while
        // every other part stays as it was.
        read.setSupportedTokens(null);
        String written = Xml.write(new JAXBElement<DigitalSignatureServiceDescriptorType>(new QName("urn:d", "ServiceDescriptor"),
                DigitalSignatureServiceDescriptorType.class, read));
        DigitalSignatureServiceDescriptorType back = Xml.read(written, DigitalSignatureServiceDescriptorType.class).getValue();
        assertNull(back.getSupportedTokens());
        assertDescriptor(back);
    }

    /**
     * Both reads share these checks, so the first and second results are held to the same
     * expectations; the list comparisons also check order.
     */
    private static void assertDescriptor(DigitalSignatureServiceDescriptorType descriptor) {
        assertEquals("https://dss.example/ws", descriptor.getWebServiceEndpoint().getLocation());
        assertEquals("https://dss.example/post", descriptor.getBrowserPostEndpoint().getLocation());
        assertEquals(Arrays.asList("en", "nl"), descriptor.getSupportedLanguages().getSupportedLanguage());
        assertEquals(Arrays.asList("application/pdf"), descriptor.getSupportedDocumentFormats().getMimeType());
    }
}
