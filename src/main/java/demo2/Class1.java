/*
 * Holds a private Class0 reference and declares the public method test1, which Class2 overrides.
 */
package demo2;

public class Class1 {

	private Class0 details;

	public void test1()
	{

	}
}
