/*
 * Concrete Tolerance subtype without fields that registers the XY, XZ and YZ plane-angle variants
 * with JAXB. An xsi:type naming one of them unmarshals into that subclass, while an element typed
 * only Tol_PlaneAngle becomes an instance of this class.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Tol_PlaneAngle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tol_PlaneAngle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}Tolerance">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_PlaneAngle")
@XmlSeeAlso({
    TolPlaneAngleXY.class,
    TolPlaneAngleXZ.class,
    TolPlaneAngleYZ.class
})
public class TolPlaneAngle
    extends Tolerance
{


}
