package be.lannera.dssp.ws.jaxb.dss.vr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCSPValidityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OCSPValidityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCSPValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPValidityType", propOrder = { "ocspValue" })
public class OCSPValidityType {

    @XmlElement(name = "OCSPValue", required = true)
    protected byte[] ocspValue;

    /**
     * Gets the value of the ocspValue property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getOCSPValue() {
        return ocspValue;
    }

    /**
     * Sets the value of the ocspValue property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setOCSPValue(byte[] value) {
        this.ocspValue = value;
    }

}
