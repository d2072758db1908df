/*
 * Holds a list of Class1 and overloads test1 for such lists and 2D int arrays.
 */
package demo2;

import java.util.List;

public class Class3 {

	private List<Class1> items;

	public void test1(List<Class1> items)
	{

	}

	public void test1(int[][] items)
	{

	}
}
