/*
 * Holds one JUnit test whose body does nothing but throw an Error with a fixed message.
 */
package org.albera;

import org.junit.Test;

public class TestTestSuitetest1 {

    @Test
    public void testtest11()
        throws Throwable
    {
        throw new Error("Unresolved compilation problem: \n" +
                "\tCannot instantiate the type TolForm\n");
    }

}
