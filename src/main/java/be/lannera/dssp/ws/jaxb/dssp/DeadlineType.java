package be.lannera.dssp.ws.jaxb.dssp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DeadlineType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeadlineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Before" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineType")
public class DeadlineType {

    /**
     * XML attribute, not an element. required = true marks it mandatory in the schema only; a null
     * value is simply left out.
     */
    @XmlAttribute(name = "Before", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar before;

    /**
     * Gets the value of the before property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBefore() {
        // Null when the Before attribute was missing from the input.
        return before;
    }

    /**
     * Sets the value of the before property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBefore(XMLGregorianCalendar value) {
        this.before = value;
    }

}
