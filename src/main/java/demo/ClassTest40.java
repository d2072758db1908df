/*
 * Holds a private Date field and a private int count; ClassTest41 and ClassTest42 extend it.
 */
package demo;

import java.util.Date;

public class ClassTest40 {

	private Date date;
	private int count;

}
