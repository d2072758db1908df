/*
 * Root of the tolerance hierarchy, carrying no data of its own. Its XmlSeeAlso list registers the
 * direct subtypes with JAXB, and subtypes such as TolForm list their own in turn, so a context
 * built from Tolerance reaches the deeper classes too. Being concrete, an untyped Tolerance
 * element unmarshals to an empty instance.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Tolerance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tolerance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tolerance")
@XmlSeeAlso({
    TolDiscrete.class,
    TolForm.class,
    TolProfileOfPoint.class,
    TolRoughness.class,
    TolSize.class,
    TolTextual.class,
    TolUserDefined.class,
    TolAxisAngle.class,
    TolAxisDistance.class,
    TolAxisPos.class,
    TolPlaneAngle.class
})
public class Tolerance {


}
