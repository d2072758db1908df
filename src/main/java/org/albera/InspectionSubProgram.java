/*
 * Binds the XML type InspectionSubProgram to a subclass that adds no fields, so it carries only
 * what InspectionProgram declares.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionSubProgram")
public class InspectionSubProgram
    extends InspectionProgram
{


}
