/*
 * Adds one numeric tolerance value to the ToleranceCriterion base, bound by JAXB to the field. The
 * base type's elements are written first, then ToleranceValue.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ScalarToleranceCriterion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScalarToleranceCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}ToleranceCriterion">
 *       &lt;sequence>
 *         &lt;element name="ToleranceValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalarToleranceCriterion", propOrder = {
    "toleranceValue"
})
public class ScalarToleranceCriterion
    extends ToleranceCriterion
{

    // As a primitive double it is never null and starts at 0.0, so a missing ToleranceValue
    // element leaves 0.0 rather than marking absence. The setter accepts any double, including
    // negative, infinite or NaN values.
    @XmlElement(name = "ToleranceValue", required = true)
    protected double toleranceValue;

    /**
     * Gets the value of the toleranceValue property.
     * 
     */
    public double getToleranceValue() {
        return toleranceValue;
    }

    /**
     * Sets the value of the toleranceValue property.
     * 
     */
    public void setToleranceValue(double value) {
        this.toleranceValue = value;
    }

}
