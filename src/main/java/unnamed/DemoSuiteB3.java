/*
 * Groups repetitive demo methods with no shared state: ten static greeters, clock-comparison
 * checks, methods that allocate a current Date, methods that always throw a wrapped exception, and
 * empty counting loops. None calls another, so any can be invoked alone and in any order.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteB3
{

    /**
     * args is never read, so null is fine; the only effect is printing Hello and a line separator
     * to System.out. Bravo through Juliet are identical.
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

	/**
	 * Nothing to initialise, since the class declares no fields.
	 */
	public DemoSuiteB3()
	{
	}

	public void checkTimeAlpha()
	{
		// start is captured once; the if and the else-if each take their own later reading, so up
		// to three clock calls occur per invocation.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			// Only possible when the wall clock is set back between the two reads, since
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// True when the third reading still equals start, e.g. both 5000 ms. A millisecond
			// tick between the reads sends control to the else branch instead.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * checkTimeBravo through checkTimeHotel copy this logic line for line.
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

	/**
	 * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date createDateAlpha()
	{
		return new Date();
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

	public Date createDateBravo()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the thrown Exception lands in the catch immediately and leaves as
	 * the cause of a RuntimeException, so callers need no throws clause or checked handler.
	 */
	public void throwWrappedAlpha()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapper's message comes from the cause's toString, so it reads
			// java.lang.Exception: Failed, and getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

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

	public Date createDateDelta()
	{
		return new Date();
	}

	public Date createDateEcho()
	{
		return new Date();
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

	public Date createDateFoxtrot()
	{
		return new Date();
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

	public Date createDateGolf()
	{
		return new Date();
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

	public Date createDateHotel()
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
	 * Same behavior as throwWrappedAlpha; each call creates fresh exception objects with their own
	 * stack traces.
	 */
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

	public void throwWrappedIndia()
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

	public void spinLoopAlpha()
	{
		// Counts i from 0 up to 10 with an empty body and leaves nothing behind.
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
		// Last of five identical spinLoop methods in this class; the loop variable is local and
		// gone on return.
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
