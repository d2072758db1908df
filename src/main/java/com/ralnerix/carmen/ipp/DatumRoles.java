package com.ralnerix.carmen.ipp;

/**
 *
 * enum for Datum Roles.
 *
 * {@code "normal", "point", "main direction", "second direction"}
 *
 */
public enum DatumRoles {

	/**
	 * Declaration order sets ordinal() and values(); reordering changes both for every caller.
	 */
	NORMAL, POINT, MAIN_DIR, SECOND_DIR
}
