package com.dalrario.schemas.internal.svcautoscheduling._2014_06.svcautoscheduling;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure contains input information required to populate a new service schedule
 *        Input
 * 
 *        requirementInfo - User-entered input, adds in the info needed to retrieve service plans and thus create an asset partitioned BOM
 *        
 *        discrepancyList - User-entered input, determines if the service schedule will be merged with any scheduled service jobs
 *        
 *        maList - User-entered input, This is only for warning, not needed for input
 *        
 *        workOrder - User-entered input, The work order that the new service schedule will be added to
 *        
 *        selectedPhyPartRev - User-entered input. That a user selects from the assembly tab in the top left
 *          
 *        topPhyPartRev - User-entered input. The top of the current product. In all cases, the top of the current product should contain the work order
 *        
 *        isRegenerate - User-entered input, although there should be a populate button, it acts as a regenerate (ignores whether or not the service schedule already exists)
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
 *         &lt;element name="requirementInfo" type="RequirementInformationAsync" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="discrepancyList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="selectedPhyPartRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="topPhyPartRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isRegenerate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requirementInfo", "discrepancyList", "maList", "workOrder", "selectedPhyPartRev", "topPhyPartRev" })
@XmlRootElement(name = "PopulateServiceScheduleAsyncInput")
public class PopulateServiceScheduleAsyncInput implements Serializable
{

    // With field access, the binding reads and writes these fields directly and never calls the
    // getters. A list left null or empty writes no elements, which minOccurs 0 allows.
    protected List<RequirementInformationAsync> requirementInfo;
    protected List<ModelObject> discrepancyList;
    protected List<ModelObject> maList;
    // The three references below are required by the schema, but nothing here enforces that. The
    // setters accept null, and the isSet methods report whether each one is filled.
    @XmlElement(required = true)
    protected ModelObject workOrder;
    @XmlElement(required = true)
    protected ModelObject selectedPhyPartRev;
    @XmlElement(required = true)
    protected ModelObject topPhyPartRev;
    // Because this is a primitive, it starts false and stays false when the attribute is absent.
    // An absent attribute and an explicit false cannot be told apart.
    @XmlAttribute(name = "isRegenerate", required = true)
    protected boolean isRegenerate;

    /**
     *Gets the value of the requirementInfo property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementInfo property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRequirementInfo().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RequirementInformationAsync }
     * 
     * 
     */
    public List<RequirementInformationAsync> getRequirementInfo() {
        // Creating the list here means the getter never returns null. The field then holds an
        // empty list, which isSetRequirementInfo still reports as unset.
        if (requirementInfo == null) {
            requirementInfo = new ArrayList<RequirementInformationAsync>();
        }
        return this.requirementInfo;
    }

    /**
     * Returns true if {@link #getRequirementInfo()} returns a non-empty list
     * 
     * @return true if property is set
     */
    public boolean isSetRequirementInfo() {
        // Reads the field directly, so asking does not create a list. A null list and an empty
        // list both count as unset.
        return ((this.requirementInfo != null) && (!this.requirementInfo.isEmpty()));
    }

    /**
     * Resets the requirementInfo list to null.
     * This unset method is implemented for every collection property to allow suppression of the collection property in the marshalled XML
     * if the value of the collection property is null
     * 
     */
    public void unsetRequirementInfo() {

        // A list handed out earlier keeps its items but is no longer attached. The next getter
        // call creates a fresh, empty list.
        this.requirementInfo = null;

    }

    /**
     *Gets the value of the discrepancyList property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discrepancyList property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDiscrepancyList().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDiscrepancyList() {
        // Lazy creation as for requirementInfo: the result is never null here, but the property
        // stays unset until an item is added.
        if (discrepancyList == null) {
            discrepancyList = new ArrayList<ModelObject>();
        }
        return this.discrepancyList;
    }

    /**
     * Returns true if {@link #getDiscrepancyList()} returns a non-empty list
     * 
     * @return true if property is set
     */
    public boolean isSetDiscrepancyList() {
        return ((this.discrepancyList != null) && (!this.discrepancyList.isEmpty()));
    }

    /**
     * Resets the discrepancyList list to null.
     * This unset method is implemented for every collection property to allow suppression of the collection property in the marshalled XML
     * if the value of the collection property is null
     * 
     */
    public void unsetDiscrepancyList() {

        this.discrepancyList = null;

    }

    /**
     *Gets the value of the maList property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maList property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMaList().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMaList() {
        // Lazy creation as above: the result is never null, but the property stays unset until an
        // item is added.
        if (maList == null) {
            maList = new ArrayList<ModelObject>();
        }
        return this.maList;
    }

    /**
     * Returns true if {@link #getMaList()} returns a non-empty list
     * 
     * @return true if property is set
     */
    public boolean isSetMaList() {
        return ((this.maList != null) && (!this.maList.isEmpty()));
    }

    /**
     * Resets the maList list to null.
     * This unset method is implemented for every collection property to allow suppression of the collection property in the marshalled XML
     * if the value of the collection property is null
     * 
     */
    public void unsetMaList() {

        this.maList = null;

    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWorkOrder() {
        // This is null until set or unmarshalled, even though the element is required.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWorkOrder(ModelObject value) {
        this.workOrder = value;
    }

    /**
     * Returns true if {@link #getWorkOrder()} != null
     * 
     * @return true if property is set
     */
    public boolean isSetWorkOrder() {
        // Call this before sending: false means the required element would be left out of the
        // output.
        return this.workOrder != null;
    }

    /**
     * Gets the value of the selectedPhyPartRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedPhyPartRev() {
        return selectedPhyPartRev;
    }

    /**
     * Sets the value of the selectedPhyPartRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedPhyPartRev(ModelObject value) {
        this.selectedPhyPartRev = value;
    }

    /**
     * Returns true if {@link #getSelectedPhyPartRev()} != null
     * 
     * @return true if property is set
     */
    public boolean isSetSelectedPhyPartRev() {
        return this.selectedPhyPartRev != null;
    }

    /**
     * Gets the value of the topPhyPartRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopPhyPartRev() {
        return topPhyPartRev;
    }

    /**
     * Sets the value of the topPhyPartRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopPhyPartRev(ModelObject value) {
        this.topPhyPartRev = value;
    }

    /**
     * Returns true if {@link #getTopPhyPartRev()} != null
     * 
     * @return true if property is set
     */
    public boolean isSetTopPhyPartRev() {
        return this.topPhyPartRev != null;
    }

    /**
     * Gets the value of the isRegenerate property.
     * 
     */
    public boolean isIsRegenerate() {
        return isRegenerate;
    }

    /**
     * Sets the value of the isRegenerate property.
     * 
     */
    public void setIsRegenerate(boolean value) {
        this.isRegenerate = value;
    }

    /**
     * Reports whether the isRegenerate property is set.
     * For a primitive boolean property, it will return true always.
     * 
     * @return true if property is set
     */
    public boolean isSetIsRegenerate() {
        // A primitive has no unset state, so this always returns true. Use isIsRegenerate to read
        // the value.
        return true;
    }

}
