/*
 * Empty JAXB binding for IPE_RoundHole, which extends IPEHole and adds no fields. IPEHole lists
 * it, and it lists only the threaded-hole class.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for IPE_RoundHole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPE_RoundHole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.inspection-plusplus.org}IPE_Hole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPE_RoundHole")
@XmlSeeAlso({
    // IPEThreadedHole is reached from the IPE root only through this entry.
    IPEThreadedHole.class
})
public class IPERoundHole
    extends IPEHole
{


}
