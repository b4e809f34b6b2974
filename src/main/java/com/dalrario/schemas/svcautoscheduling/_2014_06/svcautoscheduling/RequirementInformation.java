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
 * <p>Java class for RequirementInformation complex type: the required elements
 * servReqRev, structureContext, servicePlan and asset, in that order, and the
 * required attribute usageName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementInformation", propOrder = {
    "servReqRev",
    "structureContext",
    "servicePlan",
    "asset"
})
public class RequirementInformation implements Serializable
{

    // With FIELD access JAXB reads and writes these fields directly, so setters never run during
    // unmarshal. Field names must stay in step with propOrder, which fixes the element order on
    // output.
    @XmlElement(required = true)
    protected ModelObject servReqRev;
    @XmlElement(required = true)
    protected ModelObject structureContext;
    @XmlElement(required = true)
    protected ModelObject servicePlan;
    // required only shapes the schema contract. Nothing here rejects null, and a null element is
    // left out when marshalling.
    @XmlElement(required = true)
    protected ModelObject asset;
    // The attribute passes through Adapter1 in both directions. The value held here is what
    // Adapter1 yields on unmarshal and what it takes on marshal.
    @XmlAttribute(name = "usageName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String usageName;

    /**
     * Gets the value of the servReqRev property.
     * 
     * @return ModelObject possible object is ModelObject
     */
    public ModelObject getServReqRev()
    {
        return servReqRev;
    }

    /**
     * Sets the value of the servReqRev property.
     * 
     * @param value allowed object is ModelObject
     */
    public void setServReqRev( ModelObject value )
    {
        // Accepts null, which clears the property and makes isSetServReqRev return false.
        this.servReqRev = value;
    }

    /**
     * Checks if servReqRev is set.
     * 
     * @return true if servReqRev is non-null; otherwise returns false
     */
    public boolean isSetServReqRev()
    {
        // An unset field and one set to null look the same here. Both return false.
        return ( this.servReqRev != null );
    }

    /**
     * Gets the value of the structureContext property.
     * 
     * @return ModelObject possible object is ModelObject
     */
    public ModelObject getStructureContext()
    {
        return structureContext;
    }

    /**
     * Sets the value of the structureContext property.
     *  @param value allowed object is ModelObject
     */
    public void setStructureContext( ModelObject value )
    {
        this.structureContext = value;
    }

    /**
     * Checks if structureContext is set.
     * 
     * @return true if structureContext is non-null; otherwise returns false
     */
    public boolean isSetStructureContext()
    {
        return ( this.structureContext != null );
    }

    /**
     * Gets the value of the servicePlan property.
     * 
     * @return ModelObject possible object is ModelObject
     */
    public ModelObject getServicePlan()
    {
        return servicePlan;
    }

    /**
     * Sets the value of the servicePlan property.
     * 
     * @param value allowed object is ModelObject
     */
    public void setServicePlan( ModelObject value )
    {
        this.servicePlan = value;
    }

    /**
     * Checks if servicePlan is set.
     * 
     * @return true if servicePlan is non-null; otherwise returns false
     */
    public boolean isSetServicePlan()
    {
        return ( this.servicePlan != null );
    }

    /**
     * Gets the value of the asset property.
     * 
     * @return ModelObject possible object is ModelObject
     */
    public ModelObject getAsset()
    {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     * 
     * @param value allowed object is ModelObject
     */
    public void setAsset( ModelObject value )
    {
        this.asset = value;
    }

    /**
     * Checks if asset is set.
     * 
     * @return true if asset is non-null; otherwise returns false
     */
    public boolean isSetAsset()
    {
        return ( this.asset != null );
    }

    /**
     * Gets the value of the usageName property.
     * 
     * @return String possible object is String
     */
    public String getUsageName()
    {
        return usageName;
    }

    /**
     * Sets the value of the usageName property.
     * 
     * @param value allowed object is String
     */
    public void setUsageName( String value )
    {
        // A null value leaves the required attribute out of the marshalled XML.
        this.usageName = value;
    }

    /**
     * Checks if usageName is set.
     * 
     * @return true if usageName is non-null; otherwise returns false
     */
    public boolean isSetUsageName()
    {
        return ( this.usageName != null );
    }

}
