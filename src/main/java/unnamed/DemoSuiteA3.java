/*
 * Holds groups of identical, stateless demo methods. Static ones print a fixed greeting. Instance
 * ones build a current Date, compare clock readings and print one of three messages, throw a
 * checked exception wrapped in an unchecked one, or count an empty loop to ten. No method calls
 * another and there are no fields, so calls may come in any order from any instance.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteA3
{

    /**
     * Never reads args, so null or an empty array both work; each call writes Hello to standard
     * output, as do Bravo through Hotel.
     */
    public static void printHelloAlpha(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloBravo(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloDelta(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEcho(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloGolf(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloHotel(final String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Empty because the class holds no state.
	 */
	public DemoSuiteA3()
	{
	}

	/**
	 * Each call allocates a new Date for the current millisecond, so callers get separate mutable
	 * objects.
	 */
	public Date createDateAlpha()
	{
		return new Date();
	}

	public void checkTimeAlpha()
	{
		// Read once and kept; each later test calls the clock again. currentTimeMillis tracks the
		// wall clock, so a system time change between calls is the only way a later reading can
		// fall below start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Uses a third reading, not the one from the first test; it holds when that reading
			// still equals start, e.g. 1000 and 1000.
			System.out.println("Time stood still!");
		}
		else
		{
			// Any later reading lands here, e.g. start 1000 and reading 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedAlpha()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
			// getCause() returns the original exception.
			throw new RuntimeException(e);
		}
	}

	public Date createDateBravo()
	{
		return new Date();
	}

	public Date createDateCharlie()
	{
		return new Date();
	}

	/**
	 * Same check as checkTimeAlpha, repeated unchanged by the other checkTime methods in this
	 * class.
	 */
	public void checkTimeBravo()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateDelta()
	{
		return new Date();
	}

	public Date createDateEcho()
	{
		return new Date();
	}

	public void checkTimeCharlie()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFoxtrot()
	{
		return new Date();
	}

	/**
	 * Same wrapping as throwWrappedAlpha; each call throws fresh exception objects with their own
	 * stack traces.
	 */
	public void throwWrappedBravo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCharlie()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDelta()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEcho()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDelta()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeEcho()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFoxtrot()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeGolf()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like createDateAlpha; two calls within one millisecond give equal but distinct Date objects.
	 */
	public Date createDateGolf()
	{
		return new Date();
	}

	public void throwWrappedFoxtrot()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDateHotel()
	{
		return new Date();
	}

	public void checkTimeHotel()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty passes, i from 0 to 9, and returns with no output or state change.
	 */
	public void spinLoopAlpha()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopBravo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopCharlie()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopDelta()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopEcho()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopFoxtrot()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopGolf()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopHotel()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopIndia()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopJuliet()
	{
		// Last of ten identical spinLoop methods; the counter is local and discarded on return.
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
