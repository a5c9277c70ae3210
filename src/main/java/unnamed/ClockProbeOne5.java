/*
 * Holds stand-alone static and instance methods that share no fields and need no call order.
 * Static printers write Hello to standard output, date getters return a new Date for the current
 * instant, failAndWrap methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, checkClockOrder methods compare successive System.currentTimeMillis readings
 * and print one verdict, and spinLoop methods count to ten with empty bodies. Calls keep no state,
 * so repeated calls behave alike apart from the clock readings they take.
 */
package unnamed;

import java.util.Date;

public class ClockProbeOne5
{

	/**
	 * Output is the same for any theArguments, null or empty included, because the array is never
	 * read.
	 */
	public static void printHello11(final String[] theArguments)
		 {
			System.out.println("Hello");
		}

	public static void printHello2(final String[] theArguments)
		 {
			System.out.println("Hello");
		}

	public static void printHello3(final String[] theArguments)
		 {
			System.out.println("Hello");
		}

	public static void printHello4(final String[] theArguments)
		 {
			System.out.println("Hello");
		}

	public static void printHello5(final String[] theArguments)
		 {
			System.out.println("Hello");
		}

	public static void printHello6(final String[] theArguments)
		 {
			System.out.println("Hello");
		}

	public static void printHello7(final String[] theArguments)
		 {
			System.out.println("Hello");
		}

	public static void printHello8(final String[] theArguments)
		 {
			System.out.println("Hello");
		}

	public static void printHello9(final String[] theArguments)
		 {
			System.out.println("Hello");
		}

	public static void printHello10(final String[] theArguments)
		 {
			System.out.println("Hello");
		}

	public static void printHello1(final String[] theArguments)
		 {
			System.out.println("Hello");
		}

	/**
	 * Each call allocates a new Date at millisecond precision, so two results are distinct objects
	 * that are equal only when taken in the same millisecond.
	 */
	public Date getCurrentDate1()
	 {
		return new Date();
	}

	/**
	 * Never returns normally: the try block always throws, and the catch converts the checked
	 * Exception to an unchecked one so no throws clause is needed.
	 */
	public void failAndWrap1()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// The caught Exception becomes the cause, so the wrapper's message is its toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes two clock reads when the first comparison sees time go backwards and three otherwise,
	 * and prints exactly one line.
	 */
	public void checkClockOrder1()
	 {
		final long t0 = System.currentTimeMillis();
		// Each condition takes its own reading, so the equality test compares t0 with a third
		// sample. Example: t0 = 1000, this read 1000 is not less, the next read 1001 is not equal,
		// so the forward message prints.
		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0)
		{
			// Common in practice, since millisecond granularity lets back-to-back calls return the
			// same value.
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failAndWrap2()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap3()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2()
	 {
		return new Date();
	}

	public Date getCurrentDate3()
	 {
		return new Date();
	}

	public void failAndWrap4()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4()
	 {
		return new Date();
	}

	public void failAndWrap5()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5()
	 {
		return new Date();
	}

	public void failAndWrap6()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2()
	 {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder3()
	 {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder4()
	 {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failAndWrap7()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder5()
	 {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder6()
	 {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failAndWrap8()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap9()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap10()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failAndWrap11()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no effect other than the time spent.
	 */
	public void spinLoop1()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop2()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop3()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop4()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop5()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop6()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * The counter is local, so repeated or concurrent calls share nothing.
	 */
	public void spinLoop7()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

}
