/*
 * Holds a single private int field with no accessors or methods.
 */
package demo;

public class ClassTest0 {

	private int number;
}
