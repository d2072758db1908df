/*
 * Binds the XML type Tol_AxisAngle_Y to a TolAxisAngle subclass that adds no fields, so only
 * inherited content is marshalled.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_AxisAngle_Y")
public class TolAxisAngleY
    extends TolAxisAngle
{


}
