/*
 * Abstract grouping of form tolerances that adds no fields to Tolerance. Because it is abstract,
 * it cannot be unmarshalled as itself: a Tol_Form element must carry an xsi:type naming one of the
 * seven subclasses registered here, such as TolFlatness or TolPattern.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Tol_Form complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tol_Form">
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
@XmlType(name = "Tol_Form")
@XmlSeeAlso({
    TolCircularity.class,
    TolCylindricity.class,
    TolFlatness.class,
    TolPattern.class,
    TolProfileOfLine.class,
    TolProfileOfSurface.class,
    TolStraightness.class
})
public abstract class TolForm
    extends Tolerance
{


}
