/**
 * Puts elements declared without a namespace, such as Mode and Universal, in the Service V2.0
 * namespace.
 */
@XmlSchema(namespace = "http://www.inspection-plusplus.org/Service/V2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.albera.service.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
