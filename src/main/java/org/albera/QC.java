package org.albera;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QC">
 *   &lt;complexContent>
 *     &lt;extension base="{}IppDMSentity">
 *       &lt;sequence>
 *         &lt;element name="AllAssembliesReferenced" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Function" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartQAVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartRef" type="{}ID4Referencing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CalculationActualElementDetectionRef" type="{}ID4Referencing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IPERef" type="{}ID4Referencing" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QC", propOrder = {
    "allAssembliesReferenced",
    "description",
    "function",
    "partQAversion",
    "partRef",
    "calculationActualElementDetectionRef",
    "ipeRef"
})
public abstract class QC
    extends IppDMSentity
{

    /**
     * QC is abstract, so these fields exist only in subclass instances. As a primitive, this flag
     * reads false until set. The schema lets the element be absent, and here an absent element and
     * an explicit false look the same.
     */
    @XmlElement(name = "AllAssembliesReferenced")
    protected boolean allAssembliesReferenced;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Function")
    protected String function;
    /**
     * Holds the PartQAVersion value. The field and its accessors keep this spelling.
     */
    @XmlElement(name = "PartQAVersion")
    protected String partQAversion;
    @XmlElement(name = "PartRef")
    protected List<ID4Referencing> partRef;
    /**
     * Typed as Object, unlike the neighbouring ID4Referencing lists, but bound to XML as
     * ID4Referencing: entries read back are of that type, and only that type can be written.
     */
    @XmlElement(name = "CalculationActualElementDetectionRef", type = ID4Referencing.class)
    protected List<Object> calculationActualElementDetectionRef;
    @XmlElement(name = "IPERef")
    protected List<ID4Referencing> ipeRef;

    /**
     * Gets the value of the allAssembliesReferenced property.
     * 
     */
    public boolean isAllAssembliesReferenced() {
        return allAssembliesReferenced;
    }

    /**
     * Sets the value of the allAssembliesReferenced property.
     * 
     */
    public void setAllAssembliesReferenced(boolean value) {
        this.allAssembliesReferenced = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the partQAversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartQAversion() {
        return partQAversion;
    }

    /**
     * Sets the value of the partQAversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartQAversion(String value) {
        this.partQAversion = value;
    }

    /**
     * Gets the value of the partRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ID4Referencing }
     * 
     * 
     */
    public List<ID4Referencing> getPartRef() {
        // Created on first access. An absent or empty PartRef reads as an empty list, never null.
        // Changes to the returned list change this object.
        if (partRef == null) {
            partRef = new ArrayList<ID4Referencing>();
        }
        return this.partRef;
    }

    /**
     * Gets the value of the calculationActualElementDetectionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculationActualElementDetectionRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCalculationActualElementDetectionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link ID4Referencing }
     * 
     * 
     */
    public List<Object> getCalculationActualElementDetectionRef() {
        // Created lazily like the other lists. Entries come back as Object, so callers cast them;
        // ID4Referencing is the documented element type.
        if (calculationActualElementDetectionRef == null) {
            calculationActualElementDetectionRef = new ArrayList<Object>();
        }
        return this.calculationActualElementDetectionRef;
    }

    /**
     * Gets the value of the ipeRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipeRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPERef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ID4Referencing }
     * 
     * 
     */
    public List<ID4Referencing> getIPERef() {
        // The getter is named getIPERef and the field ipeRef; both refer to this one live list,
        // which is created on first call.
        if (ipeRef == null) {
            ipeRef = new ArrayList<ID4Referencing>();
        }
        return this.ipeRef;
    }

}
