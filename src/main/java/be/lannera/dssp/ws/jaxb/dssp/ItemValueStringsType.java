package be.lannera.dssp.ws.jaxb.dssp;

import be.lannera.dssp.ws.jaxb.dss.vs.ItemValueType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemValueStringsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ItemValueStringsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}ItemValueType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemValue1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ItemValue2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ItemValue3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ItemValue4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ItemValue5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemValueStringsType", propOrder = {
    "itemValue1",
    "itemValue2",
    "itemValue3",
    "itemValue4",
    "itemValue5"
})
public class ItemValueStringsType
        extends ItemValueType {

    // Five fixed, optional text slots, always written in order 1 to 5. A null slot writes no
    // element, so later slots do not shift down.
    @XmlElement(name = "ItemValue1")
    protected String itemValue1;
    @XmlElement(name = "ItemValue2")
    protected String itemValue2;
    @XmlElement(name = "ItemValue3")
    protected String itemValue3;
    @XmlElement(name = "ItemValue4")
    protected String itemValue4;
    @XmlElement(name = "ItemValue5")
    protected String itemValue5;

    /**
     * Gets the value of the itemValue1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemValue1() {
        // Null when ItemValue1 was absent. An empty element gives an empty string instead, so null
        // and "" differ.
        return itemValue1;
    }

    /**
     * Sets the value of the itemValue1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemValue1(String value) {
        this.itemValue1 = value;
    }

    /**
     * Gets the value of the itemValue2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemValue2() {
        return itemValue2;
    }

    /**
     * Sets the value of the itemValue2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemValue2(String value) {
        this.itemValue2 = value;
    }

    /**
     * Gets the value of the itemValue3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemValue3() {
        return itemValue3;
    }

    /**
     * Sets the value of the itemValue3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemValue3(String value) {
        this.itemValue3 = value;
    }

    /**
     * Gets the value of the itemValue4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemValue4() {
        return itemValue4;
    }

    /**
     * Sets the value of the itemValue4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemValue4(String value) {
        this.itemValue4 = value;
    }

    /**
     * Gets the value of the itemValue5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemValue5() {
        return itemValue5;
    }

    /**
     * Sets the value of the itemValue5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemValue5(String value) {
        this.itemValue5 = value;
    }

}
