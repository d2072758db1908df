package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NaturalLanguageToleranceCriterion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NaturalLanguageToleranceCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{}ToleranceCriterion">
 *       &lt;sequence>
 *         &lt;element name="ToleranceConstraint" type="{}Condition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalLanguageToleranceCriterion", propOrder = {
    "toleranceConstraint"
})
public class NaturalLanguageToleranceCriterion
    extends ToleranceCriterion
{

    // JAXB writes superclass properties first, so this element follows the ToleranceCriterion
    // content, as the extension requires. Marking it required does not stop a null here.
    @XmlElement(name = "ToleranceConstraint", required = true)
    protected String toleranceConstraint;

    /**
     * Gets the value of the toleranceConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToleranceConstraint() {
        // Returns null until set. The text is kept as given, with no format checks.
        return toleranceConstraint;
    }

    /**
     * Sets the value of the toleranceConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToleranceConstraint(String value) {
        this.toleranceConstraint = value;
    }

}
