package be.lannera.dssp.ws.jaxb.dssp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * be.lannera.dssp.ws.jaxb.dssp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AttestationResponse_QNAME = new QName("urn:be:e-contract:dssp:1.0", "AttestationResponse");
    private final static QName _TimeStampRenewal_QNAME = new QName("urn:be:e-contract:dssp:1.0", "TimeStampRenewal");
    private final static QName _AttestationRequest_QNAME = new QName("urn:be:e-contract:dssp:1.0", "AttestationRequest");
    private final static QName _ReturnKeySelector_QNAME = new QName("urn:be:e-contract:dssp:1.0", "ReturnKeySelector");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * be.lannera.dssp.ws.jaxb.dssp
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReturnKeySelectorType }
     *
     */
    public ReturnKeySelectorType createReturnKeySelectorType() {
        // Returns an empty instance with every field null; lists are created on first get.
        return new ReturnKeySelectorType();
    }

    /**
     * Create an instance of {@link DeadlineType }
     *
     */
    public DeadlineType createDeadlineType() {
        return new DeadlineType();
    }

    /**
     * Create an instance of {@link AttestationResponseType }
     *
     */
    public AttestationResponseType createAttestationResponseType() {
        return new AttestationResponseType();
    }

    /**
     * Create an instance of {@link AttestationRequestType }
     *
     */
    public AttestationRequestType createAttestationRequestType() {
        return new AttestationRequestType();
    }

    /**
     * Create an instance of {@link SupportedLanguagesType }
     *
     */
    public SupportedLanguagesType createSupportedLanguagesType() {
        return new SupportedLanguagesType();
    }

    /**
     * Create an instance of {@link ItemValueStringsType }
     *
     */
    public ItemValueStringsType createItemValueStringsType() {
        return new ItemValueStringsType();
    }

    /**
     * Create an instance of {@link DigitalSignatureServiceDescriptorType }
     *
     */
    public DigitalSignatureServiceDescriptorType createDigitalSignatureServiceDescriptorType() {
        return new DigitalSignatureServiceDescriptorType();
    }

    /**
     * Create an instance of {@link EndpointType }
     *
     */
    public EndpointType createEndpointType() {
        return new EndpointType();
    }

    /**
     * Create an instance of {@link SupportedTokensType }
     *
     */
    public SupportedTokensType createSupportedTokensType() {
        return new SupportedTokensType();
    }

    /**
     * Create an instance of {@link SupportedDocumentFormatsType }
     *
     */
    public SupportedDocumentFormatsType createSupportedDocumentFormatsType() {
        return new SupportedDocumentFormatsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttestationResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:e-contract:dssp:1.0", name = "AttestationResponse")
    public JAXBElement<AttestationResponseType> createAttestationResponse(AttestationResponseType value) {
        // A null scope declares a global element, so it can be used as a document root or
        // referenced from other schemas.
        return new JAXBElement<>(_AttestationResponse_QNAME, AttestationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeadlineType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:e-contract:dssp:1.0", name = "TimeStampRenewal")
    public JAXBElement<DeadlineType> createTimeStampRenewal(DeadlineType value) {
        // TimeStampRenewal has no type of its own and reuses DeadlineType, so it carries only the
        // Before attribute.
        return new JAXBElement<>(_TimeStampRenewal_QNAME, DeadlineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttestationRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:e-contract:dssp:1.0", name = "AttestationRequest")
    public JAXBElement<AttestationRequestType> createAttestationRequest(AttestationRequestType value) {
        return new JAXBElement<>(_AttestationRequest_QNAME, AttestationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnKeySelectorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:e-contract:dssp:1.0", name = "ReturnKeySelector")
    public JAXBElement<ReturnKeySelectorType> createReturnKeySelector(ReturnKeySelectorType value) {
        return new JAXBElement<>(_ReturnKeySelector_QNAME, ReturnKeySelectorType.class, null, value);
    }

}
