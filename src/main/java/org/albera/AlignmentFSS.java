package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for Alignment_FSS complex type.
 *         </p>
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Alignment_FSS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}Alignment_Strategie">
 *       &lt;sequence>
 *         &lt;element name="TerminatingCondition" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alignment_FSS", propOrder = {
    "terminatingCondition"
})
public class AlignmentFSS
    extends AlignmentStrategy
{

    // This field cannot be null, so an absent element leaves 0.0 after unmarshalling and every
    // marshal writes the element. A real zero cannot be told apart from a missing element.
    @XmlElement(name = "TerminatingCondition")
    protected double terminatingCondition;

    /**
     * Gets the value of the terminatingCondition property.
     * 
     */
    public double getTerminatingCondition() {
        return terminatingCondition;
    }

    /**
     * Sets the value of the terminatingCondition property.
     * 
     */
    public void setTerminatingCondition(double value) {
        // The value is stored unchanged; nothing rejects negative, NaN or infinite input.
        this.terminatingCondition = value;
    }

}
