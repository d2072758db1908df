package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for FormalTextualToleranceCriterion complex type.
 *         </p>
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="FormalTextualToleranceCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}ToleranceCriterion">
 *       &lt;sequence>
 *         &lt;element name="ToleranceConstraint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormalTextualToleranceCriterion", propOrder = {
    "toleranceConstraint"
})
public class FormalTextualToleranceCriterion
    extends ToleranceCriterion
{

    // Kept as free text. No syntax check happens on set or get, so any constraint format problems
    // surface only where the string is interpreted.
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
        // May return null if the element was never set or unmarshalled.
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
        // Stores the value unchanged, null included, even though the schema marks
        // ToleranceConstraint as mandatory.
        this.toleranceConstraint = value;
    }

}
