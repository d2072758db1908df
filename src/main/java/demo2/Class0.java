/*
 * Holds a single private Date field and declares no methods at all.
 */
package demo2;

import java.util.Date;

public class Class0 {

	private Date date;
}
