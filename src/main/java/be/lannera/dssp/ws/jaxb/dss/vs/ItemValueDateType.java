package be.lannera.dssp.ws.jaxb.dss.vs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemValueDateType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemValueDateType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}ItemValueStringType">
 *       &lt;sequence>
 *         &lt;element name="DateTimeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemValueDateType", propOrder = { "dateTimeFormat" })
public class ItemValueDateType extends ItemValueStringType {

    // Optional. DateTimeFormat is written after the inherited ItemValue, ItemFont and
    // ItemFontSize, because JAXB emits base class elements first. The string is stored as given
    // and is not checked as a pattern here.
    @XmlElement(name = "DateTimeFormat")
    protected String dateTimeFormat;

    /**
     * Gets the value of the dateTimeFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateTimeFormat() {
        return dateTimeFormat;
    }

    /**
     * Sets the value of the dateTimeFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateTimeFormat(String value) {
        this.dateTimeFormat = value;
    }

}
