package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPE_VertexPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPE_VertexPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.Inspection-PlusPlus.org/InspectableQDEF}IPE_CurvePoint">
 *       &lt;sequence>
 *         &lt;element name="MainAxis3" type="{http://www.Inspection-PlusPlus.org/Types}Vector3D"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPE_VertexPoint", propOrder = {
    "mainAxis3"
})
public class IPEVertexPoint
    extends IPECurvePoint
{

    // Mandatory in the schema, but null until set; the field is read and written directly during
    // marshalling and unmarshalling.
    @XmlElement(name = "MainAxis3", required = true)
    protected Vector3D mainAxis3;

    /**
     * Gets the value of the mainAxis3 property.
     * 
     * @return
     *     possible object is
     *     {@link Vector3D }
     *     
     */
    public Vector3D getMainAxis3() {
        return mainAxis3;
    }

    /**
     * Sets the value of the mainAxis3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector3D }
     *     
     */
    public void setMainAxis3(Vector3D value) {
        // Keeps the caller's reference, so later changes to that Vector3D object show in this
        // point.
        this.mainAxis3 = value;
    }

}
