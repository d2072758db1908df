/*
 * Extends Class1 and overrides its no-argument test1 method with its own.
 */
package demo2;

public class Class2 extends Class1 {

	@Override
	public void test1()
	{

	}
}
