package com.dalrario.schemas.svcautoscheduling._2014_06.svcautoscheduling;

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
     * Create an instance of the struct {@link IdentifyServicePlansInput}
     * 
     */
    public IdentifyServicePlansInput createIdentifyServicePlansInput() {
        // A JAXBContext built from this package name learns its classes from this registry. A
        // class with no create method here is not bound that way.
        return new IdentifyServicePlansInput();
    }

    /**
     * Create an instance of the struct {@link IdentifyDiscrepanciesInput}
     * 
     */
    public IdentifyDiscrepanciesInput createIdentifyDiscrepanciesInput() {
        return new IdentifyDiscrepanciesInput();
    }

    /**
     * Create an instance of the struct {@link RelatedServicePlans}
     * 
     */
    public RelatedServicePlans createRelatedServicePlans() {
        return new RelatedServicePlans();
    }

    /**
     * Create an instance of the struct {@link RelatedServicePlan}
     * 
     */
    public RelatedServicePlan createRelatedServicePlan() {
        // RelatedServicePlan has no root element of its own, so it is written only inside the list
        // held by RelatedServicePlans.
        return new RelatedServicePlan();
    }

    /**
     * Create an instance of the struct {@link PopulateServiceScheduleInput}
     * 
     */
    public PopulateServiceScheduleInput createPopulateServiceScheduleInput() {
        return new PopulateServiceScheduleInput();
    }

    /**
     * Create an instance of the struct {@link RequirementInformation}
     * 
     */
    public RequirementInformation createRequirementInformation() {
        // The requirementInfo list of PopulateServiceScheduleInput holds instances of this type.
        return new RequirementInformation();
    }

    /**
     * Create an instance of the struct {@link RelatedDiscrepancies}
     * 
     */
    public RelatedDiscrepancies createRelatedDiscrepancies() {
        return new RelatedDiscrepancies();
    }

}
