/*
 * Binds Tol_LinearProfile to a class that extends nothing and declares no fields, so it maps to
 * empty content.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tol_LinearProfile")
public class TolLinearProfile {


}
