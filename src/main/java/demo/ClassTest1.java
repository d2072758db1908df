/*
 * Holds one private field each of type long, int, byte and short.
 */
package demo;

public class ClassTest1 {

	private long total;
	private int count;
	private byte flag;
	private short code;
}
