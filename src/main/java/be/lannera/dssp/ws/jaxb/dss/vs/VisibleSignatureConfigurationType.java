package be.lannera.dssp.ws.jaxb.dss.vs;

import be.lannera.dssp.ws.jaxb.dss.AnyType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisibleSignatureConfigurationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VisibleSignatureConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VisibleSignaturePolicy" type="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}VisibleSignaturePolicyType"/&gt;
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DocumentRestrictionLevel" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="VisibleSignaturePosition" type="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}VisibleSignaturePositionType" minOccurs="0"/&gt;
 *         &lt;element name="VisibleSignatureItemsConfiguration" type="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}VisibleSignatureItemsConfigurationType" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Other"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleSignatureConfigurationType", propOrder = {
    "visibleSignaturePolicy",
    "fieldName",
    "documentRestrictionLevel",
    "visibleSignaturePosition",
    "visibleSignatureItemsConfiguration",
    "other"
})
public class VisibleSignatureConfigurationType {

    // Fields follow propOrder, which fixes the element order when written. Every name in propOrder
    // must match a field, or building the JAXB context fails.
    @XmlElement(name = "VisibleSignaturePolicy", required = true)
    protected VisibleSignaturePolicyType visibleSignaturePolicy;
    @XmlElement(name = "FieldName")
    protected String fieldName;
    // xs:integer maps to BigInteger, which has no upper or lower bound. No range is checked here.
    @XmlElement(name = "DocumentRestrictionLevel")
    protected BigInteger documentRestrictionLevel;
    // The declared type is abstract, so the field always holds a subclass instance or null.
    @XmlElement(name = "VisibleSignaturePosition")
    protected VisibleSignaturePositionType visibleSignaturePosition;
    @XmlElement(name = "VisibleSignatureItemsConfiguration")
    protected VisibleSignatureItemsConfigurationType visibleSignatureItemsConfiguration;
    @XmlElement(name = "Other", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected AnyType other;

    /**
     * Gets the value of the visibleSignaturePolicy property.
     *
     * @return possible object is {@link VisibleSignaturePolicyType }
     *
     */
    public VisibleSignaturePolicyType getVisibleSignaturePolicy() {
        // Returns null when the input had no VisibleSignaturePolicy element, even though the
        // schema requires one.
        return visibleSignaturePolicy;
    }

    /**
     * Sets the value of the visibleSignaturePolicy property.
     *
     * @param value allowed object is {@link VisibleSignaturePolicyType }
     *
     */
    public void setVisibleSignaturePolicy(VisibleSignaturePolicyType value) {
        // Takes null with no check; a null policy is simply missing from the output.
        this.visibleSignaturePolicy = value;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFieldName() {
        // Null when FieldName was absent; the element is optional.
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the documentRestrictionLevel property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDocumentRestrictionLevel() {
        // Null means no DocumentRestrictionLevel element. Any value is kept as read, negative or
        // very large.
        return documentRestrictionLevel;
    }

    /**
     * Sets the value of the documentRestrictionLevel property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setDocumentRestrictionLevel(BigInteger value) {
        this.documentRestrictionLevel = value;
    }

    /**
     * Gets the value of the visibleSignaturePosition property.
     *
     * @return possible object is {@link VisibleSignaturePositionType }
     *
     */
    public VisibleSignaturePositionType getVisibleSignaturePosition() {
        // The result is typed as the abstract base. Use instanceof or a cast to reach the concrete
        // position type picked by xsi:type.
        return visibleSignaturePosition;
    }

    /**
     * Sets the value of the visibleSignaturePosition property.
     *
     * @param value allowed object is {@link VisibleSignaturePositionType }
     *
     */
    public void setVisibleSignaturePosition(VisibleSignaturePositionType value) {
        // Pass a concrete subclass. It is written with an xsi:type attribute naming that subclass.
        this.visibleSignaturePosition = value;
    }

    /**
     * Gets the value of the visibleSignatureItemsConfiguration property.
     *
     * @return possible object is
     * {@link VisibleSignatureItemsConfigurationType }
     *
     */
    public VisibleSignatureItemsConfigurationType getVisibleSignatureItemsConfiguration() {
        return visibleSignatureItemsConfiguration;
    }

    /**
     * Sets the value of the visibleSignatureItemsConfiguration property.
     *
     * @param value allowed object is
     * {@link VisibleSignatureItemsConfigurationType }
     *
     */
    public void setVisibleSignatureItemsConfiguration(VisibleSignatureItemsConfigurationType value) {
        this.visibleSignatureItemsConfiguration = value;
    }

    /**
     * Gets the value of the other property.
     *
     * @return possible object is {@link AnyType }
     *
     */
    public AnyType getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     *
     * @param value allowed object is {@link AnyType }
     *
     */
    public void setOther(AnyType value) {
        this.other = value;
    }

}
