/*
 * Binds the XML type Part_Single to a subclass of Part that declares no fields of its own.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part_Single")
public class PartSingle
    extends Part
{


}
