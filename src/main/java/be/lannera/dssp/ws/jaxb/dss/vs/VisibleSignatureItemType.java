package be.lannera.dssp.ws.jaxb.dss.vs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisibleSignatureItemType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VisibleSignatureItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemName" type="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}ItemNameEnum"/&gt;
 *         &lt;element name="ItemPosition" type="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}ItemPositionType" minOccurs="0"/&gt;
 *         &lt;element name="ItemValue" type="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}ItemValueType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleSignatureItemType", propOrder = {
    "itemName",
    "itemPosition",
    "itemValue"
})
public class VisibleSignatureItemType {

    // Required by the schema but not checked by JAXB unless a schema is set, so this field can
    // still be null.
    @XmlElement(name = "ItemName", required = true)
    protected ItemNameEnum itemName;
    @XmlElement(name = "ItemPosition")
    protected ItemPositionType itemPosition;
    // Declared as ItemValueType. Subclasses such as ItemValueStringsType are written with
    // xsi:type, and reading them back gives the subclass.
    @XmlElement(name = "ItemValue")
    protected ItemValueType itemValue;

    /**
     * Gets the value of the itemName property.
     *
     * @return possible object is {@link ItemNameEnum }
     *
     */
    public ItemNameEnum getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value allowed object is {@link ItemNameEnum }
     *
     */
    public void setItemName(ItemNameEnum value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemPosition property.
     *
     * @return possible object is {@link ItemPositionType }
     *
     */
    public ItemPositionType getItemPosition() {
        return itemPosition;
    }

    /**
     * Sets the value of the itemPosition property.
     *
     * @param value allowed object is {@link ItemPositionType }
     *
     */
    public void setItemPosition(ItemPositionType value) {
        this.itemPosition = value;
    }

    /**
     * Gets the value of the itemValue property.
     *
     * @return possible object is {@link ItemValueType }
     *
     */
    public ItemValueType getItemValue() {
        // May be null, or an instance of an ItemValueType subclass; check the runtime type before
        // casting.
        return itemValue;
    }

    /**
     * Sets the value of the itemValue property.
     *
     * @param value allowed object is {@link ItemValueType }
     *
     */
    public void setItemValue(ItemValueType value) {
        this.itemValue = value;
    }

}
