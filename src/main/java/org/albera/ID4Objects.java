package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Es wird angenommen, dass die ID's für alle Unterklassen von
 *         Referenzierbar eindeutig sind.
 * 
 *         <p>
 *         Java class for ID4Objects complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="ID4Objects">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}SuperID">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID4Objects")
public class ID4Objects
    extends SuperID
{


}
