package com.dalrario.schemas.internal.svcautoscheduling._2014_06.svcautoscheduling;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *           This structure contains the output of populating a new service schedule
 *         Output
 * 
 *         out - The workOrder Revision with the added service schedule
 *        
 *       
 * 
 * This Java class was generated from the XML Schema.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PopulateServiceScheduleAsyncOutput")
public class PopulateServiceScheduleAsyncOutput implements Serializable
{

    /**
     * The attribute is required, yet the setter accepts null and isSetOut reports it. Adapter1
     * applies only while marshalling and unmarshalling, not in the getter or setter.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOut() {
        // Returns the stored value unchanged. It is null until set or unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOut(String value) {
        this.out = value;
    }

    /**
     * Returns true if {@link #getOut()} != null
     * 
     * @return true if property is set
     */
    public boolean isSetOut() {
        // Only null counts as unset; an empty string reports true.
        return this.out != null;
    }

}
