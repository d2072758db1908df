package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Inspected_Vector3D_Attribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Inspected_Vector3D_Attribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.Inspection-PlusPlus.org/InspectionResultQDEF}Inspected_Generic_Attribute">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.Inspection-PlusPlus.org/Types}Vector3D" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inspected_Vector3D_Attribute", propOrder = {
    "value"
})
public class InspectedVector3DAttribute
    extends InspectedGenericAttribute
{

    // Optional, so null is allowed and means no Value element. The setter parameter shadows this
    // field, which is why the setter assigns through this.
    @XmlElement(name = "Value")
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
        this.value = value;
    }

}
