/*
 * Binds Tol_Distance as a concrete TolLinearSize that adds nothing and takes its required
 * Criterion element from TolSize.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_Distance")
public class TolDistance
    extends TolLinearSize
{


}
