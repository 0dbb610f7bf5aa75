package be.lannera.dssp.ws.jaxb;

import be.lannera.dssp.ws.jaxb.dss.vr.ExtensionsType;
import be.lannera.dssp.ws.jaxb.dss.vr.RevocationValuesType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/** Writes and reads XML text through one context built from the library's own classes, as a caller does. */
final class Xml {

    static final String VS = "urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#";
    static final String DSSP = "urn:be:e-contract:dssp:1.0";
    static final String VR = "urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#";
    static final String CORE = "urn:oasis:names:tc:dss:1.0:core:schema";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(be.lannera.dssp.ws.jaxb.dss.vs.ObjectFactory.class,
                    be.lannera.dssp.ws.jaxb.dssp.ObjectFactory.class, RevocationValuesType.class, ExtensionsType.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static String write(Object element) throws JAXBException {
        return write(CONTEXT, element);
    }

    static String write(JAXBContext context, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Reads a document whose root is an element declared in an ObjectFactory. */
    static JAXBElement<?> read(String xml) throws JAXBException {
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a document whose root is bound to the given type, whatever its name. */
    static <T> JAXBElement<T> read(String xml, Class<T> type) throws JAXBException {
        return read(CONTEXT, xml, type);
    }

    static <T> JAXBElement<T> read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }
}
