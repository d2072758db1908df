package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for IPE_RoundedRectangularHole complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="IPE_RoundedRectangularHole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}IPE_RectangularHole">
 *       &lt;sequence>
 *         &lt;element name="CornerRadius" type="{http://www.inspection-plusplus.org}distance"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPE_RoundedRectangularHole", propOrder = {
    "cornerRadius"
})
public class IPERoundedRectangularHole
    extends IPERectangularHole
{

    // Written after Length and Width, because base-class elements come first in the XML.
    // Primitive, so a missing CornerRadius reads as 0.0.
    @XmlElement(name = "CornerRadius")
    protected double cornerRadius;

    /**
     * Gets the value of the cornerRadius property.
     * 
     */
    public double getCornerRadius() {
        return cornerRadius;
    }

    /**
     * Sets the value of the cornerRadius property.
     * 
     */
    public void setCornerRadius(double value) {
        // Any value is stored; nothing relates it to Length or Width.
        this.cornerRadius = value;
    }

}
