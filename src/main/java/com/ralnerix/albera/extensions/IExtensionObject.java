/*
 * Implementers return a DOM Document, and building it may throw JAXB or parser-configuration
 * exceptions.
 */
package com.ralnerix.albera.extensions;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface IExtensionObject {

	public Document getDocument() throws JAXBException, ParserConfigurationException;
}
