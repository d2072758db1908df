/**
 * Puts this package's JAXB-mapped types and root elements in the namespace given here.
 */
@XmlSchema(namespace = "http://www.inspection-plusplus.org")
package org.albera;

import javax.xml.bind.annotation.XmlSchema;
