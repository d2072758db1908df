/*
 * Holds a single private two-dimensional int array field and nothing else.
 */
package demo;

public class ClassTest5 {

	private int[][] grid;
}
