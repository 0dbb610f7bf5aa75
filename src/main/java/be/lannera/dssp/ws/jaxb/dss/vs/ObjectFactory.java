package be.lannera.dssp.ws.jaxb.dss.vs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the be.lannera.dssp.ws.jaxb.dss.vs package.
 *
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All seven element names share the VisibleSignatures namespace. JAXB writes the name held in
     * the JAXBElement but matches on the XmlElementDecl when unmarshalling, so each QName must
     * equal the namespace and name declared on the method that uses it, or round-tripping breaks.
     */
    private static final QName _VisibleSignatureConfiguration_QNAME = new QName("urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", "VisibleSignatureConfiguration");
    private static final QName _VisibleSignaturePolicy_QNAME = new QName("urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", "VisibleSignaturePolicy");
    private static final QName _VisibleSignaturePosition_QNAME = new QName("urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", "VisibleSignaturePosition");
    private static final QName _VisibleSignatureItemsConfiguration_QNAME = new QName("urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", "VisibleSignatureItemsConfiguration");
    private static final QName _VisibleSignatureItem_QNAME = new QName("urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", "VisibleSignatureItem");
    private static final QName _ItemValue_QNAME = new QName("urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", "ItemValue");
    private static final QName _ItemPosition_QNAME = new QName("urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", "ItemPosition");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.lannera.dssp.ws.jaxb.dss.vs
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VisibleSignatureItemsConfigurationType }
     */
    public VisibleSignatureItemsConfigurationType createVisibleSignatureItemsConfigurationType() {
        // The type factories return new, empty instances. There is no factory for the abstract
        // ItemPositionType and ItemValueType, since they cannot be instantiated.
        return new VisibleSignatureItemsConfigurationType();
    }

    /**
     * Create an instance of {@link VisibleSignatureConfigurationType }
     */
    public VisibleSignatureConfigurationType createVisibleSignatureConfigurationType() {
        return new VisibleSignatureConfigurationType();
    }

    /**
     * Create an instance of {@link VisibleSignatureItemType }
     */
    public VisibleSignatureItemType createVisibleSignatureItemType() {
        return new VisibleSignatureItemType();
    }

    /**
     * Create an instance of {@link ItemValueURIType }
     */
    public ItemValueURIType createItemValueURIType() {
        return new ItemValueURIType();
    }

    /**
     * Create an instance of {@link PercentItemPositionType }
     */
    public PercentItemPositionType createPercentItemPositionType() {
        return new PercentItemPositionType();
    }

    /**
     * Create an instance of {@link GeneralVisibleSignaturePositionType }
     */
    public GeneralVisibleSignaturePositionType createGeneralVisibleSignaturePositionType() {
        return new GeneralVisibleSignaturePositionType();
    }

    /**
     * Create an instance of {@link ItemValueImageType }
     */
    public ItemValueImageType createItemValueImageType() {
        return new ItemValueImageType();
    }

    /**
     * Create an instance of {@link GeneralItemPositionType }
     */
    public GeneralItemPositionType createGeneralItemPositionType() {
        return new GeneralItemPositionType();
    }

    /**
     * Create an instance of {@link ItemValueDateType }
     */
    public ItemValueDateType createItemValueDateType() {
        return new ItemValueDateType();
    }

    /**
     * Create an instance of {@link PixelItemPositionType }
     */
    public PixelItemPositionType createPixelItemPositionType() {
        return new PixelItemPositionType();
    }

    /**
     * Create an instance of {@link ItemValueStringType }
     */
    public ItemValueStringType createItemValueStringType() {
        return new ItemValueStringType();
    }

    /**
     * Create an instance of {@link PixelVisibleSignaturePositionType }
     */
    public PixelVisibleSignaturePositionType createPixelVisibleSignaturePositionType() {
        return new PixelVisibleSignaturePositionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VisibleSignatureConfigurationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", name = "VisibleSignatureConfiguration")
    public JAXBElement<VisibleSignatureConfigurationType> createVisibleSignatureConfiguration(VisibleSignatureConfigurationType value) {
        // The null scope marks the element as global. The value is stored by reference in the
        // wrapper, so later changes to it show up when marshalling.
        return new JAXBElement<VisibleSignatureConfigurationType>(_VisibleSignatureConfiguration_QNAME, VisibleSignatureConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VisibleSignaturePolicyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", name = "VisibleSignaturePolicy")
    public JAXBElement<VisibleSignaturePolicyType> createVisibleSignaturePolicy(VisibleSignaturePolicyType value) {
        return new JAXBElement<VisibleSignaturePolicyType>(_VisibleSignaturePolicy_QNAME, VisibleSignaturePolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VisibleSignaturePositionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", name = "VisibleSignaturePosition")
    public JAXBElement<VisibleSignaturePositionType> createVisibleSignaturePosition(VisibleSignaturePositionType value) {
        return new JAXBElement<VisibleSignaturePositionType>(_VisibleSignaturePosition_QNAME, VisibleSignaturePositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VisibleSignatureItemsConfigurationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", name = "VisibleSignatureItemsConfiguration")
    public JAXBElement<VisibleSignatureItemsConfigurationType> createVisibleSignatureItemsConfiguration(VisibleSignatureItemsConfigurationType value) {
        return new JAXBElement<VisibleSignatureItemsConfigurationType>(_VisibleSignatureItemsConfiguration_QNAME, VisibleSignatureItemsConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VisibleSignatureItemType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", name = "VisibleSignatureItem")
    public JAXBElement<VisibleSignatureItemType> createVisibleSignatureItem(VisibleSignatureItemType value) {
        return new JAXBElement<VisibleSignatureItemType>(_VisibleSignatureItem_QNAME, VisibleSignatureItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemValueType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", name = "ItemValue")
    public JAXBElement<ItemValueType> createItemValue(ItemValueType value) {
        // Any ItemValueType subclass can be passed. The element is still named ItemValue, and JAXB
        // adds xsi:type to record the concrete class. It can resolve that type only because the
        // subclasses are listed in XmlSeeAlso on the base class.
        return new JAXBElement<ItemValueType>(_ItemValue_QNAME, ItemValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemPositionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:dssx:1.0:profiles:VisibleSignatures:schema#", name = "ItemPosition")
    public JAXBElement<ItemPositionType> createItemPosition(ItemPositionType value) {
        // Positions work the same way: a PercentItemPositionType, GeneralItemPositionType or
        // PixelItemPositionType value is written as ItemPosition, with an xsi:type naming the
        // subtype.
        return new JAXBElement<ItemPositionType>(_ItemPosition_QNAME, ItemPositionType.class, null, value);
    }

}
