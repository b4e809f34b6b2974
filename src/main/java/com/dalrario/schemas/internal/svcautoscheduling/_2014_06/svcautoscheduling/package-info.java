/**
 * Binds the JAXB classes in this package to one XML namespace, and qualifies their local elements,
 * though not attributes, with it.
 */
@XmlSchema(namespace = "http://dalrario.com/Schemas/Internal/SvcAutoScheduling/2014-06/SvcAutoScheduling", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrario.schemas.internal.svcautoscheduling._2014_06.svcautoscheduling;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
