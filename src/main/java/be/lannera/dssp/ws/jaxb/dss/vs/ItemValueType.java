package be.lannera.dssp.ws.jaxb.dss.vs;

import be.lannera.dssp.ws.jaxb.dssp.ItemValueStringsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemValueType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItemValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemValueType")
@XmlSeeAlso({ ItemValueStringsType.class, ItemValueURIType.class, ItemValueImageType.class, ItemValueStringType.class })
public abstract class ItemValueType {


}
