/*
 * Collects twelve static greeting printers and sets of instance helpers. The helpers make a Date
 * for now, classify clock readings, convert a checked exception to an unchecked one, or loop ten
 * times doing nothing. The class holds no fields and the methods never call each other, so there
 * is no required call order.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteC3
{

    /**
     * Static and independent of its argument: the array, null or not, is never read, and Hello
     * goes to standard output. Every printHello variant through Lima does the same.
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

    public static void printHelloIndia(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloJuliet(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloKilo(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloLima(final String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Empty; with no fields there is nothing for an instance to hold.
	 */
	public DemoSuiteC3()
	{
	}

	/**
	 * Ends every call with a RuntimeException carrying the locally thrown Exception as its cause;
	 * catch code can recover the message Failed via getCause().getMessage().
	 */
	public void throwWrappedAlpha()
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

	/**
	 * Produces a fresh Date set to the current time; callers own it and may mutate it without
	 * touching other results.
	 */
	public Date createDateAlpha()
	{
		return new Date();
	}

	public Date createDateBravo()
	{
		return new Date();
	}

	public void checkTimeAlpha()
	{
		// Holds the first clock reading; the comparisons that follow fetch new readings instead of
		// sharing this one.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			// Runs only if the wall clock moved backwards between the first two reads, for
			// instance after a system time change.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Checked against a third read, e.g. start 2000 and reading 2000. If the clock ticks
			// to 2001 between the two tests, the last branch runs even though the first test also
			// saw 2000.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached for any later reading, the ordinary outcome once at least one millisecond
			// has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like throwWrappedAlpha, as do the other throwWrapped methods here.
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

	public Date createDateCharlie()
	{
		return new Date();
	}

	/**
	 * Identical in logic to checkTimeAlpha, as are the remaining checkTime methods.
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

	public Date createDateDelta()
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

	public void throwWrappedGolf()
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

	public void throwWrappedHotel()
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

	public void spinLoopAlpha()
	{
		// Executes exactly ten empty passes, i from 0 to 9, with no output or state change.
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

	/**
	 * Last of nine identical spinLoop methods; the loop variable is local and discarded on return.
	 */
	public void spinLoopIndia()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
