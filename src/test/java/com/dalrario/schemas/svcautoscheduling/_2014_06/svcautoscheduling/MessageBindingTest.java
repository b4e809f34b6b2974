/*
 * Checks the JAXB binding of the scheduling messages in both the public and internal packages.
 * Each test builds a message with its package's ObjectFactory and passes it to roundTrip.
 * roundTrip marshals it with a context made from the package name, parses that XML into root, and
 * unmarshals the same text back. Tests then assert values on the returned object, and assert
 * element names, namespaces and order through root and children(). root holds only the latest
 * round trip and is null before one, so children() and root checks must follow roundTrip within
 * the same test. Two tests skip roundTrip: one checks Java serialization and one unmarshals a
 * literal document.
 */
package com.dalrario.schemas.svcautoscheduling._2014_06.svcautoscheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalrario.schemas.internal.svcautoscheduling._2014_06.svcautoscheduling.PopulateServiceScheduleAsyncInput;
import com.dalrario.schemas.internal.svcautoscheduling._2014_06.svcautoscheduling.PopulateServiceScheduleAsyncOutput;
import com.dalrario.schemas.internal.svcautoscheduling._2014_06.svcautoscheduling.RequirementInformationAsync;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Each message made by its package's ObjectFactory, marshalled with a JAXBContext built from the
 * package name, and read back.
 */
public class MessageBindingTest
{

    /**
     * Both names are taken from classes rather than written out, so the context path follows the
     * classes. ObjectFactory is unqualified here, so PACKAGE is this test's own package.
     */
    private static final String PACKAGE = ObjectFactory.class.getPackage().getName();
    private static final String INTERNAL_PACKAGE = PopulateServiceScheduleAsyncInput.class.getPackage().getName();
    /**
     * children() prints names in NS bare and prefixes any other namespace plus a space. An example
     * is BASE_NS followed by " ServiceData".
     */
    private static final String NS = "http://dalrario.com/Schemas/SvcAutoScheduling/2014-06/SvcAutoScheduling";
    private static final String INTERNAL_NS = "http://dalrario.com/Schemas/Internal/SvcAutoScheduling/2014-06/SvcAutoScheduling";
    private static final String BASE_NS = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Both packages define a class named ObjectFactory, so the internal one is fully qualified to
     * keep it apart from the imported simple name.
     */
    private final com.dalrario.schemas.internal.svcautoscheduling._2014_06.svcautoscheduling.ObjectFactory internalFactory =
        new com.dalrario.schemas.internal.svcautoscheduling._2014_06.svcautoscheduling.ObjectFactory();

    /** The XML that the last round trip wrote, as a document root. */
    private Element root;

