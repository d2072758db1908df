/*
 * Marked with @XmlRegistry, this class offers one no-argument create method per concrete class of
 * the org.albera model. A JAXBContext built from it learns every returned type, and the
 * @XmlSeeAlso lists on those types pull in their subclasses. Each method only calls the public
 * constructor, so every call returns a new, independent instance with default field values, and
 * the factory itself holds no fields. IppDMSentity, being abstract, is reached only through
 * subclasses such as InspectionPlan and InspectionTask.
 */
package org.albera;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the org.albera package.
 * <p>A context built from this factory knows every concrete type of the model, so that
 * subclasses such as an IPE_Line in an InspectionPlan travel by xsi:type.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.albera
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Alignment321 }
     * 
     */
    public Alignment321 createAlignment321() {
        // JAXB learns types from these method return types. Removing or retyping a create method
        // can drop that class from contexts built from this factory unless another known type
        // still references it.
        return new Alignment321();
    }

    /**
     * Create an instance of {@link AlignmentBestfit }
     * 
     */
    public AlignmentBestfit createAlignmentBestfit() {
        return new AlignmentBestfit();
    }

    /**
     * Create an instance of {@link AlignmentFSS }
     * 
     */
    public AlignmentFSS createAlignmentFSS() {
        return new AlignmentFSS();
    }

    /**
     * Create an instance of {@link AlignmentRPS }
     * 
     */
    public AlignmentRPS createAlignmentRPS() {
        return new AlignmentRPS();
    }

    /**
     * Create an instance of {@link AlignmentStrategy }
     * 
     */
    public AlignmentStrategy createAlignmentStrategy() {
        return new AlignmentStrategy();
    }

    /**
     * Create an instance of {@link AllPScontexts }
     * 
     */
    public AllPScontexts createAllPScontexts() {
        return new AllPScontexts();
    }

    /**
     * Create an instance of {@link BooleanToleranceCriterion }
     * 
     */
    public BooleanToleranceCriterion createBooleanToleranceCriterion() {
        return new BooleanToleranceCriterion();
    }

    /**
     * Create an instance of {@link Calculation }
     * 
     */
    public Calculation createCalculation() {
        return new Calculation();
    }

    /**
     * Create an instance of {@link CalculationActualElementDetection }
     * 
     */
    public CalculationActualElementDetection createCalculationActualElementDetection() {
        return new CalculationActualElementDetection();
    }

    /**
     * Create an instance of {@link CalculationNominalElement }
     * 
     */
    public CalculationNominalElement createCalculationNominalElement() {
        return new CalculationNominalElement();
    }

    /**
     * Create an instance of {@link DiscreteToleranceCriterion }
     * 
     */
    public DiscreteToleranceCriterion createDiscreteToleranceCriterion() {
        return new DiscreteToleranceCriterion();
    }

    /**
     * Create an instance of {@link DisplayID }
     * 
     */
    public DisplayID createDisplayID() {
        return new DisplayID();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link FormalTextualToleranceCriterion }
     * 
     */
    public FormalTextualToleranceCriterion createFormalTextualToleranceCriterion() {
        return new FormalTextualToleranceCriterion();
    }

    /**
     * Create an instance of {@link GenBooleanType }
     * 
     */
    public GenBooleanType createGenBooleanType() {
        return new GenBooleanType();
    }

    /**
     * Create an instance of {@link GenEnumerationType }
     * 
     */
    public GenEnumerationType createGenEnumerationType() {
        return new GenEnumerationType();
    }

    /**
     * Create an instance of {@link GenNumericalType }
     * 
     */
    public GenNumericalType createGenNumericalType() {
        return new GenNumericalType();
    }

    /**
     * Create an instance of {@link GenVector3DType }
     * 
     */
    public GenVector3DType createGenVector3DType() {
        return new GenVector3DType();
    }

    /**
     * Create an instance of {@link GenericAttribute }
     * 
     */
    public GenericAttribute createGenericAttribute() {
        return new GenericAttribute();
    }

    /**
     * Create an instance of {@link GenericAttributeType }
     * 
     */
    public GenericAttributeType createGenericAttributeType() {
        return new GenericAttributeType();
    }

    /**
     * Create an instance of {@link GeometricObject }
     * 
     */
    public GeometricObject createGeometricObject() {
        return new GeometricObject();
    }

    /**
     * Create an instance of {@link ID4Objects }
     * 
     */
    public ID4Objects createID4Objects() {
        // Returns the type that IppDMSentity.setID takes, so each plan or task needs one of these
        // for its required ID element.
        return new ID4Objects();
    }

    /**
     * Create an instance of {@link ID4Referencing }
     * 
     */
    public ID4Referencing createID4Referencing() {
        // Returns the reference type used both for InspectionPlan part references and for
        // InspectionTask.setInspectionPlanRef. A new instance is needed per place unless shared
        // mutation is intended.
        return new ID4Referencing();
    }

    /**
     * Create an instance of {@link IPE }
     * 
     */
    public IPE createIPE() {
        // Returns the element type held by InspectionPlan.getIPE.
        return new IPE();
    }

    /**
     * Create an instance of {@link IPEAngle }
     * 
     */
    public IPEAngle createIPEAngle() {
        return new IPEAngle();
    }

    /**
     * Create an instance of {@link IPEBolt }
     * 
     */
    public IPEBolt createIPEBolt() {
        return new IPEBolt();
    }

    /**
     * Create an instance of {@link IPECone }
     * 
     */
    public IPECone createIPECone() {
        return new IPECone();
    }

    /**
     * Create an instance of {@link IPECurve }
     * 
     */
    public IPECurve createIPECurve() {
        return new IPECurve();
    }

    /**
     * Create an instance of {@link IPECurvePoint }
     * 
     */
    public IPECurvePoint createIPECurvePoint() {
        return new IPECurvePoint();
    }

    /**
     * Create an instance of {@link IPEDistance }
     * 
     */
    public IPEDistance createIPEDistance() {
        return new IPEDistance();
    }

    /**
     * Create an instance of {@link IPEEdgePoint }
     * 
     */
    public IPEEdgePoint createIPEEdgePoint() {
        return new IPEEdgePoint();
    }

    /**
     * Create an instance of {@link IPEFace }
     * 
     */
    public IPEFace createIPEFace() {
        return new IPEFace();
    }

    /**
     * Create an instance of {@link IPEForm }
     * 
     */
    public IPEForm createIPEForm() {
        return new IPEForm();
    }

    /**
     * Create an instance of {@link IPEFreeform }
     * 
     */
    public IPEFreeform createIPEFreeform() {
        return new IPEFreeform();
    }

    /**
     * Create an instance of {@link IPEGeometric }
     * 
     */
    public IPEGeometric createIPEGeometric() {
        return new IPEGeometric();
    }

    /**
     * Create an instance of {@link IPEHemiSphere }
     * 
     */
    public IPEHemiSphere createIPEHemiSphere() {
        return new IPEHemiSphere();
    }

    /**
     * Create an instance of {@link IPEHighestPoint }
     * 
     */
    public IPEHighestPoint createIPEHighestPoint() {
        return new IPEHighestPoint();
    }

    /**
     * Create an instance of {@link IPEHole }
     * 
     */
    public IPEHole createIPEHole() {
        return new IPEHole();
    }

    /**
     * Create an instance of {@link IPELimitedLine }
     * 
     */
    public IPELimitedLine createIPELimitedLine() {
        return new IPELimitedLine();
    }

    /**
     * Create an instance of {@link IPELimitedPlane }
     * 
     */
    public IPELimitedPlane createIPELimitedPlane() {
        return new IPELimitedPlane();
    }

    /**
     * Create an instance of {@link IPELine }
     * 
     */
    public IPELine createIPELine() {
        return new IPELine();
    }

    /**
     * Create an instance of {@link IPEPoint }
     * 
     */
    public IPEPoint createIPEPoint() {
        return new IPEPoint();
    }

    /**
     * Create an instance of {@link IPEPrismatic }
     * 
     */
    public IPEPrismatic createIPEPrismatic() {
        return new IPEPrismatic();
    }

    /**
     * Create an instance of {@link IPERectangularHole }
     * 
     */
    public IPERectangularHole createIPERectangularHole() {
        return new IPERectangularHole();
    }

    /**
     * Create an instance of {@link IPERoundHole }
     * 
     */
    public IPERoundHole createIPERoundHole() {
        return new IPERoundHole();
    }

    /**
     * Create an instance of {@link IPERoundedRectangularHole }
     * 
     */
    public IPERoundedRectangularHole createIPERoundedRectangularHole() {
        return new IPERoundedRectangularHole();
    }

    /**
     * Create an instance of {@link IPESectionPlane }
     * 
     */
    public IPESectionPlane createIPESectionPlane() {
        return new IPESectionPlane();
    }

    /**
     * Create an instance of {@link IPESingle }
     * 
     */
    public IPESingle createIPESingle() {
        return new IPESingle();
    }

    /**
     * Create an instance of {@link IPESphere }
     * 
     */
    public IPESphere createIPESphere() {
        return new IPESphere();
    }

    /**
     * Create an instance of {@link IPESurfacePoint }
     * 
     */
    public IPESurfacePoint createIPESurfacePoint() {
        return new IPESurfacePoint();
    }

    /**
     * Create an instance of {@link IPESymmetricPoint }
     * 
     */
    public IPESymmetricPoint createIPESymmetricPoint() {
        return new IPESymmetricPoint();
    }

    /**
     * Create an instance of {@link IPEThreadedBolt }
     * 
     */
    public IPEThreadedBolt createIPEThreadedBolt() {
        return new IPEThreadedBolt();
    }

    /**
     * Create an instance of {@link IPEThreadedHole }
     * 
     */
    public IPEThreadedHole createIPEThreadedHole() {
        return new IPEThreadedHole();
    }

    /**
     * Create an instance of {@link IPETruncatedCone }
     * 
     */
    public IPETruncatedCone createIPETruncatedCone() {
        return new IPETruncatedCone();
    }

    /**
     * Create an instance of {@link IPEVertexPoint }
     * 
     */
    public IPEVertexPoint createIPEVertexPoint() {
        return new IPEVertexPoint();
    }

    /**
     * Create an instance of {@link InspectedGenericAttribute }
     * 
     */
    public InspectedGenericAttribute createInspectedGenericAttribute() {
        return new InspectedGenericAttribute();
    }

    /**
     * Create an instance of {@link InspectedIPE }
     * 
     */
    public InspectedIPE createInspectedIPE() {
        // Returns the root of the inspected hierarchy, which InspectedIPESingle extends.
        return new InspectedIPE();
    }

    /**
     * Create an instance of {@link InspectedIPEAnnulus }
     * 
     */
    public InspectedIPEAnnulus createInspectedIPEAnnulus() {
        return new InspectedIPEAnnulus();
    }

    /**
     * Create an instance of {@link InspectedIPEBolt }
     * 
     */
    public InspectedIPEBolt createInspectedIPEBolt() {
        // InspectedIPEThreadedBolt extends this class, and InspectedIPEPrismatic lists it in its
        // @XmlSeeAlso.
        return new InspectedIPEBolt();
    }

    /**
     * Create an instance of {@link InspectedIPECircle }
     * 
     */
    public InspectedIPECircle createInspectedIPECircle() {
        return new InspectedIPECircle();
    }

    /**
     * Create an instance of {@link InspectedIPECone }
     * 
     */
    public InspectedIPECone createInspectedIPECone() {
        // InspectedIPEPrismatic's @XmlSeeAlso also lists this cone type.
        return new InspectedIPECone();
    }

    /**
     * Create an instance of {@link InspectedIPECurve }
     * 
     */
    public InspectedIPECurve createInspectedIPECurve() {
        return new InspectedIPECurve();
    }

    /**
     * Create an instance of {@link InspectedIPECurvePoint }
     * 
     */
    public InspectedIPECurvePoint createInspectedIPECurvePoint() {
        // This is one of the three subclasses of InspectedIPEPoint, alongside the surface point
        // and the symmetric point.
        return new InspectedIPECurvePoint();
    }

    /**
     * Create an instance of {@link InspectedIPECutPoint }
     * 
     */
    public InspectedIPECutPoint createInspectedIPECutPoint() {
        return new InspectedIPECutPoint();
    }

    /**
     * Create an instance of {@link InspectedIPEEdgePoint }
     * 
     */
    public InspectedIPEEdgePoint createInspectedIPEEdgePoint() {
        return new InspectedIPEEdgePoint();
    }

    /**
     * Create an instance of {@link InspectedIPEFace }
     * 
     */
    public InspectedIPEFace createInspectedIPEFace() {
        return new InspectedIPEFace();
    }

    /**
     * Create an instance of {@link InspectedIPEFlangedRoundHole }
     * 
     */
    public InspectedIPEFlangedRoundHole createInspectedIPEFlangedRoundHole() {
        // This class is a subclass of InspectedIPERoundHole, reached through that class's
        // @XmlSeeAlso.
        return new InspectedIPEFlangedRoundHole();
    }

    /**
     * Create an instance of {@link InspectedIPEFlangedSlot }
     * 
     */
    public InspectedIPEFlangedSlot createInspectedIPEFlangedSlot() {
        return new InspectedIPEFlangedSlot();
    }

    /**
     * Create an instance of {@link InspectedIPEForm }
     * 
     */
    public InspectedIPEForm createInspectedIPEForm() {
        // Reached from InspectedIPESingle's @XmlSeeAlso as the form branch.
        return new InspectedIPEForm();
    }

    /**
     * Create an instance of {@link InspectedIPEFreeform }
     * 
     */
    public InspectedIPEFreeform createInspectedIPEFreeform() {
        return new InspectedIPEFreeform();
    }

    /**
     * Create an instance of {@link InspectedIPEGeometric }
     * 
     */
    public InspectedIPEGeometric createInspectedIPEGeometric() {
        // Parent of InspectedIPEPoint and InspectedIPEPrismatic, and reached from
        // InspectedIPESingle as the geometric branch.
        return new InspectedIPEGeometric();
    }

    /**
     * Create an instance of {@link InspectedIPEGroup }
     * 
     */
    public InspectedIPEGroup createInspectedIPEGroup() {
        return new InspectedIPEGroup();
    }

    /**
     * Create an instance of {@link InspectedIPEHemiSphere }
     * 
     */
    public InspectedIPEHemiSphere createInspectedIPEHemiSphere() {
        return new InspectedIPEHemiSphere();
    }

    /**
     * Create an instance of {@link InspectedIPEHighestPoint }
     * 
     */
    public InspectedIPEHighestPoint createInspectedIPEHighestPoint() {
        return new InspectedIPEHighestPoint();
    }

    /**
     * Create an instance of {@link InspectedIPEHole }
     * 
     */
    public InspectedIPEHole createInspectedIPEHole() {
        // InspectedIPERoundHole extends this class.
        return new InspectedIPEHole();
    }

    /**
     * Create an instance of {@link InspectedIPEKeyHole }
     * 
     */
    public InspectedIPEKeyHole createInspectedIPEKeyHole() {
        return new InspectedIPEKeyHole();
    }

    /**
     * Create an instance of {@link InspectedIPELimitedLine }
     * 
     */
    public InspectedIPELimitedLine createInspectedIPELimitedLine() {
        return new InspectedIPELimitedLine();
    }

    /**
     * Create an instance of {@link InspectedIPELimitedPlane }
     * 
     */
    public InspectedIPELimitedPlane createInspectedIPELimitedPlane() {
        return new InspectedIPELimitedPlane();
    }

    /**
     * Create an instance of {@link InspectedIPELine }
     * 
     */
    public InspectedIPELine createInspectedIPELine() {
        return new InspectedIPELine();
    }

    /**
     * Create an instance of {@link InspectedIPEPlane }
     * 
     */
    public InspectedIPEPlane createInspectedIPEPlane() {
        return new InspectedIPEPlane();
    }

    /**
     * Create an instance of {@link InspectedIPEPoint }
     * 
     */
    public InspectedIPEPoint createInspectedIPEPoint() {
        // The instance has no fields of its own, so everything set on it comes from
        // InspectedIPEGeometric and its ancestors.
        return new InspectedIPEPoint();
    }

    /**
     * Create an instance of {@link InspectedIPEPrismatic }
     * 
     */
    public InspectedIPEPrismatic createInspectedIPEPrismatic() {
        // The instance adds nothing to InspectedIPEGeometric, so it holds only the fields it
        // inherits.
        return new InspectedIPEPrismatic();
    }

    /**
     * Create an instance of {@link InspectedIPERectangularHole }
     * 
     */
    public InspectedIPERectangularHole createInspectedIPERectangularHole() {
        return new InspectedIPERectangularHole();
    }

    /**
     * Create an instance of {@link InspectedIPERoundHole }
     * 
     */
    public InspectedIPERoundHole createInspectedIPERoundHole() {
        // The instance adds nothing to InspectedIPEHole, so it holds only the fields it inherits.
        return new InspectedIPERoundHole();
    }

    /**
     * Create an instance of {@link InspectedIPERoundedRectangularHole }
     * 
     */
    public InspectedIPERoundedRectangularHole createInspectedIPERoundedRectangularHole() {
        return new InspectedIPERoundedRectangularHole();
    }

    /**
     * Create an instance of {@link InspectedIPESectionPlane }
     * 
     */
    public InspectedIPESectionPlane createInspectedIPESectionPlane() {
        return new InspectedIPESectionPlane();
    }

    /**
     * Create an instance of {@link InspectedIPESingle }
     * 
     */
    public InspectedIPESingle createInspectedIPESingle() {
        // The instance adds nothing to InspectedIPE, so it holds only the fields it inherits.
        return new InspectedIPESingle();
    }

    /**
     * Create an instance of {@link InspectedIPESlot }
     * 
     */
    public InspectedIPESlot createInspectedIPESlot() {
        // This slot type is one of the subclasses of InspectedIPERoundHole.
        return new InspectedIPESlot();
    }

    /**
     * Create an instance of {@link InspectedIPESphere }
     * 
     */
    public InspectedIPESphere createInspectedIPESphere() {
        // InspectedIPEPrismatic's @XmlSeeAlso also lists this sphere type.
        return new InspectedIPESphere();
    }

    /**
     * Create an instance of {@link InspectedIPESurfacePoint }
     * 
     */
    public InspectedIPESurfacePoint createInspectedIPESurfacePoint() {
        // This surface point type is a subclass of InspectedIPEPoint.
        return new InspectedIPESurfacePoint();
    }

    /**
     * Create an instance of {@link InspectedIPESymmetricPoint }
     * 
     */
    public InspectedIPESymmetricPoint createInspectedIPESymmetricPoint() {
        // This symmetric point type is a subclass of InspectedIPEPoint.
        return new InspectedIPESymmetricPoint();
    }

    /**
     * Create an instance of {@link InspectedIPEThreadedBolt }
     * 
     */
    public InspectedIPEThreadedBolt createInspectedIPEThreadedBolt() {
        // This threaded bolt type extends InspectedIPEBolt without adding fields.
        return new InspectedIPEThreadedBolt();
    }

    /**
     * Create an instance of {@link InspectedIPEThreadedHole }
     * 
     */
    public InspectedIPEThreadedHole createInspectedIPEThreadedHole() {
        // This threaded hole type is the third subclass of InspectedIPERoundHole.
        return new InspectedIPEThreadedHole();
    }

    /**
     * Create an instance of {@link InspectedIPETruncatedCone }
     * 
     */
    public InspectedIPETruncatedCone createInspectedIPETruncatedCone() {
        return new InspectedIPETruncatedCone();
    }

    /**
     * Create an instance of {@link InspectedIPEVertexPoint }
     * 
     */
    public InspectedIPEVertexPoint createInspectedIPEVertexPoint() {
        return new InspectedIPEVertexPoint();
    }

    /**
     * Create an instance of {@link InspectedVector3DAttribute }
     * 
     */
    public InspectedVector3DAttribute createInspectedVector3DAttribute() {
        return new InspectedVector3DAttribute();
    }

    /**
     * Create an instance of {@link Inspection }
     * 
     */
    public Inspection createInspection() {
        // Inspection has no fields, so the instance only marks its type when written as XML.
        return new Inspection();
    }

    /**
     * Create an instance of {@link InspectionList }
     * 
     */
    public InspectionList createInspectionList() {
        return new InspectionList();
    }

    /**
     * Create an instance of {@link InspectionPlan }
     * 
     */
    public InspectionPlan createInspectionPlan() {
        // The new plan's three lists are null until their getters run, and its ID is null until
        // setID is called.
        return new InspectionPlan();
    }

    /**
     * Create an instance of {@link InspectionPlanList }
     * 
     */
    public InspectionPlanList createInspectionPlanList() {
        return new InspectionPlanList();
    }

    /**
     * Create an instance of {@link InspectionProgram }
     * 
     */
    public InspectionProgram createInspectionProgram() {
        // The instance has no fields; InspectionSubProgram extends this class.
        return new InspectionProgram();
    }

    /**
     * Create an instance of {@link InspectionResource }
     * 
     */
    public InspectionResource createInspectionResource() {
        return new InspectionResource();
    }

    /**
     * Create an instance of {@link InspectionSubProgram }
     * 
     */
    public InspectionSubProgram createInspectionSubProgram() {
        return new InspectionSubProgram();
    }

    /**
     * Create an instance of {@link InspectionTask }
     * 
     */
    public InspectionTask createInspectionTask() {
        // The new task has both its ID and its InspectionPlanRef null, although both elements are
        // marked required.
        return new InspectionTask();
    }

    /**
     * Create an instance of {@link InspectionTaskFilter }
     * 
     */
    public InspectionTaskFilter createInspectionTaskFilter() {
        // This filter type extends SearchFilter without adding fields.
        return new InspectionTaskFilter();
    }

    /**
     * Create an instance of {@link InspectionTaskList }
     * 
     */
    public InspectionTaskList createInspectionTaskList() {
        // The inner task list stays null until getInspectionTask is first called.
        return new InspectionTaskList();
    }

    /**
     * Create an instance of {@link IntervalToleranceCriterion }
     * 
     */
    public IntervalToleranceCriterion createIntervalToleranceCriterion() {
        // Both bounds start at 0.0, not unset, because they are primitive doubles.
        return new IntervalToleranceCriterion();
    }

    /**
     * Create an instance of {@link KeyValueOperator }
     * 
     */
    public KeyValueOperator createKeyValueOperator() {
        // Key, Value and Operator all start as null.
        return new KeyValueOperator();
    }

    /**
     * Create an instance of {@link KeyValueOperatorList }
     * 
     */
    public KeyValueOperatorList createKeyValueOperatorList() {
        return new KeyValueOperatorList();
    }

    /**
     * Create an instance of {@link MultiLanguageString }
     * 
     */
    public MultiLanguageString createMultiLanguageString() {
        return new MultiLanguageString();
    }

    /**
     * Create an instance of {@link NaturalLanguageToleranceCriterion }
     * 
     */
    public NaturalLanguageToleranceCriterion createNaturalLanguageToleranceCriterion() {
        return new NaturalLanguageToleranceCriterion();
    }

    /**
     * Create an instance of {@link OperationParameter }
     * 
     */
    public OperationParameter createOperationParameter() {
        return new OperationParameter();
    }

    /**
     * Create an instance of {@link PartSingle }
     * 
     */
    public PartSingle createPartSingle() {
        return new PartSingle();
    }

    /**
     * Create an instance of {@link ProductStructures }
     * 
     */
    public ProductStructures createProductStructures() {
        return new ProductStructures();
    }

    /**
     * Create an instance of {@link ReturnStatus }
     * 
     */
    public ReturnStatus createReturnStatus() {
        return new ReturnStatus();
    }

    /**
     * Create an instance of {@link ScalarToleranceCriterion }
     * 
     */
    public ScalarToleranceCriterion createScalarToleranceCriterion() {
        return new ScalarToleranceCriterion();
    }

    /**
     * Create an instance of {@link SearchFilter }
     * 
     */
    public SearchFilter createSearchFilter() {
        // Returns the base type that InspectionTaskFilter extends.
        return new SearchFilter();
    }

    /**
     * Create an instance of {@link Sender }
     * 
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link TolAngle }
     * 
     */
    public TolAngle createTolAngle() {
        return new TolAngle();
    }

    /**
     * Create an instance of {@link TolAngularSize }
     * 
     */
    public TolAngularSize createTolAngularSize() {
        return new TolAngularSize();
    }

    /**
     * Create an instance of {@link TolAxisAngle }
     * 
     */
    public TolAxisAngle createTolAxisAngle() {
        return new TolAxisAngle();
    }

    /**
     * Create an instance of {@link TolAxisAngleX }
     * 
     */
    public TolAxisAngleX createTolAxisAngleX() {
        return new TolAxisAngleX();
    }

    /**
     * Create an instance of {@link TolAxisAngleY }
     * 
     */
    public TolAxisAngleY createTolAxisAngleY() {
        return new TolAxisAngleY();
    }

    /**
     * Create an instance of {@link TolAxisAngleZ }
     * 
     */
    public TolAxisAngleZ createTolAxisAngleZ() {
        return new TolAxisAngleZ();
    }

    /**
     * Create an instance of {@link TolAxisDistX }
     * 
     */
    public TolAxisDistX createTolAxisDistX() {
        return new TolAxisDistX();
    }

    /**
     * Create an instance of {@link TolAxisDistY }
     * 
     */
    public TolAxisDistY createTolAxisDistY() {
        return new TolAxisDistY();
    }

    /**
     * Create an instance of {@link TolAxisDistZ }
     * 
     */
    public TolAxisDistZ createTolAxisDistZ() {
        return new TolAxisDistZ();
    }

    /**
     * Create an instance of {@link TolAxisDistance }
     * 
     */
    public TolAxisDistance createTolAxisDistance() {
        return new TolAxisDistance();
    }

    /**
     * Create an instance of {@link TolAxisPos }
     * 
     */
    public TolAxisPos createTolAxisPos() {
        return new TolAxisPos();
    }

    /**
     * Create an instance of {@link TolAxisPosX }
     * 
     */
    public TolAxisPosX createTolAxisPosX() {
        return new TolAxisPosX();
    }

    /**
     * Create an instance of {@link TolAxisPosY }
     * 
     */
    public TolAxisPosY createTolAxisPosY() {
        return new TolAxisPosY();
    }

    /**
     * Create an instance of {@link TolAxisPosZ }
     * 
     */
    public TolAxisPosZ createTolAxisPosZ() {
        return new TolAxisPosZ();
    }

    /**
     * Create an instance of {@link TolBoolean }
     * 
     */
    public TolBoolean createTolBoolean() {
        return new TolBoolean();
    }

    /**
     * Create an instance of {@link TolCircularity }
     * 
     */
    public TolCircularity createTolCircularity() {
        return new TolCircularity();
    }

    /**
     * Create an instance of {@link TolCylindricity }
     * 
     */
    public TolCylindricity createTolCylindricity() {
        return new TolCylindricity();
    }

    /**
     * Create an instance of {@link TolDiameter }
     * 
     */
    public TolDiameter createTolDiameter() {
        return new TolDiameter();
    }

    /**
     * Create an instance of {@link TolDiscrete }
     * 
     */
    public TolDiscrete createTolDiscrete() {
        return new TolDiscrete();
    }

    /**
     * Create an instance of {@link TolDistance }
     * 
     */
    public TolDistance createTolDistance() {
        return new TolDistance();
    }

    /**
     * Create an instance of {@link TolEnumeration }
     * 
     */
    public TolEnumeration createTolEnumeration() {
        return new TolEnumeration();
    }

    /**
     * Create an instance of {@link TolFlatness }
     * 
     */
    public TolFlatness createTolFlatness() {
        return new TolFlatness();
    }

    /**
     * Create an instance of {@link TolLinearProfile }
     * 
     */
    public TolLinearProfile createTolLinearProfile() {
        return new TolLinearProfile();
    }

    /**
     * Create an instance of {@link TolPattern }
     * 
     */
    public TolPattern createTolPattern() {
        return new TolPattern();
    }

    /**
     * Create an instance of {@link TolPlaneAngle }
     * 
     */
    public TolPlaneAngle createTolPlaneAngle() {
        return new TolPlaneAngle();
    }

    /**
     * Create an instance of {@link TolPlaneAngleXY }
     * 
     */
    public TolPlaneAngleXY createTolPlaneAngleXY() {
        return new TolPlaneAngleXY();
    }

    /**
     * Create an instance of {@link TolPlaneAngleXZ }
     * 
     */
    public TolPlaneAngleXZ createTolPlaneAngleXZ() {
        return new TolPlaneAngleXZ();
    }

    /**
     * Create an instance of {@link TolPlaneAngleYZ }
     * 
     */
    public TolPlaneAngleYZ createTolPlaneAngleYZ() {
        return new TolPlaneAngleYZ();
    }

    /**
     * Create an instance of {@link TolProfileOfLine }
     * 
     */
    public TolProfileOfLine createTolProfileOfLine() {
        return new TolProfileOfLine();
    }

    /**
     * Create an instance of {@link TolProfileOfPoint }
     * 
     */
    public TolProfileOfPoint createTolProfileOfPoint() {
        return new TolProfileOfPoint();
    }

    /**
     * Create an instance of {@link TolProfileOfSurface }
     * 
     */
    public TolProfileOfSurface createTolProfileOfSurface() {
        return new TolProfileOfSurface();
    }

    /**
     * Create an instance of {@link TolRoughness }
     * 
     */
    public TolRoughness createTolRoughness() {
        return new TolRoughness();
    }

    /**
     * Create an instance of {@link TolStraightness }
     * 
     */
    public TolStraightness createTolStraightness() {
        return new TolStraightness();
    }

    /**
     * Create an instance of {@link TolTextual }
     * 
     */
    public TolTextual createTolTextual() {
        return new TolTextual();
    }

    /**
     * Create an instance of {@link TolUserDefined }
     * 
     */
    public TolUserDefined createTolUserDefined() {
        return new TolUserDefined();
    }

    /**
     * Create an instance of {@link Tolerance }
     * 
     */
    public Tolerance createTolerance() {
        // Returns the element type held by InspectionPlan.getTolerance.
        return new Tolerance();
    }

    /**
     * Create an instance of {@link Vector3D }
     * 
     */
    public Vector3D createVector3D() {
        return new Vector3D();
    }

    /**
     * Create an instance of {@link Vector3DAttribute }
     * 
     */
    public Vector3DAttribute createVector3DAttribute() {
        return new Vector3DAttribute();
    }

}
