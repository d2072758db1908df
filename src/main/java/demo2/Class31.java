/*
 * Holds one-, two- and three-dimensional Class1 arrays; test1 takes a one-dimensional Class1
 * array.
 */
package demo2;

public class Class31 {

	private Class1[] singles;
	private Class1[][] pairs;
	private Class1[][][] cubes;

	public void test1(Class1[] items)
	{

	}
}
