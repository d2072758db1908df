/*
 * Overloads test1 for Class1 through Class4; a Class2 argument binds to the more specific Class2
 * overload.
 */
package demo2;

public class Testas {

	public void test1(Class1 obj)
	{

	}

	public void test1(Class2 obj)
	{

	}

	public void test1(Class3 obj)
	{

	}

	public void test1(Class4 obj)
	{

	}
}
