package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tol_ProfileOfPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tol_ProfileOfPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{}Tolerance">
 *       &lt;sequence>
 *         &lt;element name="Criterion" type="{}IntervalToleranceCriterion"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_ProfileOfPoint", propOrder = {
    "criterion"
})
public class TolProfileOfPoint
    extends Tolerance
{

    // Declared here rather than inherited, because this type extends Tolerance directly and not
    // TolSize, though it uses the same interval type. It is written after the Tolerance elements.
    @XmlElement(name = "Criterion", required = true)
    protected IntervalToleranceCriterion criterion;

    /**
     * Gets the value of the criterion property.
     * 
     * @return
     *     possible object is
     *     {@link IntervalToleranceCriterion }
     *     
     */
    public IntervalToleranceCriterion getCriterion() {
        // Returns null until set. Marking it required does not stop a null.
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervalToleranceCriterion }
     *     
     */
    public void setCriterion(IntervalToleranceCriterion value) {
        this.criterion = value;
    }

}
