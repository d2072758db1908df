/*
 * Empty JAXB binding for IPE_Cone, which extends IPEPrismatic and adds no fields. IPEPrismatic
 * lists it, and it lists IPETruncatedCone in turn.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for IPE_Cone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPE_Cone">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}IPE_Prismatic">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPE_Cone")
@XmlSeeAlso({
    // This entry is the only path by which IPETruncatedCone is reached from the IPE root.
    IPETruncatedCone.class
})
public class IPECone
    extends IPEPrismatic
{


}
