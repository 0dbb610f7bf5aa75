package be.lannera.dssp.ws.jaxb.dss.vs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralVisibleSignaturePositionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GeneralVisibleSignaturePositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}VisibleSignaturePositionType">
 *       &lt;sequence>
 *         &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralVisibleSignaturePositionType", propOrder = { "pageNumber", "x", "y", "width", "height" })
public class GeneralVisibleSignaturePositionType extends VisibleSignaturePositionType {

    // propOrder writes PageNumber, x, y, Width, Height in that order, after any elements of the
    // base class. PageNumber, x and y are required by the schema, but the setters accept null, so
    // callers must fill them.
    @XmlElement(name = "PageNumber", required = true)
    protected String pageNumber;
    // x and y carry no explicit name, so the element names come from the field names. Renaming
    // these fields changes the XML.
    @XmlElement(required = true)
    protected String x;
    @XmlElement(required = true)
    protected String y;
    // Width and Height are optional; a null field is left out of the output.
    @XmlElement(name = "Width")
    protected String width;
    // No value in this class is parsed as a number, so "10px" and "10" both pass through
    // unchanged.
    @XmlElement(name = "Height")
    protected String height;

    /**
     * Gets the value of the pageNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPageNumber(String value) {
        this.pageNumber = value;
    }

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

    /**
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeight(String value) {
        this.height = value;
    }

}
