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
 *          This structure contains input information required for identify discrepancies operation
 *        Input
 * 
 *        selectedAsmBomLine - The assembly bom line of service order that is selected by the user.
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
 *         &lt;element name="selectedAsmBomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectedAsmBomLine" })
@XmlRootElement(name = "IdentifyDiscrepanciesInput")
public class IdentifyDiscrepanciesInput implements Serializable
{

    // The type is anonymous and bound to a root element, so this object can be marshalled on its
    // own. The element is required by the schema, yet the setter accepts null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected ModelObject selectedAsmBomLine;

    /**
     * Gets the value of the selectedAsmBomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedAsmBomLine() {
        // This is null until set or unmarshalled.
        return selectedAsmBomLine;
    }

    /**
     * Sets the value of the selectedAsmBomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedAsmBomLine(ModelObject value) {
        this.selectedAsmBomLine = value;
    }

    /**
     * Returns true if {@link #getSelectedAsmBomLine()} != null
     * 
     * @return true if property is set
     */
    public boolean isSetSelectedAsmBomLine() {
        // Check this before sending: false means the required element would be absent.
        return this.selectedAsmBomLine != null;
    }

}
