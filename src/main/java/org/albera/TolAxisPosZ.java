/*
 * Binds the XML type Tol_AxisPos_Z to a TolAxisPos subclass that adds no fields, so only inherited
 * content is marshalled.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_AxisPos_Z")
public class TolAxisPosZ
    extends TolAxisPos
{


}
