package be.lannera.dssp.ws.jaxb.dss.vs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemValueStringType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemValueStringType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}ItemValueType">
 *       &lt;sequence>
 *         &lt;element name="ItemValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemFont" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemFontSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemValueStringType", propOrder = { "itemValue", "itemFont", "itemFontSize" })
@XmlSeeAlso({ ItemValueDateType.class })
public class ItemValueStringType extends ItemValueType {

    // Elements follow propOrder: ItemValue, ItemFont, ItemFontSize. All three are optional, and a
    // null field is left out of the output.
    @XmlElement(name = "ItemValue")
    protected String itemValue;
    // The font name is kept as free text and is not checked.
    @XmlElement(name = "ItemFont")
    protected String itemFont;
    // xs:integer has no size limit, hence BigInteger rather than int. Sign and range are not
    // checked here, so zero or negative sizes are accepted.
    @XmlElement(name = "ItemFontSize")
    protected BigInteger itemFontSize;

    /**
     * Gets the value of the itemValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemValue() {
        return itemValue;
    }

    /**
     * Sets the value of the itemValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemValue(String value) {
        this.itemValue = value;
    }

    /**
     * Gets the value of the itemFont property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemFont() {
        return itemFont;
    }

    /**
     * Sets the value of the itemFont property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemFont(String value) {
        this.itemFont = value;
    }

    /**
     * Gets the value of the itemFontSize property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getItemFontSize() {
        return itemFontSize;
    }

    /**
     * Sets the value of the itemFontSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setItemFontSize(BigInteger value) {
        this.itemFontSize = value;
    }

}
