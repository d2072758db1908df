package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tol_UserDefined complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tol_UserDefined">
 *   &lt;complexContent>
 *     &lt;extension base="{}Tolerance">
 *       &lt;sequence>
 *         &lt;element name="Criterion" type="{}FormalTextualToleranceCriterion"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_UserDefined", propOrder = {
    "criterion"
})
public class TolUserDefined
    extends Tolerance
{

    // Holds a FormalTextualToleranceCriterion, a different type from TolTextual's natural-language
    // criterion. It is written after the Tolerance elements. Marking it required does not stop a
    // null.
    @XmlElement(name = "Criterion", required = true)
    protected FormalTextualToleranceCriterion criterion;

    /**
     * Gets the value of the criterion property.
     * 
     * @return
     *     possible object is
     *     {@link FormalTextualToleranceCriterion }
     *     
     */
    public FormalTextualToleranceCriterion getCriterion() {
        // Returns null until a criterion is set or read in.
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormalTextualToleranceCriterion }
     *     
     */
    public void setCriterion(FormalTextualToleranceCriterion value) {
        this.criterion = value;
    }

}
