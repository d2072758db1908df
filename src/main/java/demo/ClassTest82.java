/*
 * Holds a private reference to one ClassTest0 instance, with no methods.
 */
package demo;

public class ClassTest82 {

	private ClassTest0 item;
}
