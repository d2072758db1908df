/*
 * Holds two private floating-point fields, one double and one float.
 */
package demo;

public class ClassTest2 {

	private double ratio;
	private float weight;
}
