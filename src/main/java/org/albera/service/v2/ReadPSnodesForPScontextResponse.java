package org.albera.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.albera.ProductStructures;
import org.albera.ReturnStatus;

/**
 * Root element with an anonymous type. propOrder writes ReturnStatus before ProductStructures, and
 * FIELD access binds the fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnStatus",
    "productStructures"
})
@XmlRootElement(name = "ReadPSnodesForPScontextResponse")
public class ReadPSnodesForPScontextResponse {

    // required marks both elements as mandatory in a generated schema, but nothing in this class
    // enforces it. Without schema validation either field can be null after unmarshalling.
    @XmlElement(name = "ReturnStatus", namespace = "http://www.inspection-plusplus.org", required = true)
    protected ReturnStatus returnStatus;
    @XmlElement(name = "ProductStructures", namespace = "http://www.inspection-plusplus.org", required = true)
    protected ProductStructures productStructures;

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
     * Récupère la valeur de la propriété productStructures.
     * 
     * @return
     *     possible object is
     *     {@link ProductStructures }
     *     
     */
    public ProductStructures getProductStructures() {
        return productStructures;
    }

    /**
     * Définit la valeur de la propriété productStructures.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductStructures }
     *     
     */
    public void setProductStructures(ProductStructures value) {
        this.productStructures = value;
    }

}
