/*
 * Holds a single private field of the general Object type, nothing else.
 */
package demo;

public class ClassTest81 {

	private Object payload;
}
