package be.lannera.dssp.ws.jaxb.dssp;

import be.lannera.dssp.ws.jaxb.metadata.RoleDescriptorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DigitalSignatureServiceDescriptorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DigitalSignatureServiceDescriptorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:SAML:metadata:schema}RoleDescriptorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WebServiceEndpoint" type="{urn:be:e-contract:dssp:1.0}EndpointType"/&gt;
 *         &lt;element name="BrowserPostEndpoint" type="{urn:be:e-contract:dssp:1.0}EndpointType"/&gt;
 *         &lt;element name="SupportedLanguages" type="{urn:be:e-contract:dssp:1.0}SupportedLanguagesType"/&gt;
 *         &lt;element name="SupportedDocumentFormats" type="{urn:be:e-contract:dssp:1.0}SupportedDocumentFormatsType"/&gt;
 *         &lt;element name="SupportedTokens" type="{urn:be:e-contract:dssp:1.0}SupportedTokensType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalSignatureServiceDescriptorType", propOrder = {
    "webServiceEndpoint",
    "browserPostEndpoint",
    "supportedLanguages",
    "supportedDocumentFormats",
    "supportedTokens"
})
public class DigitalSignatureServiceDescriptorType
        extends RoleDescriptorType {

    // These elements come after everything inherited from RoleDescriptorType, in propOrder order.
    @XmlElement(name = "WebServiceEndpoint", required = true)
    protected EndpointType webServiceEndpoint;
    @XmlElement(name = "BrowserPostEndpoint", required = true)
    protected EndpointType browserPostEndpoint;
    @XmlElement(name = "SupportedLanguages", required = true)
    protected SupportedLanguagesType supportedLanguages;
    @XmlElement(name = "SupportedDocumentFormats", required = true)
    protected SupportedDocumentFormatsType supportedDocumentFormats;
    // Optional; the only element here that may be left out under the schema.
    @XmlElement(name = "SupportedTokens")
    protected SupportedTokensType supportedTokens;

    /**
     * Gets the value of the webServiceEndpoint property.
     *
     * @return possible object is {@link EndpointType }
     *
     */
    public EndpointType getWebServiceEndpoint() {
        return webServiceEndpoint;
    }

    /**
     * Sets the value of the webServiceEndpoint property.
     *
     * @param value allowed object is {@link EndpointType }
     *
     */
    public void setWebServiceEndpoint(EndpointType value) {
        this.webServiceEndpoint = value;
    }

    /**
     * Gets the value of the browserPostEndpoint property.
     *
     * @return possible object is {@link EndpointType }
     *
     */
    public EndpointType getBrowserPostEndpoint() {
        return browserPostEndpoint;
    }

    /**
     * Sets the value of the browserPostEndpoint property.
     *
     * @param value allowed object is {@link EndpointType }
     *
     */
    public void setBrowserPostEndpoint(EndpointType value) {
        this.browserPostEndpoint = value;
    }

    /**
     * Gets the value of the supportedLanguages property.
     *
     * @return possible object is {@link SupportedLanguagesType }
     *
     */
    public SupportedLanguagesType getSupportedLanguages() {
        return supportedLanguages;
    }

    /**
     * Sets the value of the supportedLanguages property.
     *
     * @param value allowed object is {@link SupportedLanguagesType }
     *
     */
    public void setSupportedLanguages(SupportedLanguagesType value) {
        this.supportedLanguages = value;
    }

    /**
     * Gets the value of the supportedDocumentFormats property.
     *
     * @return possible object is {@link SupportedDocumentFormatsType }
     *
     */
    public SupportedDocumentFormatsType getSupportedDocumentFormats() {
        return supportedDocumentFormats;
    }

    /**
     * Sets the value of the supportedDocumentFormats property.
     *
     * @param value allowed object is {@link SupportedDocumentFormatsType }
     *
     */
    public void setSupportedDocumentFormats(SupportedDocumentFormatsType value) {
        this.supportedDocumentFormats = value;
    }

    /**
     * Gets the value of the supportedTokens property.
     *
     * @return possible object is {@link SupportedTokensType }
     *
     */
    public SupportedTokensType getSupportedTokens() {
        // Null when no SupportedTokens element was sent; callers must handle that case.
        return supportedTokens;
    }

    /**
     * Sets the value of the supportedTokens property.
     *
     * @param value allowed object is {@link SupportedTokensType }
     *
     */
    public void setSupportedTokens(SupportedTokensType value) {
        // Setting null removes SupportedTokens from the output.
        this.supportedTokens = value;
    }

}
