/*
 * Holds a private reference to one ClassTest0 instance, with no methods.
 */
package demo;

public class ClassTest6 {

	private ClassTest0 item;
}
