/*
 * Contains self-contained methods with no shared state: static greeting printers, clock-comparison
 * methods, methods that always throw an unchecked wrapper, empty counting loops and Date getters.
 * Nothing here keeps data between calls, so instances are interchangeable and calls may run in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ProbeTwo4
{
	/**
	 * Writes "Hello" once to standard output; the array argument is accepted but not read.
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
	 * Same body as the other greeting methods; since none of them read their argument, any array,
	 * including null, yields one "Hello" line.
	 */
	public static void sayHelloTen(String argh[])
	{
		System.out.println("Hello");
	}
	
	public void checkClockOne()
	{
		// The first reading fixes the baseline; each following test fetches another reading, so
		// the method may consult the clock three times.
		final long time = System.currentTimeMillis();
		// True only if the clock reported an earlier time than the baseline, which happens when
		// system time is adjusted backward.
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
			// Example: baseline 42, the first later read 43 is not less, the second read 43 is not
			// equal, so this message prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the thrown Exception is caught and rethrown inside a
	 * RuntimeException, so callers need no throws clause or catch.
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
	
	/**
	 * Executes ten iterations of an empty body and returns; the index variable exists only within
	 * the loop.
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
	
	/**
	 * Gives a fresh Date at the moment of the call; the returned object is new each time, so
	 * changing it does not affect other callers.
	 */
	public Date currentDateOne()
	{
		return new Date();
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
	
	public void spinLoopFive()
	{
		for (int i = 0; i<10; i++)
		{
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
	
	public void spinLoopSix()
	{
		for (int i = 0; i<10; i++)
		{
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
	
	public void spinLoopSeven()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void checkClockSix()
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
			// With equal readings, baseline 900 and both later reads 900, the method prints "Time
			// stood still!" and never reaches here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSeven()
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
	
	public void spinLoopEight()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public Date currentDateTwo()
	{
		return new Date();
	}
	
	public void checkClockEight()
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
	
	public void failWrapEight()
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
	
	public void failWrapNine()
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
	
	public void spinLoopNine()
	{
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void spinLoopTen()
	{
		// Same ten empty passes; repeated calls share nothing.
		for (int i = 0; i<10; i++)
		{
		}
	}
	
	public void failWrapTen()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The cause's message "Failed" is the only detail carried; the RuntimeException built
			// from a cause takes the cause's toString as its message.
			throw new RuntimeException(e);
		}
	}
}
