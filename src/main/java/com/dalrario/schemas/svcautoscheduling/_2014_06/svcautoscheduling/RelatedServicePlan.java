package com.dalrario.schemas.svcautoscheduling._2014_06.svcautoscheduling;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure associates an asset with a service plan. Used in identify service plans. Contains a service plan, top partition line, asset, and usage name.
 *           
 * 
 * This Java class was generated from the XML Schema.
 * 
 * 
 * <pre>
 * &lt;complexType name="RelatedServicePlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="servicePlan" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="topPartitionLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="asset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="usageName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedServicePlan", propOrder = { "servicePlan", "topPartitionLine", "asset" })
public class RelatedServicePlan implements Serializable
{

    // This is a named type with no root element, so it is written only inside RelatedServicePlans.
    // Output order follows propOrder rather than field order, and that sequence must match the
    // schema.
    @XmlElement(required = true)
    protected ModelObject servicePlan;
    // Required like servicePlan. Nothing in this class rejects null.
    @XmlElement(required = true)
    protected ModelObject topPartitionLine;
    @XmlElement(required = true)
    protected ModelObject asset;
    // As an attribute, this is not listed in propOrder. Adapter1 converts the value only during
    // marshalling and unmarshalling; the getter and setter store it unchanged.
    @XmlAttribute(name = "usageName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String usageName;

    /**
     * Gets the value of the servicePlan property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getServicePlan() {
        // Unmarshalling writes the field directly and does not pass through setServicePlan.
        return servicePlan;
    }

    /**
     * Sets the value of the servicePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setServicePlan(ModelObject value) {
        this.servicePlan = value;
    }

    /**
     * Returns true if {@link #getServicePlan()} != null
     * 
     * @return true if property is set
     */
    public boolean isSetServicePlan() {
        // False means the required element would be missing from the output.
        return this.servicePlan != null;
    }

    /**
     * Gets the value of the topPartitionLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopPartitionLine() {
        return topPartitionLine;
    }

    /**
     * Sets the value of the topPartitionLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopPartitionLine(ModelObject value) {
        this.topPartitionLine = value;
    }

    /**
     * Returns true if {@link #getTopPartitionLine()} != null
     * 
     * @return true if property is set
     */
    public boolean isSetTopPartitionLine() {
        return this.topPartitionLine != null;
    }

    /**
     * Gets the value of the asset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAsset(ModelObject value) {
        this.asset = value;
    }

    /**
     * Returns true if {@link #getAsset()} != null
     * 
     * @return true if property is set
     */
    public boolean isSetAsset() {
        return this.asset != null;
    }

    /**
     * Gets the value of the usageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageName() {
        // This is null until set or unmarshalled.
        return usageName;
    }

    /**
     * Sets the value of the usageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageName(String value) {
        this.usageName = value;
    }

    /**
     * Returns true if {@link #getUsageName()} != null
     * 
     * @return true if property is set
     */
    public boolean isSetUsageName() {
        // Only null counts as unset; an empty usageName reports true.
        return this.usageName != null;
    }

}
