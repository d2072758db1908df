package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for IPE_RectangularHole complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="IPE_RectangularHole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}IPE_Hole">
 *       &lt;sequence>
 *         &lt;element name="Length" type="{http://www.inspection-plusplus.org}distance"/>
 *         &lt;element name="Width" type="{http://www.inspection-plusplus.org}distance"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPE_RectangularHole", propOrder = {
    "length",
    "width"
})
@XmlSeeAlso({
    // Registers the rounded subclass so JAXB can map it through xsi:type when only this class is
    // known.
    IPERoundedRectangularHole.class
})
public class IPERectangularHole
    extends IPEHole
{

    // propOrder puts Length before Width in the XML; reordering these field declarations alone
    // does not change the output order.
    @XmlElement(name = "Length")
    protected double length;
    // Primitive double, so an absent Width reads as 0.0 and is always written.
    @XmlElement(name = "Width")
    protected double width;

    /**
     * Gets the value of the length property.
     * 
     */
    public double getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(double value) {
        // No sign or range check on either dimension; values are stored as given.
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(double value) {
        this.width = value;
    }

}