    /**
     * A fresh context is built on each call. The marshalled text is parsed twice: once into a DOM
     * for the structure checks and once by the unmarshaller for the value checks. Because of
     * erasure the cast is unchecked, so an unexpected type, such as a JAXBElement, fails at the
     * caller's assignment rather than here.
     */
    @SuppressWarnings("unchecked")
    private <T> T roundTrip(String contextPath, T message) throws Exception {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and getNamespaceURI returns null.
        // The root assertions would then fail, and children() would throw on its equals call.
        builders.setNamespaceAware(true);
        // The parsed root is kept as a side effect, so that children() and the tests can inspect
        // the XML of this trip.
        root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /** The namespace and local name of each child element of the root, in order. */
    private List<String> children() {
        List<String> names = new ArrayList<String>();
        // Only Element nodes count, so any text or whitespace nodes between children are skipped.
        // Every child must have a namespace, because getNamespaceURI is dereferenced.
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                names.add((node.getNamespaceURI().equals(NS) ? "" : node.getNamespaceURI() + " ") + node.getLocalName());
            }
        }
        return names;
    }

    /**
     * Builds a reference that carries only the given uid, which is the one value the assertions
     * compare after a round trip.
     */
    private static ModelObject ref(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

    /**
     * Each field gets its own uid prefix so a mixed-up field shows in the assertion. For example,
     * id "2" gives SR-2, SC-2, SP-2, AS-2 and "usage 2".
     */
    private RequirementInformation requirement(String id) {
        RequirementInformation info = factory.createRequirementInformation();
        info.setServReqRev(ref("SR-" + id));
        info.setStructureContext(ref("SC-" + id));
        info.setServicePlan(ref("SP-" + id));
        info.setAsset(ref("AS-" + id));
        info.setUsageName("usage " + id);
        return info;
    }

    /**
     * Fills every list, every reference and both flags. The two requirement entries let assertions
     * on index 1 prove that order survives. The distinct PP-2 and PP-1 values would expose swapped
     * part revisions.
     */
    private PopulateServiceScheduleInput populateRequest() {
        PopulateServiceScheduleInput input = factory.createPopulateServiceScheduleInput();
        input.getRequirementInfo().add(requirement("1"));
        input.getRequirementInfo().add(requirement("2"));
        input.getDiscrepancyList().add(ref("DR-1"));
        input.getMaList().add(ref("MA-1"));
        input.setWorkOrder(ref("WO-1"));
        input.setSelectedPhyPartRev(ref("PP-2"));
        input.setTopPhyPartRev(ref("PP-1"));
        input.setIsRegenerate(true);
        input.setRunInBackground(true);
        return input;
    }

    @Test
    public void identifyServicePlansRequest() throws Exception {
        IdentifyServicePlansInput input = factory.createIdentifyServicePlansInput();
        input.setSelectedAsmLine(ref("LINE-1"));

        IdentifyServicePlansInput back = roundTrip(PACKAGE, input);

        assertEquals("LINE-1", back.getSelectedAsmLine().getUid());
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("IdentifyServicePlansInput", root.getLocalName());
        // List.toString renders the single child as "[selectedAsmLine]".
        assertEquals("[selectedAsmLine]", children().toString());
    }

    @Test
    public void identifyServicePlansResponse() throws Exception {
        RelatedServicePlans plans = factory.createRelatedServicePlans();
        for (String id : new String[] { "1", "2" }) {
            RelatedServicePlan plan = factory.createRelatedServicePlan();
            plan.setServicePlan(ref("SP-" + id));
            plan.setTopPartitionLine(ref("TP-" + id));
            plan.setAsset(ref("AS-" + id));
            plan.setUsageName("usage " + id);
            plans.getRelatedServicePlan().add(plan);
        }
        plans.setServiceData(new com.teamcenter.schemas.soa._2006_03.base.ServiceData());

        RelatedServicePlans back = roundTrip(PACKAGE, plans);

        assertEquals(2, back.getRelatedServicePlan().size());
        RelatedServicePlan second = back.getRelatedServicePlan().get(1);
        assertEquals("SP-2", second.getServicePlan().getUid());
        assertEquals("TP-2", second.getTopPartitionLine().getUid());
        assertEquals("AS-2", second.getAsset().getUid());
        assertEquals("usage 2", second.getUsageName());
        // ServiceData has no members, yet isSetServiceData still reports that the empty element
        // was written and read back.
        assertTrue(back.isSetServiceData());
        // The repeated entries precede ServiceData, which is written as a child in BASE_NS under
        // that package's qualified form.
        assertEquals("[RelatedServicePlan, RelatedServicePlan, " + BASE_NS + " ServiceData]", children().toString());
    }

    @Test
    public void identifyDiscrepanciesRequest() throws Exception {
        IdentifyDiscrepanciesInput input = factory.createIdentifyDiscrepanciesInput();
        input.setSelectedAsmBomLine(ref("BOM-1"));

        IdentifyDiscrepanciesInput back = roundTrip(PACKAGE, input);

        assertEquals("BOM-1", back.getSelectedAsmBomLine().getUid());
        assertEquals("IdentifyDiscrepanciesInput", root.getLocalName());
        assertEquals("[selectedAsmBomLine]", children().toString());
    }

    @Test
    public void identifyDiscrepanciesResponse() throws Exception {
        RelatedDiscrepancies discrepancies = factory.createRelatedDiscrepancies();
        discrepancies.getDiscrepancies().add(ref("DR-1"));
        discrepancies.getDiscrepancies().add(ref("DR-2"));
        discrepancies.setServiceData(new com.teamcenter.schemas.soa._2006_03.base.ServiceData());

        RelatedDiscrepancies back = roundTrip(PACKAGE, discrepancies);

        assertEquals(2, back.getDiscrepancies().size());
        assertEquals("DR-2", back.getDiscrepancies().get(1).getUid());
        assertTrue(back.isSetServiceData());
        assertEquals("[discrepancies, discrepancies, " + BASE_NS + " ServiceData]", children().toString());
    }

    @Test
    public void populateServiceScheduleRequest() throws Exception {
        PopulateServiceScheduleInput back = roundTrip(PACKAGE, populateRequest());

        assertEquals(2, back.getRequirementInfo().size());
        RequirementInformation second = back.getRequirementInfo().get(1);
        assertEquals("SR-2", second.getServReqRev().getUid());
        assertEquals("SC-2", second.getStructureContext().getUid());
        assertEquals("SP-2", second.getServicePlan().getUid());
        assertEquals("AS-2", second.getAsset().getUid());
        assertEquals("usage 2", second.getUsageName());
        assertEquals("DR-1", back.getDiscrepancyList().get(0).getUid());
        assertEquals("MA-1", back.getMaList().get(0).getUid());
        assertEquals("WO-1", back.getWorkOrder().getUid());
        assertEquals("PP-2", back.getSelectedPhyPartRev().getUid());
        assertEquals("PP-1", back.getTopPhyPartRev().getUid());
        assertTrue(back.isIsRegenerate());
        assertTrue(back.isRunInBackground());
        // isRegenerate and runInBackground were set true and read back true, yet they are absent
        // from this child list, so they are not written as child elements.
        assertEquals("[requirementInfo, requirementInfo, discrepancyList, maList, workOrder, selectedPhyPartRev, topPhyPartRev]",
            children().toString());
    }

    @Test
    public void internalPopulateServiceScheduleAsyncRequest() throws Exception {
        PopulateServiceScheduleAsyncInput input = internalFactory.createPopulateServiceScheduleAsyncInput();
        RequirementInformationAsync info = internalFactory.createRequirementInformationAsync();
        info.setServReqRev(ref("SR-1"));
        info.setStructureContext(ref("SC-1"));
        info.setServicePlan(ref("SP-1"));
        info.setAsset(ref("AS-1"));
        info.setUsageName("usage 1");
        input.getRequirementInfo().add(info);
        input.setWorkOrder(ref("WO-1"));
        input.setIsRegenerate(true);

        // The internal package needs its own context, and its root element lands in INTERNAL_NS
        // instead of NS.
        PopulateServiceScheduleAsyncInput back = roundTrip(INTERNAL_PACKAGE, input);

        RequirementInformationAsync first = back.getRequirementInfo().get(0);
        assertEquals("SR-1", first.getServReqRev().getUid());
        assertEquals("SC-1", first.getStructureContext().getUid());
        assertEquals("SP-1", first.getServicePlan().getUid());
        assertEquals("AS-1", first.getAsset().getUid());
        assertEquals("usage 1", first.getUsageName());
        assertEquals("WO-1", back.getWorkOrder().getUid());
        assertTrue(back.isIsRegenerate());
        assertEquals(INTERNAL_NS, root.getNamespaceURI());
        assertEquals("PopulateServiceScheduleAsyncInput", root.getLocalName());
    }

    @Test
    public void internalPopulateServiceScheduleAsyncOutput() throws Exception {
        PopulateServiceScheduleAsyncOutput output = internalFactory.createPopulateServiceScheduleAsyncOutput();
        output.setOut("WO-1/A");

        PopulateServiceScheduleAsyncOutput back = roundTrip(INTERNAL_PACKAGE, output);

        assertEquals("WO-1/A", back.getOut());
        // The value is read as an attribute of the root element, not as a child element.
        assertEquals("WO-1/A", root.getAttribute("out"));
    }

    /**
     * writeObject throws NotSerializableException if any object reached from the message is not
     * Serializable, including each ModelObject reference.
     */
    @Test
    public void messagesSurviveJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(populateRequest());
        // Closing flushes the stream's buffered data, so toByteArray holds the whole object.
        out.close();

        PopulateServiceScheduleInput back = (PopulateServiceScheduleInput) new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("SR-2", back.getRequirementInfo().get(1).getServReqRev().getUid());
        assertEquals("WO-1", back.getWorkOrder().getUid());
    }

    @Test
    public void listsLeftEmptyAndReferencesLeftNullWriteNoElementAndReadBackUnset() throws Exception {
        PopulateServiceScheduleInput input = factory.createPopulateServiceScheduleInput();
        // Only the getter is called, leaving that list empty. The test shows that an empty list
        // writes no element and reads back unset, just as a list never touched does.
        input.getDiscrepancyList();
        input.setSelectedPhyPartRev(ref("PP-2"));

        PopulateServiceScheduleInput back = roundTrip(PACKAGE, input);

        assertEquals("[selectedPhyPartRev]", children().toString());
        assertFalse(back.isSetRequirementInfo());
        assertFalse(back.isSetDiscrepancyList());
        assertFalse(back.isSetMaList());
        assertFalse(back.isSetWorkOrder());
        assertFalse(back.isSetTopPhyPartRev());
        assertNotNull(back.getSelectedPhyPartRev());
    }

    @Test
    public void absentBooleanAttributesReadFalse() throws Exception {
        // The literal document is an empty root element in NS with no attributes. It tests how
        // absent attributes unmarshal without going through a marshaller first.
        PopulateServiceScheduleInput back = (PopulateServiceScheduleInput) JAXBContext.newInstance(PACKAGE)
            .createUnmarshaller().unmarshal(new StringReader("<PopulateServiceScheduleInput xmlns=\"" + NS + "\"/>"));

        // Both flags report false when their attributes are absent.
        assertFalse(back.isIsRegenerate());
        assertFalse(back.isRunInBackground());
    }

}
