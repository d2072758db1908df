/*
 * Subclass of ClassTest40 that adds one private int field to the inherited ones.
 */
package demo;

public class ClassTest42 extends ClassTest40 {

	private int extra;
}
