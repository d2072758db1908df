package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tol_Roughness complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tol_Roughness">
 *   &lt;complexContent>
 *     &lt;extension base="{}Tolerance">
 *       &lt;sequence>
 *         &lt;element name="Criterion" type="{}ScalarToleranceCriterion"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_Roughness", propOrder = {
    "criterion"
})
public class TolRoughness
    extends Tolerance
{

    // A ScalarToleranceCriterion, unlike the interval criterion of the size types. It is written
    // after the inherited Tolerance elements. Marking it required does not stop a null.
    @XmlElement(name = "Criterion", required = true)
    protected ScalarToleranceCriterion criterion;

    /**
     * Gets the value of the criterion property.
     * 
     * @return
     *     possible object is
     *     {@link ScalarToleranceCriterion }
     *     
     */
    public ScalarToleranceCriterion getCriterion() {
        // Returns null until a criterion is set or read in.
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScalarToleranceCriterion }
     *     
     */
    public void setCriterion(ScalarToleranceCriterion value) {
        this.criterion = value;
    }

}
