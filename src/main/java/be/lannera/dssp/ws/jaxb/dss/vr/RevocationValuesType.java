package be.lannera.dssp.ws.jaxb.dss.vr;

import be.lannera.dssp.ws.jaxb.dss.AnyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RevocationValuesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RevocationValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRLValues" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VerifiedCRL" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}CRLValidityType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OCSPValues" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VerifiedOCSPResponse" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}OCSPValidityType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OtherValues" type="{urn:oasis:names:tc:dss-x:1.0:core:schema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevocationValuesType", propOrder = { "crlValues", "ocspValues", "otherValues" })
public class RevocationValuesType {

    // propOrder fixes the output order as CRLValues, OCSPValues, OtherValues, whatever the field
    // order. All three are optional, and a null field is left out of the XML.
    @XmlElement(name = "CRLValues")
    protected CRLValues crlValues;
    @XmlElement(name = "OCSPValues")
    protected OCSPValues ocspValues;
    // OtherValues uses the core schema's AnyType, not a type from this package.
    @XmlElement(name = "OtherValues")
    protected AnyType otherValues;
    // As an xs:ID, this value must be unique within one XML document and be a valid NCName. On
    // unmarshal the collapsing adapter trims the ends and folds inner whitespace runs to one
    // space, so " r1 " reads back as "r1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the crlValues property.
     *
     * @return possible object is
     * {@link CRLValues }
     */
    public CRLValues getCRLValues() {
        // Returns null when CRLValues was absent from the input.
        return crlValues;
    }

    /**
     * Sets the value of the crlValues property.
     *
     * @param value allowed object is
     *              {@link CRLValues }
     */
    public void setCRLValues(CRLValues value) {
        this.crlValues = value;
    }

    /**
     * Gets the value of the ocspValues property.
     *
     * @return possible object is
     * {@link OCSPValues }
     */
    public OCSPValues getOCSPValues() {
        return ocspValues;
    }

    /**
     * Sets the value of the ocspValues property.
     *
     * @param value allowed object is
     *              {@link OCSPValues }
     */
    public void setOCSPValues(OCSPValues value) {
        this.ocspValues = value;
    }

    /**
     * Gets the value of the otherValues property.
     *
     * @return possible object is
     * {@link AnyType }
     */
    public AnyType getOtherValues() {
        return otherValues;
    }

    /**
     * Sets the value of the otherValues property.
     *
     * @param value allowed object is
     *              {@link AnyType }
     */
    public void setOtherValues(AnyType value) {
        this.otherValues = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Nothing here checks that the value is unique within the document.
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="VerifiedCRL" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}CRLValidityType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "verifiedCRL" })
    public static class CRLValues {

        // required = true mirrors the schema, where VerifiedCRL must occur at least once inside
        // CRLValues. An empty list produces an empty CRLValues element, which the schema does not
        // allow, so leave the parent null when there are no CRLs.
        @XmlElement(name = "VerifiedCRL", required = true)
        protected List<CRLValidityType> verifiedCRL;

        /**
         * Gets the value of the verifiedCRL property.
         * <p>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <tt>set</tt> method for the verifiedCRL property.
         * <p>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVerifiedCRL().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CRLValidityType }
         */
        public List<CRLValidityType> getVerifiedCRL() {
            // Created on first access, so the getter never returns null; add entries through the
            // returned list.
            if (verifiedCRL == null) {
                verifiedCRL = new ArrayList<CRLValidityType>();
            }
            return this.verifiedCRL;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="VerifiedOCSPResponse" type="{urn:oasis:names:tc:dss-x:1.0:profiles:verificationreport:schema#}OCSPValidityType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "verifiedOCSPResponse" })
    public static class OCSPValues {

        // Same rule as VerifiedCRL: a non-null OCSPValues needs at least one VerifiedOCSPResponse,
        // so leave the parent null when there are no responses.
        @XmlElement(name = "VerifiedOCSPResponse", required = true)
        protected List<OCSPValidityType> verifiedOCSPResponse;

        /**
         * Gets the value of the verifiedOCSPResponse property.
         * <p>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <tt>set</tt> method for the verifiedOCSPResponse property.
         * <p>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVerifiedOCSPResponse().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OCSPValidityType }
         */
        public List<OCSPValidityType> getVerifiedOCSPResponse() {
            // Created on first access, so the getter never returns null; add entries through the
            // returned list.
            if (verifiedOCSPResponse == null) {
                verifiedOCSPResponse = new ArrayList<OCSPValidityType>();
            }
            return this.verifiedOCSPResponse;
        }
    }

}
