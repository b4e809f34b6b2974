/**
 * Puts every JAXB type in this package in one XML namespace; QUALIFIED makes child elements, such
 * as RequirementInformation's, carry it too.
 */
@XmlSchema(namespace = "http://dalrario.com/Schemas/SvcAutoScheduling/2014-06/SvcAutoScheduling", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrario.schemas.svcautoscheduling._2014_06.svcautoscheduling;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
