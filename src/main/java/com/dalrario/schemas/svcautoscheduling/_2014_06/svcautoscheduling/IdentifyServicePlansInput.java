package com.dalrario.schemas.svcautoscheduling._2014_06.svcautoscheduling;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure contains input information required to identify service plans
 *        Input
 * 
 *        selectedAsmLine - The asset bom line that has an asset attached that requires a service plan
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
 *         &lt;element name="selectedAsmLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectedAsmLine" })
@XmlRootElement(name = "IdentifyServicePlansInput")
public class IdentifyServicePlansInput implements Serializable
{

    // The type is anonymous and bound to a root element, so this object can be marshalled on its
    // own. The element is required by the schema, yet the setter accepts null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected ModelObject selectedAsmLine;

    /**
     * Gets the value of the selectedAsmLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedAsmLine() {
        // This is null until set or unmarshalled.
        return selectedAsmLine;
    }

    /**
     * Sets the value of the selectedAsmLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedAsmLine(ModelObject value) {
        this.selectedAsmLine = value;
    }

    /**
     * Returns true if {@link #getSelectedAsmLine()} != null
     * 
     * @return true if property is set
     */
    public boolean isSetSelectedAsmLine() {
        // Check this before sending: false means the required element would be absent.
        return this.selectedAsmLine != null;
    }

}
