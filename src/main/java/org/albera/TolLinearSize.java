/*
 * Abstract binding of Tol_LinearSize that adds nothing to TolSize's Criterion; @XmlSeeAlso
 * registers TolDiameter, TolAngle and TolDistance, so JAXB knows these concrete subclasses
 * wherever this type is used.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_LinearSize")
@XmlSeeAlso({
    TolDiameter.class,
    TolAngle.class,
    TolDistance.class
})
public abstract class TolLinearSize
    extends TolSize
{


}
