package org.albera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.albera.service.v2.IppDmsServicePortType;
import org.junit.Test;

public class ModelRoundTripTest {

    @Test
    public void planWithLineAndDiameterSurvivesXml() throws Exception {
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
        context.createMarshaller().marshal(new JAXBElement<IppDMSentity>(name, IppDMSentity.class, plan), xml);
        assertTrue(xml.toString(), xml.toString().contains("http://www.Inspection-PlusPlus.org/InspectionPlanQDEF"));
        assertTrue(xml.toString(), xml.toString().contains(":IPE_Line\"") && xml.toString().contains(":Tol_Diameter\""));

        InspectionPlan back = (InspectionPlan) context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), IppDMSentity.class).getValue();
        assertEquals("plan-1", back.getID().getUUID());
        Vector3D axisBack = ((IPELine) back.getIPE().get(0)).getMainAxis();
        assertEquals(1, axisBack.getX(), 0);
        assertEquals(-2.5, axisBack.getZ(), 0);
        IntervalToleranceCriterion criterionBack = ((TolDiameter) back.getTolerance().get(0)).getCriterion();
        assertEquals(-0.1, criterionBack.getLowerToleranceValue(), 0);
        assertEquals(0.2, criterionBack.getUpperToleranceValue(), 0);
    }

}
