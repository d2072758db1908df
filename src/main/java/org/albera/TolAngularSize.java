/*
 * Binds Tol_AngularSize as a concrete subclass of the abstract TolSize, so it can be instantiated
 * holding the inherited Criterion.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_AngularSize")
public class TolAngularSize
    extends TolSize
{


}
