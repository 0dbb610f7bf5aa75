package be.lannera.dssp.ws.jaxb.dss.vs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemNameEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ItemNameEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Subject:CommonName"/>
 *     &lt;enumeration value="Subject:Title"/>
 *     &lt;enumeration value="Subject:Organization"/>
 *     &lt;enumeration value="CertSerialNum"/>
 *     &lt;enumeration value="Issuer:CommonName"/>
 *     &lt;enumeration value="Issuer:Country"/>
 *     &lt;enumeration value="Issuer:Organization"/>
 *     &lt;enumeration value="SignatureTime"/>
 *     &lt;enumeration value="SignerImage"/>
 *     &lt;enumeration value="SignatureReason"/>
 *     &lt;enumeration value="SignerContactInfo"/>
 *     &lt;enumeration value="SignatureProductionPlace"/>
 *     &lt;enumeration value="CustomText"/>
 *     &lt;enumeration value="SignatureValue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ItemNameEnum")
@XmlEnum
public enum ItemNameEnum {

    /**
     * Common name from the certificate's subject.
     */
    @XmlEnumValue("Subject:CommonName")
    SUBJECT_COMMON_NAME("Subject:CommonName"),

    /**
     * Title from the certificate's subject.
     */
    @XmlEnumValue("Subject:Title")
    SUBJECT_TITLE("Subject:Title"),

    /**
     * Organization from the certificate's subject.
     */
    @XmlEnumValue("Subject:Organization")
    SUBJECT_ORGANIZATION("Subject:Organization"),

    /**
     * Serial number of the certificate
     */
    @XmlEnumValue("CertSerialNum")
    CERT_SERIAL_NUM("CertSerialNum"),

    /**
     * Common name from the issuer's subject.
     */
    @XmlEnumValue("Issuer:CommonName")
    ISSUER_COMMON_NAME("Issuer:CommonName"),

    /**
     * Country from the issuer's subject.
     */
    @XmlEnumValue("Issuer:Country")
    ISSUER_COUNTRY("Issuer:Country"),

    /**
     * Organization from the issuer's subject.
     */
    @XmlEnumValue("Issuer:Organization")
    ISSUER_ORGANIZATION("Issuer:Organization"),

    /**
     * Date/time the signature was generated.
     */
    @XmlEnumValue("SignatureTime")
    SIGNATURE_TIME("SignatureTime"),

    /**
     * Image of the signer.
     */
    @XmlEnumValue("SignerImage")
    SIGNER_IMAGE("SignerImage"),

    /**
     * Reason given by the signer for the signing.
     */
    @XmlEnumValue("SignatureReason")
    SIGNATURE_REASON("SignatureReason"),

    /**
     * Contact information of the signer.
     */
    @XmlEnumValue("SignerContactInfo")
    SIGNER_CONTACT_INFO("SignerContactInfo"),

    /**
     * Place where the signature was produced.
     */
    @XmlEnumValue("SignatureProductionPlace")
    SIGNATURE_PRODUCTION_PLACE("SignatureProductionPlace"),

    /**
     * Custom text string.
     */
    @XmlEnumValue("CustomText")
    CUSTOM_TEXT("CustomText"),

    /**
     * Signature value as a text string
     */
    @XmlEnumValue("SignatureValue")
    SIGNATURE_VALUE("SignatureValue");
    /**
     * The XML text for each constant differs from the Java name, for example "Subject:CommonName"
     * for SUBJECT_COMMON_NAME. JAXB maps through the XmlEnumValue annotations, and this field
     * mirrors them for code that converts by hand, so the two must stay equal.
     */
    private final String value;

    ItemNameEnum(String v) {
        value = v;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String value() {
        return value;
    }

    /**
     * Looks up the constant with the given value.
     *
     * @param v allowed object is
     *          {@link String }
     * @throws IllegalArgumentException if no constant has this value
     */
    public static ItemNameEnum fromValue(String v) {
        // Linear scan over all fourteen constants with an exact, case-sensitive match:
        // "SignatureTime" gives SIGNATURE_TIME, but "signaturetime" matches nothing.
        for (ItemNameEnum c : ItemNameEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since equals(null) is false for every constant.
        // The exception message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
