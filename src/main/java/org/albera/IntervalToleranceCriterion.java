/*
 * Holds a tolerance interval as two required doubles, LowerToleranceValue and then
 * UpperToleranceValue, added to what ToleranceCriterion provides.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for IntervalToleranceCriterion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntervalToleranceCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}ToleranceCriterion">
 *       &lt;sequence>
 *         &lt;element name="LowerToleranceValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="UpperToleranceValue" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervalToleranceCriterion", propOrder = {
    "lowerToleranceValue",
    "upperToleranceValue"
})
public class IntervalToleranceCriterion
    extends ToleranceCriterion
{

    // Being a primitive, this field can never be null. An unset criterion therefore still holds
    // 0.0 and writes that value, so an unset bound cannot be told apart from a real zero.
    @XmlElement(name = "LowerToleranceValue", required = true)
    protected double lowerToleranceValue;
    @XmlElement(name = "UpperToleranceValue", required = true)
    protected double upperToleranceValue;

    /**
     * Gets the value of the lowerToleranceValue property.
     * 
     */
    public double getLowerToleranceValue() {
        return lowerToleranceValue;
    }

    /**
     * Sets the value of the lowerToleranceValue property.
     * 
     */
    public void setLowerToleranceValue(double value) {
        // The setters store values exactly as given, with no ordering check between the two
        // bounds. For example, lower 0.5 and upper 0.1 are both kept as is.
        this.lowerToleranceValue = value;
    }

    /**
     * Gets the value of the upperToleranceValue property.
     * 
     */
    public double getUpperToleranceValue() {
        return upperToleranceValue;
    }

    /**
     * Sets the value of the upperToleranceValue property.
     * 
     */
    public void setUpperToleranceValue(double value) {
        // Works independently of setLowerToleranceValue, so the two bounds may be set in any
        // order.
        this.upperToleranceValue = value;
    }

}
