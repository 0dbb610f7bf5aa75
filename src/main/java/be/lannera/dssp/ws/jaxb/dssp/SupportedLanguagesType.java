package be.lannera.dssp.ws.jaxb.dssp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupportedLanguagesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SupportedLanguagesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SupportedLanguage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedLanguagesType", propOrder = {
    "supportedLanguage"
})
public class SupportedLanguagesType {

    // The schema needs at least one SupportedLanguage; an empty list writes none, and nothing here
    // stops that.
    @XmlElement(name = "SupportedLanguage", required = true)
    protected List<String> supportedLanguage;

    /**
     * Gets the value of the supportedLanguage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supportedLanguage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedLanguage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The value of the supportedLanguage property.
     */
    public List<String> getSupportedLanguage() {
        // Created on first call, so this never returns null. Duplicates are kept and written once
        // for each entry.
        if (supportedLanguage == null) {
            supportedLanguage = new ArrayList<String>();
        }
        return this.supportedLanguage;
    }

}
