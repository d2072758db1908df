package demo;

import java.util.List;

/**
 * Holds a ClassTest0 array, a ClassTest0 list and a list of plain Objects.
 */
public class ClassTest7 {

	private ClassTest0[] items;
	private List<ClassTest0> list;
	private List<Object> objects;
}
