/*
 * Same family of independent methods with no fields: Hello printers, current-Date getters,
 * throw-and-wrap methods, clock-order probes over System.currentTimeMillis, and empty ten-step
 * loops. Nothing is shared between calls and no call depends on another having run first. Only the
 * printers and clock probes produce output, each writing one line to standard output per call.
 */
package unnamed;

import java.util.Date;

public class ClockProbeThree7
{

	/**
	 * Always ends by throwing a RuntimeException; a caller sees getCause() return the Exception
	 * whose getMessage() is Failed.
	 */
	public void failAndWrap1()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// Wrapping keeps the checked type from escaping, letting the method signature stay
			// free of throws.
			throw new RuntimeException(e);
		}
	}

	/**
	 * t0 is the reference instant; the two branch conditions each read the clock again rather than
	 * reusing one sample.
	 */
	public void checkClockOrder1()
	 {
		final long t0 = System.currentTimeMillis();
		// This branch runs only when the clock reads lower than t0, as can happen after the system
		// clock is set back.
		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0)
		{
			// Example: t0 = 5000, second read 5000, third read 5000 gives this message; a third
			// read of 5001 would fall through to the forward message instead.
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

	/**
	 * Returns a newly allocated, mutable Date; changing it with setTime affects no other call's
	 * result.
	 */
	public Date getCurrentDate1()
	 {
		return new Date();
	}

	public Date getCurrentDate2()
	 {
		return new Date();
	}

	/**
	 * The loop body is empty, so the method only advances i through 0 to 9 and returns.
	 */
	public void spinLoop1()
	 {
		for (int i = 0; i < 10; i++)
		{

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

	public void spinLoop2()
	 {
		for (int i = 0; i < 10; i++)
		{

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

	public Date getCurrentDate3()
	 {
		return new Date();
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

	public Date getCurrentDate4()
	 {
		return new Date();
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

	public Date getCurrentDate5()
	 {
		return new Date();
	}

	/**
	 * Static, so it is callable without an instance; it writes Hello and a line separator
	 * regardless of theArguments, even null.
	 */
	public static void printHello1(final String[] theArguments)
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

	/**
	 * Exactly one of the three messages prints per call, as the branches form a single if-else
	 * chain.
	 */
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

	public void checkClockOrder7()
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

	public void spinLoop6()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop7()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop8()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop9()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	public void spinLoop10()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Identical to the other spin loops; the bound of 10 is fixed, so no input changes its length.
	 */
	public void spinLoop11()
	 {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Two calls in a row return dates that may be equal or a millisecond or more apart, never
	 * earlier unless the system clock is set back.
	 */
	public Date getCurrentDate6()
	 {
		return new Date();
	}

}
