/*
 * Builds a visible signature configuration in memory, marshals it to formatted XML on standard
 * output, then unmarshals that text and prints the values read back. All objects come from the vs
 * ObjectFactory. One JAXBContext, made from that factory class, both writes and reads, so the
 * subclasses used here must be known to it for their xsi:type names to resolve. The printing half
 * casts to the classes the building half chose, so the two halves must change together.
 */
import be.lannera.dssp.ws.jaxb.dss.vs.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/** Builds a visible signature configuration, writes it as XML and reads it back. */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        VisibleSignatureConfigurationType config = factory.createVisibleSignatureConfigurationType();
        // The XML holds the policy's value() text, not the constant name, and the read-back
        // printout shows that text.
        config.setVisibleSignaturePolicy(VisibleSignaturePolicyType.DOCUMENT_SUBMISSION_POLICY);

        // A pixel position takes whole numbers as BigInteger; page 1 at x 100 and y 200 prints
        // back as "page 1 at 100,200".
        PixelVisibleSignaturePositionType position = factory.createPixelVisibleSignaturePositionType();
        position.setPageNumber(BigInteger.ONE);
        position.setX(BigInteger.valueOf(100));
        position.setY(BigInteger.valueOf(200));
        config.setVisibleSignaturePosition(position);

        // Items go into the live list that getVisibleSignatureItem returns, since there is no
        // setter; reading keeps the list in document order.
        VisibleSignatureItemsConfigurationType items = factory.createVisibleSignatureItemsConfigurationType();
        VisibleSignatureItemType time = factory.createVisibleSignatureItemType();
        time.setItemName(ItemNameEnum.SIGNATURE_TIME);
        ItemValueDateType date = factory.createItemValueDateType();
        // Only the format pattern is stored. This item gets no position, so the print loop adds no
        // "at" part for it.
        date.setDateTimeFormat("yyyy-MM-dd HH:mm");
        time.setItemValue(date);
        items.getVisibleSignatureItem().add(time);

        VisibleSignatureItemType text = factory.createVisibleSignatureItemType();
        text.setItemName(ItemNameEnum.CUSTOM_TEXT);
        ItemValueStringType string = factory.createItemValueStringType();
        string.setItemValue("Approved");
        text.setItemValue(string);
        PercentItemPositionType percent = factory.createPercentItemPositionType();
        // BigDecimal keeps the scale of "12.50", so it prints back as 12.50, not 12.5.
        percent.setXPercent(new BigDecimal("12.50"));
        percent.setYPercent(new BigDecimal("80"));
        text.setItemPosition(percent);
        items.getVisibleSignatureItem().add(text);
        config.setVisibleSignatureItemsConfiguration(items);

        // This one context serves both the marshaller and the unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // The config is wrapped in the factory's VisibleSignatureConfiguration element, which
        // gives the output a root element name.
        marshaller.marshal(factory.createVisibleSignatureConfiguration(config), xml);
        System.out.println(xml);

        // Unmarshalling with a declared type maps the root to VisibleSignatureConfigurationType
        // whatever its element name, and returns a JAXBElement that holds the object.
        JAXBElement<VisibleSignatureConfigurationType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), VisibleSignatureConfigurationType.class);
        VisibleSignatureConfigurationType back = read.getValue();
        System.out.println("Read back:");
        System.out.println("  policy: " + back.getVisibleSignaturePolicy().value());
        // The cast holds because the xsi:type written for the pixel position brings the same
        // subclass back.
        PixelVisibleSignaturePositionType pixel = (PixelVisibleSignaturePositionType) back.getVisibleSignaturePosition();
        System.out.println("  position: " + pixel.getClass().getSimpleName()
                + " page " + pixel.getPageNumber() + " at " + pixel.getX() + "," + pixel.getY());
        for (VisibleSignatureItemType item : back.getVisibleSignatureItemsConfiguration().getVisibleSignatureItem()) {
            ItemValueType value = item.getItemValue();
            // Any value that is not a date is taken to be a string value. That matches the two
            // items built above; any other value class here would fail the cast.
            String shown = value instanceof ItemValueDateType
                    ? "format " + ((ItemValueDateType) value).getDateTimeFormat()
                    : "text " + ((ItemValueStringType) value).getItemValue();
            System.out.print("  item " + item.getItemName().value() + ": "
                    + value.getClass().getSimpleName() + " " + shown);
            // instanceof is false for the time item, whose position is null, so nothing more is
            // printed for it.
            if (item.getItemPosition() instanceof PercentItemPositionType) {
                PercentItemPositionType at = (PercentItemPositionType) item.getItemPosition();
                System.out.print(" at " + at.getXPercent() + "%," + at.getYPercent() + "%");
            }
            // Ends the output line begun with print for this item.
            System.out.println();
        }
    }
}
