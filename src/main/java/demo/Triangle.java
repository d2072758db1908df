/*
 * Empty class in package demo; it declares no fields or methods.
 */
package demo;

public class Triangle {

}
