package be.lannera.dssp.ws.jaxb.dss.vs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralItemPositionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GeneralItemPositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}ItemPositionType">
 *       &lt;sequence>
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralItemPositionType", propOrder = { "x", "y" })
public class GeneralItemPositionType extends ItemPositionType {

    // Coordinates are kept as free text, unlike the integer pixel and decimal percent forms, so no
    // numeric check happens on set or on unmarshal. x is written before y, as propOrder sets.
    @XmlElement(required = true)
    protected String x;
    // Required by the schema, but the setter accepts null, so callers must keep both x and y set.
    @XmlElement(required = true)
    protected String y;

    /**
     * Gets the value of the x property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX(String value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setY(String value) {
        this.y = value;
    }

}
