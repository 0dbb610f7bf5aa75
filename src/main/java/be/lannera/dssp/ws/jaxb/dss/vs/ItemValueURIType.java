package be.lannera.dssp.ws.jaxb.dss.vs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemValueURIType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemValueURIType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}ItemValueType">
 *       &lt;sequence>
 *         &lt;element name="ItemValue" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemValueURIType", propOrder = { "itemValue" })
public class ItemValueURIType extends ItemValueType {

    // anyURI is kept as a plain String, so the setter accepts any text and no URI parsing or
    // resolving happens. XmlSchemaType only sets the schema type declared for the element.
    @XmlElement(name = "ItemValue")
    @XmlSchemaType(name = "anyURI")
    protected String itemValue;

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

}
