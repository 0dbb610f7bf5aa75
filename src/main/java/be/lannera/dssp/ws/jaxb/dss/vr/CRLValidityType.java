package be.lannera.dssp.ws.jaxb.dss.vr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRLValidityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CRLValidityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRLValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRLValidityType", propOrder = { "crlValue" })
public class CRLValidityType {

    @XmlElement(name = "CRLValue", required = true)
    protected byte[] crlValue;

    /**
     * Gets the value of the crlValue property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getCRLValue() {
        return crlValue;
    }

    /**
     * Sets the value of the crlValue property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setCRLValue(byte[] value) {
        this.crlValue = value;
    }

}
