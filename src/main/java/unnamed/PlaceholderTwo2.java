/*
 * Holds independent methods and declares no fields. Static greet methods print a fixed greeting,
 * and throwFailure methods wrap a locally thrown checked exception in an unchecked one. The
 * clockCheck methods sample System.currentTimeMillis repeatedly and print one of three messages.
 * The currentDate methods hand out fresh Date objects, and the idleLoop methods run a fixed
 * ten-step loop. Because nothing is shared, call order does not matter, and concurrent calls
 * interact only through interleaved lines on System.out.
 */
package unnamed;

import java.util.Date;

public class PlaceholderTwo2
{

	/**
	 * Only the greeting is printed; the array argument is not read, so passing null does not fail.
	 */
	public static void greetOne(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The throw always lands in the catch directly below, so the method always exits by throwing a
	 * RuntimeException; getCause on it returns the original Exception, which carries the message
	 * "Failed".
	 */
	public void throwFailureA()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheckA()
	{
		// Only this first reading is stored; each later comparison fetches the clock anew rather
		// than reusing one second sample.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			// This branch needs the clock to move backwards between two reads, as can happen when
			// the system time is adjusted, since currentTimeMillis follows wall time.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Chosen only if the reading taken for this test equals startTime; because it is a
			// fresh read made after the less-than test, a tick between the two tests sends control
			// to the final branch instead.
			System.out.println("Time stood still!");
		}
		else
		{
			// Covers every remaining outcome, including a second read equal to the start followed
			// by a third read that had already advanced, e.g. start 1000, then 1000, then 1001.
			System.out.println("Ok, time still moving forward");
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

	public static void greetTwo(String[] args)
	{
		System.out.println("Hello");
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

	public Date currentDateA()
	{
		// A new Date is built per call, so a caller can change the result with setTime without
		// affecting what later calls return.
		return new Date();
	}

	public Date currentDateB()
	{
		return new Date();
	}

	public Date currentDateC()
	{
		return new Date();
	}

	public static void greetThree(String[] args)
	{
		System.out.println("Hello");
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

	public void throwFailureC()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetFour(String[] args)
	{
		System.out.println("Hello");
	}
	public Date currentDateD()
	{
		return new Date();
	}

	/**
	 * The loop variable never leaves the method and the body is empty, so the ten iterations
	 * produce no result, output or state change.
	 */
	public void idleLoopE()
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
	public void throwFailureD()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureE()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The message printed depends only on timing between the clock reads, so repeated calls can
	 * print different lines.
	 */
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

	public static void greetSix(String[] args)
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

	public void idleLoopG()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleLoopH()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void clockCheckG()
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

	public void clockCheckH()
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

	public void clockCheckI()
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

	public void throwFailureF()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureG()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockCheckJ()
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

	public Date currentDateE()
	{
		return new Date();
	}

	public void throwFailureH()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureI()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureJ()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopA()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleLoopB()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleLoopC()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleLoopD()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleLoopI()
	{
		//do nothing
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
