/*
 * Binds Tol_Angle as a concrete TolLinearSize that adds nothing and takes its required Criterion
 * element from TolSize.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_Angle")
public class TolAngle
    extends TolLinearSize
{


}
