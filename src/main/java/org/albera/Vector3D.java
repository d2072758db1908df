/*
 * Holds a three-part vector of doubles. JAXB reads and writes it field by field as the child
 * elements X, Y and Z, in the order set by propOrder, and the getters and setters play no part in
 * that mapping. A setter simply overwrites its field and never checks the value.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Vector3D complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vector3D">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Z" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector3D", propOrder = {
    "x",
    "y",
    "z"
})
public class Vector3D {

    // Marked required, but as a primitive it can never be absent: a fresh instance holds 0.0, and
    // the field is always written out.
    @XmlElement(name = "X", required = true)
    protected double x;
    // Same rule as X: an unset Y reads 0.0 and is still written, so a zero can't be told apart
    // from a missing value.
    @XmlElement(name = "Y", required = true)
    protected double y;
    // Z holds the third axis value under the same rule; its element keeps the position given by
    // propOrder.
    @XmlElement(name = "Z", required = true)
    protected double z;

    /**
     * Gets the value of the x property.
     * 
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public double getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(double value) {
        this.z = value;
    }

}
