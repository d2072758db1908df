/*
 * Subclass of ClassTest40 that adds no fields or methods of its own.
 */
package demo;

public class ClassTest41 extends ClassTest40 {

}
