/*
 * JAXB binding for the empty schema type Gen_Type; the XML name comes from @XmlType, not from the
 * Java class name. It has no fields and only groups the four listed generic-type classes.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Gen_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Gen_Type">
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
@XmlType(name = "Gen_Type")
@XmlSeeAlso({
    // A context built from this class also loads all four listed classes, and whatever they list
    // in turn.
    GenBooleanType.class,
    GenEnumerationType.class,
    GenNumericalType.class,
    GenVector3DType.class
})
public class GenericAttributeType {


}
