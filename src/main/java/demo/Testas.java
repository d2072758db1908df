/*
 * Entry point that prints its own qualified method name to standard output.
 */
package demo;

public class Testas {

	public static void main(String[] args)
	{
		System.out.println("Testas.main()");
	}
}
