package org.albera;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for Alignment_RPS complex type.
 *         </p>
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Alignment_RPS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}Alignment_Strategie">
 *       &lt;sequence>
 *         &lt;element name="MaxNrOfIterations" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alignment_RPS", propOrder = {
    "maxNrOfIterations"
})
public class AlignmentRPS
    extends AlignmentStrategy
{

    // required = true only mirrors the schema. This class never rejects null, and the setter
    // stores whatever it receives.
    @XmlElement(name = "MaxNrOfIterations", required = true)
    protected BigInteger maxNrOfIterations;

    /**
     * Gets the value of the maxNrOfIterations property.
     * 
     */
    public BigInteger getMaxNrOfIterations() {
        return maxNrOfIterations;
    }

    /**
     * Sets the value of the maxNrOfIterations property.
     * 
     */
    public void setMaxNrOfIterations(BigInteger value) {
        // BigInteger admits negatives and values above unsignedLong's upper limit of 2^64 - 1;
        // nothing here checks either case.
        this.maxNrOfIterations = value;
    }

}
