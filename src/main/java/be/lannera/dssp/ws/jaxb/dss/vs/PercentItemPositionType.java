package be.lannera.dssp.ws.jaxb.dss.vs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PercentItemPositionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PercentItemPositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}ItemPositionType">
 *       &lt;sequence>
 *         &lt;element name="x-percent" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="y-percent" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentItemPositionType", propOrder = { "xPercent", "yPercent" })
public class PercentItemPositionType extends ItemPositionType {

    // The XML names contain hyphens, which are not valid in Java identifiers, so the fields are
    // named xPercent and yPercent and mapped explicitly. propOrder refers to the field names, not
    // the XML names.
    @XmlElement(name = "x-percent", required = true)
    protected BigDecimal xPercent;
    // BigDecimal keeps the scale of the text, so "12.50" reads back and writes out as 12.50, not
    // 12.5. No range such as 0 to 100 is enforced here.
    @XmlElement(name = "y-percent", required = true)
    protected BigDecimal yPercent;

    /**
     * Gets the value of the xPercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getXPercent() {
        return xPercent;
    }

    /**
     * Sets the value of the xPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setXPercent(BigDecimal value) {
        this.xPercent = value;
    }

    /**
     * Gets the value of the yPercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getYPercent() {
        return yPercent;
    }

    /**
     * Sets the value of the yPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setYPercent(BigDecimal value) {
        this.yPercent = value;
    }

}
