package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for IPE_LimitedLine complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="IPE_LimitedLine">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}IPE_Line">
 *       &lt;sequence>
 *         &lt;element name="Length" type="{http://www.inspection-plusplus.org}distance"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPE_LimitedLine", propOrder = {
    "length"
})
public class IPELimitedLine
    extends IPELine
{

    // Primitive double, so an absent Length unmarshals as 0.0 and every marshal writes it. It
    // follows MainAxis in the XML, because subclass elements come after the base sequence.
    @XmlElement(name = "Length")
    protected double length;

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
        // No check that the length is positive.
        this.length = value;
    }

}
