package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tol_Textual complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tol_Textual">
 *   &lt;complexContent>
 *     &lt;extension base="{}Tolerance">
 *       &lt;sequence>
 *         &lt;element name="Criterion" type="{}NaturalLanguageToleranceCriterion"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_Textual", propOrder = {
    "criterion"
})
public class TolTextual
    extends Tolerance
{

    // Holds a NaturalLanguageToleranceCriterion, whose constraint is free text. It is written
    // after the inherited Tolerance elements. Marking it required does not stop a null.
    @XmlElement(name = "Criterion", required = true)
    protected NaturalLanguageToleranceCriterion criterion;

    /**
     * Gets the value of the criterion property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageToleranceCriterion }
     *     
     */
    public NaturalLanguageToleranceCriterion getCriterion() {
        // Returns null until a criterion is set or read in.
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageToleranceCriterion }
     *     
     */
    public void setCriterion(NaturalLanguageToleranceCriterion value) {
        this.criterion = value;
    }

}
