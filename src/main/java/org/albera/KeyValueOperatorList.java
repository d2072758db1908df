package org.albera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValueOperatorList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyValueOperatorList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValueOperator" type="{}KeyValueOperator" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueOperatorList", propOrder = {
    "keyValueOperator"
})
public class KeyValueOperatorList {

    // The schema asks for at least one KeyValueOperator, but nothing here checks that. An empty
    // list is written with no KeyValueOperator element at all.
    @XmlElement(name = "KeyValueOperator", required = true)
    protected List<KeyValueOperator> keyValueOperator;

    /**
     * Gets the value of the keyValueOperator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueOperator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueOperator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValueOperator }
     * 
     * 
     */
    public List<KeyValueOperator> getKeyValueOperator() {
        // The list is created on first use, so callers never get null. A list that was never set
        // reads the same as an empty one.
        if (keyValueOperator == null) {
            keyValueOperator = new ArrayList<KeyValueOperator>();
        }
        // Returns the field itself, so adding or removing entries changes this object directly.
        return this.keyValueOperator;
    }

}
