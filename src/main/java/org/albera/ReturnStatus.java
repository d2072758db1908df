/*
 * Carries the outcome of a request as a numeric code with optional explanatory text. JAXB binds it
 * to the fields and writes StatusCode before StatusText. The accessors do no checking, so any int
 * and any string, including null, are accepted.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * StatusCode 0 means the request was done; any other code tells why it was not, in StatusText.
 * 
 * <p>Java class for ReturnStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnStatus", propOrder = {
    "statusCode",
    "statusText"
})
public class ReturnStatus {

    // As a primitive int it starts at 0, so an object never given a code, or read from a document
    // without StatusCode, reports 0.
    @XmlElement(name = "StatusCode", required = true)
    protected int statusCode;
    // When null, the StatusText element is left out on marshalling, which the schema allows
    // because it may occur zero times.
    @XmlElement(name = "StatusText")
    protected String statusText;

    /**
     * Gets the value of the statusCode property.
     * 
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

}
