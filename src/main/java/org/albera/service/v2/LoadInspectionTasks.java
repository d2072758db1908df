package org.albera.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.albera.Extension;
import org.albera.InspectionTaskFilter;
import org.albera.Sender;

/**
 * Root element LoadInspectionTasks with an anonymous type. FIELD access makes JAXB read and write
 * the fields directly, so logic added to the getters or setters does not run on marshal or
 * unmarshal. propOrder fixes the child order on the wire as Filter, Sender, Universal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter",
    "sender",
    "universal"
})
@XmlRootElement(name = "LoadInspectionTasks")
public class LoadInspectionTasks {

    // All three children are optional. A null field is left out when marshalled.
    @XmlElement(name = "Filter")
    protected InspectionTaskFilter filter;
    // Sender names its namespace explicitly. Changing it changes the element's qualified name, and
    // peers would no longer match it.
    @XmlElement(name = "Sender", namespace = "http://www.inspection-plusplus.org")
    protected Sender sender;
    @XmlElement(name = "Universal")
    protected Extension universal;

    /**
     * Récupère la valeur de la propriété filter.
     * 
     * @return
     *     possible object is
     *     {@link InspectionTaskFilter }
     *     
     */
    public InspectionTaskFilter getFilter() {
        return filter;
    }

    /**
     * Définit la valeur de la propriété filter.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionTaskFilter }
     *     
     */
    public void setFilter(InspectionTaskFilter value) {
        this.filter = value;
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
