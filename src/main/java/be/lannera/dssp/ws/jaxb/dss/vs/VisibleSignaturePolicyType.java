/*
 * Maps the four policy strings of the schema's VisibleSignaturePolicyType to enum constants; JAXB
 * converts them through the XmlEnumValue names when reading and writing XML, and value() and
 * fromValue do the same conversion by hand.
 */
package be.lannera.dssp.ws.jaxb.dss.vs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VisibleSignaturePolicyType")
@XmlEnum
public enum VisibleSignaturePolicyType {

    @XmlEnumValue("DocumentSubmissionPolicy")
    DOCUMENT_SUBMISSION_POLICY("DocumentSubmissionPolicy"),
    @XmlEnumValue("SimpleWorkflowPolicy")
    SIMPLE_WORKFLOW_POLICY("SimpleWorkflowPolicy"),
    @XmlEnumValue("WorkflowPolicy")
    WORKFLOW_POLICY("WorkflowPolicy"),
    @XmlEnumValue("GeneralPolicy")
    GENERAL_POLICY("GeneralPolicy");
    private final String value;

    VisibleSignaturePolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equality with each constant's string, so "GeneralPolicy"
     * gives GENERAL_POLICY but "generalpolicy" matches nothing.
     */
    public static VisibleSignaturePolicyType fromValue(String v) {
        for (VisibleSignaturePolicyType c : VisibleSignaturePolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
