package com.ralnerix.carmen.ipp;

/**
 *
 * Quality characteristic kinds- used for tolerancing.
 *
 * <pre>
 * <code>
 * {@code MDM_TOL_A}
 * ...
 * {@code MDM_TOL_B}
 * ...
 * </code>
 * </pre>
 *
 *
 */
public enum QCDescriptions {

	/**
	 * valueOf() accepts only these exact spellings, including the MDM_TOL_ prefix.
	 */
	MDM_TOL_A, MDM_TOL_B, MDM_TOL_LENGTH, MDM_TOL_WIDTH
}
