package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tol_Size complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tol_Size">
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
@XmlType(name = "Tol_Size", propOrder = {
    "criterion"
})
@XmlSeeAlso({
    // TolSize is abstract, so the XML must name one of these or their subclasses through xsi:type.
    TolLinearSize.class,
    TolAngularSize.class
})
public abstract class TolSize
    extends Tolerance
{

    // The one criterion field shared by every linear and angular size subclass. JAXB writes it
    // after the Tolerance base elements. Marking it required does not reject a null.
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
        // Returns null until set.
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
