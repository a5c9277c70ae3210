/*
 * Holds independent methods with no shared state: static printers that write a fixed greeting,
 * methods returning the current time, methods that throw a wrapped exception, methods that compare
 * clock readings and print a verdict, and empty counting loops. No method calls another, so they
 * can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeFour2
{
	/**
	 * The argument array is never read; each call writes one "Hello" line to standard output, so
	 * passing null gives the same result.
	 */
	public static void sayHelloOne(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String argh[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String argh[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a fresh Date from the system clock at that moment, so two calls can return
	 * different values and changing one result does not affect later calls.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	
	/**
	 * The checked Exception is thrown only to be caught at once, so the method needs no throws
	 * clause, yet every call ends with an unchecked RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void failWrapOne()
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
	
	public void failWrapTwo()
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
	
	public void failWrapThree()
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
	
	public void checkClockOne()
	{
		// The baseline is read once, but each branch test below takes its own new reading, so the
		// two comparisons do not see the same value.
		final long time = System.currentTimeMillis();
		// A reading below the baseline can happen only if the wall clock is set back between
		// calls, since currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Example: baseline 1000, the first test reads 1000 (not less), the second reads 1001
			// (not equal), so this branch prints even though the clock had not moved at the first
			// test.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWrapFour()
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
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public Date currentDateThree()
	{
		return new Date();
	}
	
	public Date currentDateFour()
	{
		return new Date();
	}
	
	public void checkClockTwo()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockThree()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFive()
	{
		return new Date();
	}
	
	public Date currentDateSix()
	{
		return new Date();
	}
	
	public Date currentDateSeven()
	{
		return new Date();
	}
	
	public void failWrapFive()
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
	
	public void checkClockFour()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFive()
	{
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWrapSix()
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
	
	public Date currentDateEight()
	{
		return new Date();
	}
	
	public void failWrapSeven()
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
	
	public Date currentDateNine()
	{
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, doing no work beyond the loop and producing no
	 * result.
	 */
	public void spinLoopOne()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopTwo()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopThree()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopFour()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopFive()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopSix()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopSeven()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopEight()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopNine()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	/**
	 * Same ten empty iterations; the loop variable is local to the loop, so nothing persists
	 * between calls.
	 */
	public void spinLoopTen()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
}
