/*
 * Collects self-contained methods with no fields or shared state: failAndWrap methods that always
 * end in a RuntimeException wrapping a checked Exception, getters returning a new Date for now,
 * ten-step empty loops, static printers writing Hello, and clock probes that read
 * System.currentTimeMillis two or three times and print which way time moved. Members can be
 * called in any order and any number of times; only the date getters and clock probes depend on
 * the clock.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTwo7
{

	/**
	 * The throw and catch sit in one method, so the checked Exception never leaves it; callers
	 * handle only the unchecked wrapper.
	 */
	public void failAndWrap1()
	 {
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// Passing e keeps it as the cause, preserving its stack trace for whoever logs the
			// RuntimeException.
			throw new RuntimeException(e);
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
			// A caller catching Exception also catches this wrapper, since RuntimeException is a
			// subclass of Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is made per call, holding milliseconds since the epoch at that moment.
	 */
	public Date getCurrentDate1()
	 {
		return new Date();
	}

	public Date getCurrentDate2()
	 {
		return new Date();
	}

	public Date getCurrentDate3()
	 {
		return new Date();
	}

	public Date getCurrentDate4()
	 {
		return new Date();
	}

	public Date getCurrentDate5()
	 {
		return new Date();
	}

	/**
	 * Counts i from 0 up to but not including 10, running the empty body ten times.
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

	/**
	 * Prints Hello on its own line; the parameter is accepted but plays no part, so null passes.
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

	/**
	 * Records t0, then compares fresh readings against it; the else branch covers the case where
	 * neither later reading matched, normally because time moved on.
	 */
	public void checkClockOrder1()
	 {
		final long t0 = System.currentTimeMillis();
		// When this reading is below t0 the chain stops here with only two reads in total, so no
		// third call to the clock is made.
		if (System.currentTimeMillis() < t0)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0)
		{
			// Worked case: t0 = 2000 and the next two reads both return 2000, which is likely when
			// they run within one millisecond.
			System.out.println("Time stood still!");
		} else
		{
			// Reached when the second read was at least t0 and the third differed from t0, for
			// example 2000 then 2001.
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Same three-way comparison; output goes through System.out, so redirecting standard output
	 * with System.setOut captures it.
	 */
	public void checkClockOrder8()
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

	public void checkClockOrder9()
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

	public void checkClockOrder10()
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
	 * Last of the identical probes; each call is independent and leaves no record of which message
	 * it printed.
	 */
	public void checkClockOrder11()
	 {
		final long t0 = System.currentTimeMillis();
		// Comparison order matters: the less-than test runs first, so a backward step is reported
		// before equality is ever checked.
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

}
