/*
 * Groups independent methods that share no state. Static greet methods ignore their argument array
 * and print one line to standard output. The throwFailure methods always end in an unchecked
 * exception, and the currentDate methods return a new timestamp on each call. The clockCheck
 * methods compare successive wall-clock reads and print which way time moved, and the idleLoop
 * methods count to ten and change nothing. No method calls another, so they need no setup or call
 * order.
 */
package unnamed;

import java.util.Date;

public class PlaceholderOne2
{

	/**
	 * The args parameter is never read, so null or an empty array behaves the same; each call
	 * writes "Hello" and a line separator to System.out.
	 */
	public static void greetFour(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught by the catch of the same try, so every call ends in a
	 * RuntimeException whose cause holds the message "Failed"; callers need no throws clause, and
	 * the method never returns normally.
	 */
	public void throwFailureA()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the current millisecond, so two results taken within the
	 * same millisecond compare equal while staying separate objects.
	 */
	public Date currentDateA()
	{
		return new Date();
	}

	public void clockCheckA()
	{
		// The start time is read once, and the if and the else-if each read the clock again, so up
		// to three separate readings decide which message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			// Reached only when the second reading is below the first, which the wall clock behind
			// currentTimeMillis allows if the system time is set back between the reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Printed when the third reading still equals the start, for example when all reads
			// land in the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetThree(String[] args)
	{
		System.out.println("Hello");
	}
	public void throwFailureB()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter is local and the body is empty, so the method returns without touching any field
	 * or output.
	 */
	public void idleLoopA()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDateB()
	{
		return new Date();
	}

	public Date currentDateC()
	{
		return new Date();
	}

	public void throwFailureC()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopB()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void clockCheckB()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopC()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwFailureD()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopD()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void clockCheckC()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopE()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void clockCheckD()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFourteen(String[] args)
	{
		System.out.println("Hello");
	}
	public void idleLoopF()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void greetFive(String[] args)
	{
		System.out.println("Hello");
	}
	public void idleLoopG()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDateD()
	{
		return new Date();
	}

	public void clockCheckE()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopH()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void greetSix(String[] args)
	{
		System.out.println("Hello");
	}
	public void idleLoopI()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void greetSeven(String[] args)
	{
		System.out.println("Hello");
	}
	public void idleLoopJ()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void greetEight(String[] args)
	{
		System.out.println("Hello");
	}
	public void clockCheckF()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetNine(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetTen(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetEleven(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetTwelve(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetThirteen(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetFifteen(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetSixteen(String[] args)
	{
		System.out.println("Hello");
	}
	public static void greetOne(String[] args)
	{
		System.out.println("Hello");
	}
}
