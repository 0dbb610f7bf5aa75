/*
 * Checks that the fromValue methods of two vs enums map only the exact XML text to a constant. For
 * anything else, including null, they must throw IllegalArgumentException with the rejected text
 * as its message.
 */
package be.lannera.dssp.ws.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import be.lannera.dssp.ws.jaxb.dss.vs.ItemNameEnum;
import be.lannera.dssp.ws.jaxb.dss.vs.VisibleSignaturePolicyType;

import java.util.function.Function;

import org.junit.Test;

public class EnumTextTest {

    @Test
    public void fromValueTakesOnlyTheExactText() {
        assertEquals(ItemNameEnum.SUBJECT_COMMON_NAME, ItemNameEnum.fromValue("Subject:CommonName"));
        assertEquals("Subject:CommonName", ItemNameEnum.SUBJECT_COMMON_NAME.value());
        assertEquals(VisibleSignaturePolicyType.SIMPLE_WORKFLOW_POLICY,
                VisibleSignaturePolicyType.fromValue("SimpleWorkflowPolicy"));
        assertEquals("SimpleWorkflowPolicy", VisibleSignaturePolicyType.SIMPLE_WORKFLOW_POLICY.value());

        // Rejected inputs either differ only in case, name a value the enum lacks, or are null;
        // for null the expected message is null as well.
        for (String wrong : new String[] { "subject:commonname", "Subject:Nickname", null }) {
            assertRejected(ItemNameEnum::fromValue, wrong);
        }
        for (String wrong : new String[] { "simpleworkflowpolicy", "AnyPolicy", null }) {
            assertRejected(VisibleSignaturePolicyType::fromValue, wrong);
        }
    }

    private static void assertRejected(Function<String, ?> fromValue, String text) {
        try {
            fromValue.apply(text);
            // fail throws AssertionError, not IllegalArgumentException, so a text that was wrongly
            // accepted escapes the catch and fails the test.
            fail("accepted " + text);
        } catch (IllegalArgumentException e) {
            assertEquals(text, e.getMessage());
        }
    }
}
