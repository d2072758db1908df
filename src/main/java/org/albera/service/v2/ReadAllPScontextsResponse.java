package org.albera.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.albera.AllPScontexts;
import org.albera.ReturnStatus;

/**
 * Root element with an anonymous type. propOrder writes ReturnStatus before AllPScontexts, and
 * FIELD access binds the fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnStatus",
    "allPScontexts"
})
@XmlRootElement(name = "ReadAllPScontextsResponse")
public class ReadAllPScontextsResponse {

    // required marks both elements as mandatory in a generated schema, but nothing in this class
    // enforces it. Without schema validation either field can be null after unmarshalling.
    @XmlElement(name = "ReturnStatus", namespace = "http://www.inspection-plusplus.org", required = true)
    protected ReturnStatus returnStatus;
    @XmlElement(name = "AllPScontexts", namespace = "http://www.inspection-plusplus.org", required = true)
    protected AllPScontexts allPScontexts;

    /**
     * Récupère la valeur de la propriété returnStatus.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatus }
     *     
     */
    public ReturnStatus getReturnStatus() {
        return returnStatus;
    }

    /**
     * Définit la valeur de la propriété returnStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnStatus }
     *     
     */
    public void setReturnStatus(ReturnStatus value) {
        this.returnStatus = value;
    }

    /**
     * Récupère la valeur de la propriété allPScontexts.
     * 
     * @return
     *     possible object is
     *     {@link AllPScontexts }
     *     
     */
    public AllPScontexts getAllPScontexts() {
        return allPScontexts;
    }

    /**
     * Définit la valeur de la propriété allPScontexts.
     * 
     * @param value
     *     allowed object is
     *     {@link AllPScontexts }
     *     
     */
    public void setAllPScontexts(AllPScontexts value) {
        this.allPScontexts = value;
    }

}
