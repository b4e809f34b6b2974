package com.dalrario.schemas.svcautoscheduling._2014_06.svcautoscheduling;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure is used in identifyServicePlan. Contains a ServiceData and a list of RelatedServicePlan.
 *        
 * 
 * This Java class was generated from the XML Schema.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RelatedServicePlan" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "relatedServicePlan", "serviceData" })
@XmlRootElement(name = "RelatedServicePlans")
public class RelatedServicePlans implements Serializable
{

    // Each item is written as a RelatedServicePlan element in this package's namespace, as the
    // schema's element reference names it. A null or empty list writes none.
    @XmlElement(name = "RelatedServicePlan")
    protected List<RelatedServicePlan> relatedServicePlan;
    // The explicit name and namespace make this element ServiceData in the Teamcenter base
    // namespace, not serviceData in this package's namespace. Changing either breaks the match
    // with the schema sequence.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     *Gets the value of the relatedServicePlan property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedServicePlan property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRelatedServicePlan().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedServicePlan }
     * 
     * 
     */
    public List<RelatedServicePlan> getRelatedServicePlan() {
        // The getter never returns null, but the property stays unset until an item is added.
        if (relatedServicePlan == null) {
            relatedServicePlan = new ArrayList<RelatedServicePlan>();
        }
        return this.relatedServicePlan;
    }

    /**
     * Returns true if {@link #getRelatedServicePlan()} returns a non-empty list
     * 
     * @return true if property is set
     */
    public boolean isSetRelatedServicePlan() {
        // Reads the field directly, so asking does not create a list. An empty list counts as
        // unset.
        return ((this.relatedServicePlan != null) && (!this.relatedServicePlan.isEmpty()));
    }

    /**
     * Resets the relatedServicePlan list to null.
     * This unset method is implemented for every collection property to allow suppression of the collection property in the marshalled XML
     * if the value of the collection property is null
     * 
     */
    public void unsetRelatedServicePlan() {

        // A list handed out earlier is detached; the next getter call creates a fresh, empty list.
        this.relatedServicePlan = null;

    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if {@link #getServiceData()} != null
     * 
     * @return true if property is set
     */
    public boolean isSetServiceData() {
        // False means the required ServiceData element would be missing from the output.
        return this.serviceData != null;
    }

}
