package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vector3D_Attribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector3D_Attribute", propOrder = {
    "value"
})
public class Vector3DAttribute
    extends GenericAttribute
{

    // required = true makes the element mandatory in the schema. The setter never checks for null.
    @XmlElement(name = "Value", required = true)
    protected Vector3D value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Vector3D }
     *     
     */
    public Vector3D getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector3D }
     *     
     */
    public void setValue(Vector3D value) {
        // The caller's Vector3D is stored by reference, so later changes to it show through here.
        this.value = value;
    }

}
