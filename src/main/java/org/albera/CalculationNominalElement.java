package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for Calculation_NominalElement complex type.
 *         </p>
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Calculation_NominalElement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}Calculation">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calculation_NominalElement")
public class CalculationNominalElement
    extends Calculation
{


}
