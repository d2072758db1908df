package com.ralnerix.carmen.ipp;

/**
 *
 * Symmetry link type.
 *
 */
public enum SymmetricLinkType {

	/**
	 * NONE comes first, so it has ordinal zero and sorts before both symmetry kinds.
	 */
	NONE, MDM_FULL_SYMMETRY, MDM_PARTIAL_SYMMETRY
}
