package com.ralnerix.carmen.ipp;

/**
 *
 * This enum represents operations more complex than creating a IPE-Object.
 *
 * Example for creating this enum:
 *
 * <pre>
 * <code>
 * {@code Operations.IPP_DistanceBetween}
 * ...
 * </code>
 * </pre>
 *
 *
 */
public enum Operations {

	/**
	 * The name() and valueOf() strings are these exact constant names, so renaming one changes its
	 * string form.
	 */
	IPP_DistanceBetween,
	IPP_Intersection,
	IPP_AngleBetween,
	MDM_AngleBetween_2QFE,
	MDM_AngleBetween_2QFX,
	MDM_AngleBetween_4QF,
	IPP_Symmetry,
	IPP_LiesOn,
	IPP_Beam,
	MDM_GenericLink,
	MDM_FormLink,
	IPP_EvalDef_DistanceBetween,
	IPP_EvalDef_Symmetry
}
