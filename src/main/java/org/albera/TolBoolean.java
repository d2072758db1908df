package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tol_Boolean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tol_Boolean">
 *   &lt;complexContent>
 *     &lt;extension base="{}Tol_Discrete">
 *       &lt;sequence>
 *         &lt;element ref="{}Criterion"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_Boolean", propOrder = {
    "criterion"
})
public class TolBoolean
    extends TolDiscrete
{

    // Typed as BooleanToleranceCriterion, while the sibling TolEnumeration uses
    // DiscreteToleranceCriterion. Marking it required does not stop a null value here.
    @XmlElement(required = true)
    protected BooleanToleranceCriterion criterion;

    /**
     * Gets the value of the criterion property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanToleranceCriterion }
     *     
     */
    public BooleanToleranceCriterion getCriterion() {
        // Returns null until a criterion is set or read in.
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanToleranceCriterion }
     *     
     */
    public void setCriterion(BooleanToleranceCriterion value) {
        this.criterion = value;
    }

}
