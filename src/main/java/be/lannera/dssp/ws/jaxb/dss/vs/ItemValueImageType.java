package be.lannera.dssp.ws.jaxb.dss.vs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemValueImageType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemValueImageType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}ItemValueType">
 *       &lt;sequence>
 *         &lt;element name="ItemValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemValueImageType", propOrder = { "itemValue" })
public class ItemValueImageType extends ItemValueType {

    // The image bytes, written as base64 text and decoded again on reading.
    @XmlElement(name = "ItemValue")
    protected byte[] itemValue;

    /**
     * Gets the value of the itemValue property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getItemValue() {
        return itemValue;
    }

    /**
     * Sets the value of the itemValue property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setItemValue(byte[] value) {
        this.itemValue = value;
    }

}
