/*
 * Holds private arrays of the primitive types long, int, byte and short.
 */
package demo;

public class ClassTest3 {

	private long[] totals;
	private int[] counts;
	private byte[] flags;
	private short[] codes;
}
