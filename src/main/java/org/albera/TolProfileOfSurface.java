/*
 * Binds the XML type Tol_ProfileOfSurface to a TolForm subclass that declares no fields, so only
 * inherited content is marshalled.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_ProfileOfSurface")
public class TolProfileOfSurface
    extends TolForm
{


}
