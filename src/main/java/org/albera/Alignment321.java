package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for Alignment_321 complex type.
 *         </p>
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Alignment_321">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}Alignment_Strategie">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alignment_321")
public class Alignment321 extends AlignmentStrategy {

}
