/*
 * Binds Tol_Discrete under Tolerance and adds no fields; @XmlSeeAlso makes JAXB also load
 * TolBoolean and TolEnumeration, and each of those brings its own required criterion.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_Discrete")
@XmlSeeAlso({
    TolBoolean.class,
    TolEnumeration.class
})
public class TolDiscrete
    extends Tolerance
{


}
