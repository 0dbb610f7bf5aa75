/*
 * Parses a visible signature configuration that uses each item position and item value subclass,
 * chosen by xsi:type, including a value type from the dssp package. The test checks every field,
 * writes the configuration, and checks the read-back copy the same way. A second test shows that
 * Other is the element from the core dss namespace: its open content is kept as DOM nodes and
 * written back in that namespace. OPEN and CONFIGURATION are shared input strings, and
 * assertConfiguration holds the expected values for both the first and the second read.
 */
package be.lannera.dssp.ws.jaxb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import be.lannera.dssp.ws.jaxb.dss.vs.GeneralItemPositionType;
import be.lannera.dssp.ws.jaxb.dss.vs.GeneralVisibleSignaturePositionType;
import be.lannera.dssp.ws.jaxb.dss.vs.ItemNameEnum;
import be.lannera.dssp.ws.jaxb.dss.vs.ItemValueDateType;
import be.lannera.dssp.ws.jaxb.dss.vs.ItemValueImageType;
import be.lannera.dssp.ws.jaxb.dss.vs.ItemValueStringType;
import be.lannera.dssp.ws.jaxb.dss.vs.ItemValueURIType;
import be.lannera.dssp.ws.jaxb.dss.vs.ObjectFactory;
import be.lannera.dssp.ws.jaxb.dss.vs.PercentItemPositionType;
import be.lannera.dssp.ws.jaxb.dss.vs.PixelItemPositionType;
import be.lannera.dssp.ws.jaxb.dss.vs.VisibleSignatureConfigurationType;
import be.lannera.dssp.ws.jaxb.dss.vs.VisibleSignatureItemType;
import be.lannera.dssp.ws.jaxb.dss.vs.VisibleSignatureItemsConfigurationType;
import be.lannera.dssp.ws.jaxb.dss.vs.VisibleSignaturePolicyType;
import be.lannera.dssp.ws.jaxb.dssp.ItemValueStringsType;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VisibleSignatureConfigurationTest {

    /**
     * Declares the vs, dssp, core and xsi prefixes the content needs, then leaves the root open so
     * each test appends its elements and the closing tag.
     */
    private static final String OPEN = "<vs:VisibleSignatureConfiguration xmlns:vs=\"" + Xml.VS + "\" xmlns:dssp=\""
            + Xml.DSSP + "\" xmlns:dss=\"" + Xml.CORE + "\" xmlns:xsi=\"" + Xml.XSI + "\">"
            + "<vs:VisibleSignaturePolicy>GeneralPolicy</vs:VisibleSignaturePolicy>";

    /**
     * The items differ in their ItemPosition and ItemValue xsi:type. The fourth item has no
     * ItemPosition and the last skips ItemValue2, so both of those read as null.
     */
    private static final String CONFIGURATION = OPEN
            + "<vs:FieldName>sig1</vs:FieldName>"
            + "<vs:DocumentRestrictionLevel>2</vs:DocumentRestrictionLevel>"
            + "<vs:VisibleSignaturePosition xsi:type=\"vs:GeneralVisibleSignaturePositionType\">"
            + "<vs:PageNumber>last</vs:PageNumber><vs:x>10px</vs:x><vs:y>20px</vs:y><vs:Width>5cm</vs:Width>"
            + "</vs:VisibleSignaturePosition>"
            + "<vs:VisibleSignatureItemsConfiguration>"
            + "<vs:VisibleSignatureItem><vs:ItemName>SignerImage</vs:ItemName>"
            + "<vs:ItemPosition xsi:type=\"vs:PercentItemPositionType\">"
            + "<vs:x-percent>12.50</vs:x-percent><vs:y-percent>80</vs:y-percent></vs:ItemPosition>"
            + "<vs:ItemValue xsi:type=\"vs:ItemValueImageType\"><vs:ItemValue>AQID</vs:ItemValue></vs:ItemValue>"
            + "</vs:VisibleSignatureItem>"
            + "<vs:VisibleSignatureItem><vs:ItemName>SignatureTime</vs:ItemName>"
            + "<vs:ItemPosition xsi:type=\"vs:PixelItemPositionType\"><vs:x>15</vs:x><vs:y>-3</vs:y></vs:ItemPosition>"
            + "<vs:ItemValue xsi:type=\"vs:ItemValueDateType\"><vs:ItemFontSize>9</vs:ItemFontSize>"
            + "<vs:DateTimeFormat>dd/MM/yyyy</vs:DateTimeFormat></vs:ItemValue>"
            + "</vs:VisibleSignatureItem>"
            + "<vs:VisibleSignatureItem><vs:ItemName>CustomText</vs:ItemName>"
            + "<vs:ItemPosition xsi:type=\"vs:GeneralItemPositionType\"><vs:x>left</vs:x><vs:y>top</vs:y></vs:ItemPosition>"
            + "<vs:ItemValue xsi:type=\"vs:ItemValueStringType\"><vs:ItemValue>Approved</vs:ItemValue>"
            + "<vs:ItemFont>Serif</vs:ItemFont></vs:ItemValue>"
            + "</vs:VisibleSignatureItem>"
            + "<vs:VisibleSignatureItem><vs:ItemName>SignerContactInfo</vs:ItemName>"
            + "<vs:ItemValue xsi:type=\"vs:ItemValueURIType\"><vs:ItemValue>mailto:a@b.be</vs:ItemValue></vs:ItemValue>"
            + "</vs:VisibleSignatureItem>"
            + "<vs:VisibleSignatureItem><vs:ItemName>Subject:CommonName</vs:ItemName>"
            + "<vs:ItemValue xsi:type=\"dssp:ItemValueStringsType\"><dssp:ItemValue1>one</dssp:ItemValue1>"
            + "<dssp:ItemValue3>three</dssp:ItemValue3></vs:ItemValue>"
            + "</vs:VisibleSignatureItem>"
            + "<vs:IncludeCaption>true</vs:IncludeCaption><vs:Orientation>90.0</vs:Orientation>"
            + "</vs:VisibleSignatureItemsConfiguration>"
            + "</vs:VisibleSignatureConfiguration>";

    @Test
    public void readsWritesAndReadsBackEachPositionAndValueSubclass() throws Exception {
        // Built from the type alone, so each subclass is known only through the @XmlSeeAlso lists.
        JAXBContext context = JAXBContext.newInstance(VisibleSignatureConfigurationType.class);
        // Parses with the type-only context, so each xsi:type in CONFIGURATION must name a class
        // that context can reach.
        VisibleSignatureConfigurationType read = Xml.read(context, CONFIGURATION, VisibleSignatureConfigurationType.class).getValue();
        assertConfiguration(read);

        // Writing through the same context checks that each subclass is written with an xsi:type
        // that reads back as the same class.
        String written = Xml.write(context, new ObjectFactory().createVisibleSignatureConfiguration(read));
        assertConfiguration(Xml.read(context, written, VisibleSignatureConfigurationType.class).getValue());
    }

    @Test
    public void otherIsTheCoreSchemaOtherElement() throws Exception {
        String xml = OPEN + "<dss:Other><t:note xmlns:t=\"urn:t\">kept</t:note></dss:Other>"
                + "</vs:VisibleSignatureConfiguration>";
        // There is no declared type here, so the root element's name picks the class; the cast
        // works only if that name maps to VisibleSignatureConfigurationType.
        VisibleSignatureConfigurationType read = (VisibleSignatureConfigurationType) Xml.read(xml).getValue();
        // The t:note child is not one of the context's types, so it stays a DOM Element in Other's
        // any list.
        List<Object> any = read.getOther().getAny();
        assertEquals(1, any.size());
        Element note = (Element) any.get(0);
        assertEquals("urn:t", note.getNamespaceURI());
        assertEquals("kept", note.getTextContent());

        // The configuration is written under its factory element name, then parsed as plain DOM so
        // the raw namespaces can be inspected.
        String written = Xml.write(new ObjectFactory().createVisibleSignatureConfiguration(read));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM reports no namespace URI or local name, and the
        // checks below would fail.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(written.getBytes(StandardCharsets.UTF_8)));
        // Other is expected as the last child node of the written root, after the policy element.
        Element other = (Element) document.getDocumentElement().getLastChild();
        assertEquals(Xml.CORE, other.getNamespaceURI());
        assertEquals("Other", other.getLocalName());
        // Looked up by namespace and local name, so the check holds whatever prefix the writer
        // gave urn:t.
        assertEquals("kept", other.getElementsByTagNameNS("urn:t", "note").item(0).getTextContent());
    }

    private static void assertConfiguration(VisibleSignatureConfigurationType c) {
        assertEquals(VisibleSignaturePolicyType.GENERAL_POLICY, c.getVisibleSignaturePolicy());
        assertEquals("sig1", c.getFieldName());
        assertEquals(BigInteger.valueOf(2), c.getDocumentRestrictionLevel());
        GeneralVisibleSignaturePositionType position = (GeneralVisibleSignaturePositionType) c.getVisibleSignaturePosition();
        // Joining all five parts checks them in one assertion. Height is absent from the input, so
        // it concatenates as "null".
        assertEquals("last 10px 20px 5cm null", position.getPageNumber() + " " + position.getX() + " "
                + position.getY() + " " + position.getWidth() + " " + position.getHeight());

        VisibleSignatureItemsConfigurationType items = c.getVisibleSignatureItemsConfiguration();
        assertEquals(Boolean.TRUE, items.isIncludeCaption());
        // BigDecimal.equals also compares scale, so the orientation must come back as 90.0 with
        // one decimal; 90 would not match.
        assertEquals(new BigDecimal("90.0"), items.getOrientation());
        List<VisibleSignatureItemType> list = items.getVisibleSignatureItem();
        assertEquals(5, list.size());

        assertEquals(ItemNameEnum.SIGNER_IMAGE, list.get(0).getItemName());
        PercentItemPositionType percent = (PercentItemPositionType) list.get(0).getItemPosition();
        // The same scale rule applies here: 12.50 must keep two decimals, while 80 keeps none.
        assertEquals(new BigDecimal("12.50"), percent.getXPercent());
        assertEquals(new BigDecimal("80"), percent.getYPercent());
        // The nested ItemValue element's base64 text must arrive as this byte array on the image
        // value.
        assertArrayEquals(new byte[] { 1, 2, 3 }, ((ItemValueImageType) list.get(0).getItemValue()).getItemValue());

        assertEquals(ItemNameEnum.SIGNATURE_TIME, list.get(1).getItemName());
        PixelItemPositionType pixel = (PixelItemPositionType) list.get(1).getItemPosition();
        assertEquals(BigInteger.valueOf(15), pixel.getX());
        // Pixel item positions are BigInteger, so a negative y such as -3 is read and kept.
        assertEquals(BigInteger.valueOf(-3), pixel.getY());
        ItemValueDateType date = (ItemValueDateType) list.get(1).getItemValue();
        assertEquals("dd/MM/yyyy", date.getDateTimeFormat());
        // The input gives ItemFontSize before DateTimeFormat, and both must land on the date
        // value.
        assertEquals(BigInteger.valueOf(9), date.getItemFontSize());

        assertEquals(ItemNameEnum.CUSTOM_TEXT, list.get(2).getItemName());
        GeneralItemPositionType general = (GeneralItemPositionType) list.get(2).getItemPosition();
        assertEquals("left top", general.getX() + " " + general.getY());
        ItemValueStringType string = (ItemValueStringType) list.get(2).getItemValue();
        // The exact class check makes sure a subclass of ItemValueStringType was not chosen for
        // this item.
        assertEquals(ItemValueStringType.class, string.getClass());
        assertEquals("Approved Serif", string.getItemValue() + " " + string.getItemFont());

        // The fourth item has no ItemPosition element at all.
        assertNull(list.get(3).getItemPosition());
        assertEquals("mailto:a@b.be", ((ItemValueURIType) list.get(3).getItemValue()).getItemValue());

        assertEquals(ItemNameEnum.SUBJECT_COMMON_NAME, list.get(4).getItemName());
        ItemValueStringsType strings = (ItemValueStringsType) list.get(4).getItemValue();
        // ItemValue2 is absent from the input, so the middle part reads as null while the first
        // and third keep their text.
        assertEquals("one null three", strings.getItemValue1() + " " + strings.getItemValue2() + " "
                + strings.getItemValue3());
    }
}
