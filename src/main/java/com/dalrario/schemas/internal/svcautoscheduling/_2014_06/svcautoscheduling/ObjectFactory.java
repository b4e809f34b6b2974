package com.dalrario.schemas.internal.svcautoscheduling._2014_06.svcautoscheduling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 *          This object factory creates a new instance of the complex types contained in package.
 *        
 * This object contains factory methods for each Java content interface and Java
 * class specified the package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory for the svcautoscheduling package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of the struct {@link PopulateServiceScheduleAsyncOutput}
     * 
     */
    public PopulateServiceScheduleAsyncOutput createPopulateServiceScheduleAsyncOutput() {
        // A JAXBContext built from this package name finds its classes through this registry, so
        // every bound class needs a create method here.
        return new PopulateServiceScheduleAsyncOutput();
    }

    /**
     * Create an instance of the struct {@link PopulateServiceScheduleAsyncInput}
     * 
     */
    public PopulateServiceScheduleAsyncInput createPopulateServiceScheduleAsyncInput() {
        return new PopulateServiceScheduleAsyncInput();
    }

    /**
     * Create an instance of the struct {@link RequirementInformationAsync}
     * 
     */
    public RequirementInformationAsync createRequirementInformationAsync() {
        // RequirementInformationAsync has no root element, so it only travels inside the
        // requirementInfo list of the input.
        return new RequirementInformationAsync();
    }

}
