package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for IPE_Sphere complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="IPE_Sphere">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}IPE_Prismatic">
 *       &lt;sequence>
 *         &lt;element name="Diameter" type="{http://www.inspection-plusplus.org}distance"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPE_Sphere", propOrder = {
    "diameter"
})
@XmlSeeAlso({
    // Lets JAXB resolve IPEHemiSphere from a context built on IPESphere.
    IPEHemiSphere.class
})
public class IPESphere
    extends IPEPrismatic
{

    // Primitive double, so a missing Diameter unmarshals as 0.0 and is always written when
    // marshalling.
    @XmlElement(name = "Diameter")
    protected double diameter;

    /**
     * Gets the value of the diameter property.
     * 
     */
    public double getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     */
    public void setDiameter(double value) {
        // The value is stored unchanged; zero and negative diameters are not rejected.
        this.diameter = value;
    }

}
