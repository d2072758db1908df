/*
 * Checks that model objects survive a round trip through XML with JAXB. One test builds a plan
 * holding a line and a diameter tolerance, marshals it under the abstract Entity base, reads it
 * back and compares the values. The other test parses hand-written XML into a test-only subclass
 * of QC, then writes it out again to check the schema's element names.
 */
package org.albera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.albera.service.v2.IppDmsServicePortType;
import org.junit.Test;

public class ModelRoundTripTest {

    @Test
    public void planWithLineAndDiameterSurvivesXml() throws Exception {
        // The context is built from the classes listed in the service interface's XmlSeeAlso, so
        // the plan, the IPE and the tolerance subclasses are all known when their xsi:type values
        // are resolved.
        JAXBContext context = JAXBContext.newInstance(IppDmsServicePortType.class.getAnnotation(XmlSeeAlso.class).value());
        InspectionPlan plan = new InspectionPlan();
        ID4Objects id = new ID4Objects();
        id.setUUID("plan-1");
        plan.setID(id);
        IPELine line = new IPELine();
        Vector3D axis = new Vector3D();
        axis.setX(1);
        axis.setZ(-2.5);
        line.setMainAxis(axis);
        plan.getIPE().add(line);
        TolDiameter diameter = new TolDiameter();
        IntervalToleranceCriterion criterion = new IntervalToleranceCriterion();
        criterion.setLowerToleranceValue(-0.1);
        criterion.setUpperToleranceValue(0.2);
        diameter.setCriterion(criterion);
        plan.getTolerance().add(diameter);

        // Declared as the abstract base, so the plan itself travels by xsi:type, as the IPE and tolerance do.
        QName name = new QName("http://www.inspection-plusplus.org", "Entity");
        StringWriter xml = new StringWriter();
        // The element is declared as IppDMSentity, so the concrete InspectionPlan type has to be
        // written as an xsi:type attribute.
        context.createMarshaller().marshal(new JAXBElement<IppDMSentity>(name, IppDMSentity.class, plan), xml);
        // The InspectionPlanQDEF namespace URI must show up in the output; the XML text doubles as
        // the failure message.
        assertTrue(xml.toString(), xml.toString().contains("http://www.Inspection-PlusPlus.org/InspectionPlanQDEF"));
        // The closing quote after each name checks that the xsi:type values end exactly in
        // IPE_Line and Tol_Diameter.
        assertTrue(xml.toString(), xml.toString().contains(":IPE_Line\"") && xml.toString().contains(":Tol_Diameter\""));

        // Unmarshals against the base type, so only the xsi:type attributes can bring back
        // InspectionPlan, IPELine and TolDiameter; the casts fail if they were lost.
        InspectionPlan back = (InspectionPlan) context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), IppDMSentity.class).getValue();
        assertEquals("plan-1", back.getID().getUUID());
        Vector3D axisBack = ((IPELine) back.getIPE().get(0)).getMainAxis();
        // A delta of 0 requires exact equality. That holds because a double is printed and parsed
        // back without loss. Y was never set and isn't checked.
        assertEquals(1, axisBack.getX(), 0);
        assertEquals(-2.5, axisBack.getZ(), 0);
        IntervalToleranceCriterion criterionBack = ((TolDiameter) back.getTolerance().get(0)).getCriterion();
        // -0.1 and 0.2 aren't exact in binary, but they come back as the same doubles that were
        // set.
        assertEquals(-0.1, criterionBack.getLowerToleranceValue(), 0);
        assertEquals(0.2, criterionBack.getUpperToleranceValue(), 0);
    }

    /** QC is abstract and nothing in the model extends it yet; this is the smallest concrete form of it. */
    @XmlType(name = "SampleQC")
    static class SampleQC extends QC {
    }

    @Test
    public void qcReadsTheSchemaElementNames() throws Exception {
        // ObjectFactory plus the local SampleQC is enough, because the input names its type
        // directly as p:SampleQC.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, SampleQC.class);
        // The child elements carry no prefix, which fits a binding that expects them unqualified.
        // PartQAVersion is spelled as in the schema, while its getter uses a lower-case v.
        String xml = "<p:Entity xmlns:p='http://www.inspection-plusplus.org' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xsi:type='p:SampleQC'><ID><UUID>qc-1</UUID></ID><AllAssembliesReferenced>true</AllAssembliesReferenced>"
            + "<Description>bore check</Description><PartQAVersion>3</PartQAVersion>"
            + "<PartRef><UUID>part-1</UUID><ClassID>Part</ClassID></PartRef>"
            + "<CalculationActualElementDetectionRef><UUID>calc-1</UUID><ClassID>Calc</ClassID></CalculationActualElementDetectionRef>"
            + "<IPERef><UUID>ipe-1</UUID><ClassID>IPE</ClassID></IPERef></p:Entity>";
        SampleQC qc = (SampleQC) context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), IppDMSentity.class).getValue();
        assertTrue(qc.isAllAssembliesReferenced());
        assertEquals("bore check", qc.getDescription());
        assertEquals("3", qc.getPartQAversion());
        assertEquals("part-1", qc.getPartRef().get(0).getUUID());
        // Unlike PartRef and IPERef, this list needs a cast to ID4Referencing before the UUID can
        // be read.
        assertEquals("calc-1", ((ID4Referencing) qc.getCalculationActualElementDetectionRef().get(0)).getUUID());
        assertEquals("ipe-1", qc.getIPERef().get(0).getUUID());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<IppDMSentity>(new QName("http://www.inspection-plusplus.org", "Entity"), IppDMSentity.class, qc), out);
        // The round trip must write Description and then PartQAVersion next to each other, in the
        // order the schema sets.
        assertTrue(out.toString(), out.toString().contains("<Description>bore check</Description><PartQAVersion>3</PartQAVersion>"));
    }

}
