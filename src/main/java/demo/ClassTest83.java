/*
 * Pairs a private ClassTest0 reference with a private int count field.
 */
package demo;

public class ClassTest83 {

	private ClassTest0 item;
	private int count;
}
