package be.lannera.dssp.ws.jaxb.dss.vs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VisibleSignatureItemsConfigurationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VisibleSignatureItemsConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VisibleSignatureItem" type="{urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#}VisibleSignatureItemType" maxOccurs="6" minOccurs="0"/&gt;
 *         &lt;element name="IncludeCaption" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Orientation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleSignatureItemsConfigurationType", propOrder = {
    "visibleSignatureItem",
    "includeCaption",
    "orientation"
})
public class VisibleSignatureItemsConfigurationType {

    // The schema allows at most six items. The list does not enforce this, so a seventh is written
    // out as well.
    @XmlElement(name = "VisibleSignatureItem")
    protected List<VisibleSignatureItemType> visibleSignatureItem;
    // Boolean rather than boolean, so null can mean the element is omitted.
    @XmlElement(name = "IncludeCaption")
    protected Boolean includeCaption;
    // BigDecimal keeps the scale as read: 90.0 and 90 are not equal() but compareTo gives 0.
    @XmlElement(name = "Orientation")
    protected BigDecimal orientation;

    /**
     * Gets the value of the visibleSignatureItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the visibleSignatureItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleSignatureItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisibleSignatureItemType }
     *
     *
     * @return The value of the visibleSignatureItem property.
     */
    public List<VisibleSignatureItemType> getVisibleSignatureItem() {
        // Created on demand, so this never returns null. An empty list writes no elements, so
        // after a round trip an empty list and an absent one look the same.
        if (visibleSignatureItem == null) {
            visibleSignatureItem = new ArrayList<VisibleSignatureItemType>();
        }
        return this.visibleSignatureItem;
    }

    /**
     * Gets the value of the includeCaption property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeCaption() {
        // May return null; unboxing straight to boolean then throws NullPointerException.
        return includeCaption;
    }

    /**
     * Sets the value of the includeCaption property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeCaption(Boolean value) {
        this.includeCaption = value;
    }

    /**
     * Gets the value of the orientation property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setOrientation(BigDecimal value) {
        this.orientation = value;
    }

}
