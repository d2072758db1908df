/*
 * Field-less Tolerance subtype whose XmlSeeAlso list brings the X, Y and Z distance variants into
 * any JAXB context that includes it. Since the class is concrete, an element naming only
 * Tol_AxisDistance unmarshals to an instance of this class.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Tol_AxisDistance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tol_AxisDistance">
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
@XmlType(name = "Tol_AxisDistance")
@XmlSeeAlso({
    TolAxisDistX.class,
    TolAxisDistY.class,
    TolAxisDistZ.class
})
public class TolAxisDistance
    extends Tolerance
{


}
