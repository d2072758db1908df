package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPE_SymmetricPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPE_SymmetricPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.Inspection-PlusPlus.org/InspectableQDEF}IPE_Point">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPE_SymmetricPoint")
public class IPESymmetricPoint
    extends IPEPoint
{


}
