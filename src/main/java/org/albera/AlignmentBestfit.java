package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for Alignment_Bestfit complex type.
 *         </p>
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Alignment_Bestfit">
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
@XmlType(name = "Alignment_Bestfit", propOrder = {
    "terminatingCondition"
})
public class AlignmentBestfit
    extends AlignmentStrategy
{

    // Primitive double, so a missing TerminatingCondition unmarshals as 0.0, the same as an
    // explicit zero. It is also written on every marshal, because a primitive is never null.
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
        // No range check: negative values, NaN and infinities are stored exactly as given.
        this.terminatingCondition = value;
    }

}
