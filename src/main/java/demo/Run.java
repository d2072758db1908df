/*
 * Declares one public instance method that takes a Triangle as its argument.
 */
package demo;

public class Run {

	public void TestTriangle(Triangle triangulas)
	{
	}
}
