package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValuePairs" type="{}KeyValueOperatorList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameter", propOrder = {
    "keyValuePairs"
})
public class OperationParameter {

    // Holds the whole operator list as one required element. Unlike the list getters, this field
    // is not created lazily.
    @XmlElement(name = "KeyValuePairs", required = true)
    protected KeyValueOperatorList keyValuePairs;

    /**
     * Gets the value of the keyValuePairs property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueOperatorList }
     *     
     */
    public KeyValueOperatorList getKeyValuePairs() {
        // Can return null. To add pairs, callers must first set a KeyValueOperatorList and then
        // use its live list.
        return keyValuePairs;
    }

    /**
     * Sets the value of the keyValuePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueOperatorList }
     *     
     */
    public void setKeyValuePairs(KeyValueOperatorList value) {
        this.keyValuePairs = value;
    }

}
