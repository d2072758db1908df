package org.albera.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.albera.Extension;
import org.albera.KeyValueOperatorList;
import org.albera.Sender;

/**
 * Root element with an anonymous type. propOrder puts SearchKeyList first, then Sender and
 * Universal. FIELD access means setter logic is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchKeyList",
    "sender",
    "universal"
})
@XmlRootElement(name = "SearchInspectionPlans")
public class SearchInspectionPlans {

    // SearchKeyList is required in a generated schema, but nothing here rejects a null or empty
    // list. Callers decide what an empty search means.
    @XmlElement(name = "SearchKeyList", required = true)
    protected KeyValueOperatorList searchKeyList;
    // Sender names its namespace explicitly. Changing it changes the element's qualified name.
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    @XmlElement(name = "Universal")
    protected Extension universal;

    /**
     * Récupère la valeur de la propriété searchKeyList.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueOperatorList }
     *     
     */
    public KeyValueOperatorList getSearchKeyList() {
        return searchKeyList;
    }

    /**
     * Définit la valeur de la propriété searchKeyList.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueOperatorList }
     *     
     */
    public void setSearchKeyList(KeyValueOperatorList value) {
        this.searchKeyList = value;
    }

    /**
     * Récupère la valeur de la propriété sender.
     * 
     * @return
     *     possible object is
     *     {@link Sender }
     *     
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Définit la valeur de la propriété sender.
     * 
     * @param value
     *     allowed object is
     *     {@link Sender }
     *     
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Récupère la valeur de la propriété universal.
     * 
     * @return
     *     possible object is
     *     {@link Extension }
     *     
     */
    public Extension getUniversal() {
        return universal;
    }

    /**
     * Définit la valeur de la propriété universal.
     * 
     * @param value
     *     allowed object is
     *     {@link Extension }
     *     
     */
    public void setUniversal(Extension value) {
        this.universal = value;
    }

}
