package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for DiscreteToleranceCriterion complex type.
 *         </p>
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="DiscreteToleranceCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}ToleranceCriterion">
 *       &lt;sequence>
 *         &lt;element name="ToleranceValues" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteToleranceCriterion", propOrder = {
    "toleranceValues"
})
public class DiscreteToleranceCriterion
    extends ToleranceCriterion
{

    // Held as one string. This class does not split or parse it into separate values, so any
    // structure inside is the caller's concern.
    @XmlElement(name = "ToleranceValues", required = true)
    protected String toleranceValues;

    /**
     * Gets the value of the toleranceValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToleranceValues() {
        // Returns the stored reference as set or unmarshalled, which may be null.
        return toleranceValues;
    }

    /**
     * Sets the value of the toleranceValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToleranceValues(String value) {
        // Null and empty strings are stored as given; required = true is not enforced by this
        // setter.
        this.toleranceValues = value;
    }

}
