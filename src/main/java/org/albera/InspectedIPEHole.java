/*
 * Empty JAXB binding for Inspected_IPE_Hole, which extends InspectedIPEGeometric and adds no
 * fields. It mirrors IPEHole and groups the inspected rectangular-hole and round-hole classes.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Inspected_IPE_Hole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Inspected_IPE_Hole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}Inspected_IPE_Geometric">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inspected_IPE_Hole")
@XmlSeeAlso({
    // Both hole classes are reached from the InspectedIPE root only through this entry.
    InspectedIPERectangularHole.class,
    InspectedIPERoundHole.class
})
public class InspectedIPEHole
    extends InspectedIPEGeometric
{


}
