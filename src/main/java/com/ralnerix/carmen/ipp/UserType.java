package com.ralnerix.carmen.ipp;

/**
 *
 * Types of Carmen users.
 *
 */
public enum UserType {

	/**
	 * valueOf() needs the exact uppercase spelling; any other string throws
	 * IllegalArgumentException.
	 */
	GIGATRONIK, ZEISS, WEBCLIENT
}
