package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Inspected_IPE_FlangedRoundHole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Inspected_IPE_FlangedRoundHole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.Inspection-PlusPlus.org/InspectionResultQDEF}Inspected_IPE_RoundHole">
 *       &lt;sequence>
 *         &lt;element name="FlangeHeigth" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FlangeMatchesMainAxis" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FlangeRadius" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inspected_IPE_FlangedRoundHole", propOrder = {
    "flangeHeigth",
    "flangeMatchesMainAxis",
    "flangeRadius"
})
public class InspectedIPEFlangedRoundHole
    extends InspectedIPERoundHole
{

    // The element name FlangeHeigth must match the schema exactly; changing the name attribute
    // stops existing documents from binding to this field. Null means the element is absent.
    @XmlElement(name = "FlangeHeigth")
    protected Double flangeHeigth;
    // Boxed Boolean with three states: true, false, and null for an absent element.
    @XmlElement(name = "FlangeMatchesMainAxis")
    protected Boolean flangeMatchesMainAxis;
    // The fields are written in propOrder order: flangeHeigth, flangeMatchesMainAxis,
    // flangeRadius.
    @XmlElement(name = "FlangeRadius")
    protected Double flangeRadius;

    /**
     * Gets the value of the flangeHeigth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFlangeHeigth() {
        return flangeHeigth;
    }

    /**
     * Sets the value of the flangeHeigth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFlangeHeigth(Double value) {
        this.flangeHeigth = value;
    }

    /**
     * Gets the value of the flangeMatchesMainAxis property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlangeMatchesMainAxis() {
        // Returns Boolean, not boolean; using it directly in a condition throws
        // NullPointerException when the element was absent.
        return flangeMatchesMainAxis;
    }

    /**
     * Sets the value of the flangeMatchesMainAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlangeMatchesMainAxis(Boolean value) {
        this.flangeMatchesMainAxis = value;
    }

    /**
     * Gets the value of the flangeRadius property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFlangeRadius() {
        return flangeRadius;
    }

    /**
     * Sets the value of the flangeRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFlangeRadius(Double value) {
        this.flangeRadius = value;
    }

}
