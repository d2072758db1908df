/*
 * Declares three methods whose parameters mix class references, primitives, Date, BigInteger,
 * BigDecimal, XMLGregorianCalendar and char.
 */
package demo2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class Class4 {

	public void test1(Class1 obj, long l, int i, Date d, BigInteger q, BigDecimal c)
	{

	}

	public void test2(Class3 obj, byte b, short i, Date d, XMLGregorianCalendar g, char c)
	{

	}

	public void test3(Class3 obj)
	{

	}
}
