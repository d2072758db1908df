/*
 * An abstract JAXB base for the ToleranceCriterion schema type with no fields of its own;
 * @XmlSeeAlso registers six listed classes, so a JAXB context built from this class also binds
 * them.
 */
package org.albera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToleranceCriterion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToleranceCriterion")
@XmlSeeAlso({
    ScalarToleranceCriterion.class,
    BooleanToleranceCriterion.class,
    FormalTextualToleranceCriterion.class,
    IntervalToleranceCriterion.class,
    DiscreteToleranceCriterion.class,
    NaturalLanguageToleranceCriterion.class
})
public abstract class ToleranceCriterion {


}
