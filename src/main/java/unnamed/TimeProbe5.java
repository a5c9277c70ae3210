/*
 * Holds standalone sample methods that keep no state: printers writing "Hello" to standard output,
 * checks that take a clock reading and compare it with later ones to print a direction message,
 * factories returning a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty loops of ten iterations. The methods neither call one another nor share
 * data, so none depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class TimeProbe5
{

  /**
   * Prints "Hello" and ignores args entirely, so any array, or null, gives the same line.
   */
  public static void printGreeting1(String[] args)
  {

    System.out.println("Hello");

  }

  public static void printGreeting2(String[] args)
  {

    System.out.println("Hello");

  }

  public static void printGreeting3(String[] args)
  {

    System.out.println("Hello");

  }

  /**
   * Prints one of three messages chosen from successive clock readings; it returns nothing and
   * keeps nothing.
   */
  public void checkClockDirection1()
  {
    long startMillis = 0;
    startMillis = System.currentTimeMillis();
    // This comparison and the equality test below each call currentTimeMillis anew: with
    // startMillis 7000, a read of 7000 here skips the first branch, and if the next read is 7001
    // the method falls through to the forward message.
    if (System.currentTimeMillis() < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");

    }
    else if (System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");

    }
    else
    {
      // Default outcome; it also prints when the equality test's reading differs from startMillis
      // in either direction.
      System.out.println("Ok, time still moving forward");

    }
  }

  /**
   * Always throws a RuntimeException whose cause is the "Failed" Exception, so callers need not
   * declare or catch a checked exception.
   */
  public void throwWrappedFailure1()
  {
    try
    {
      throw new Exception("Failed");

    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);

    }
  }

  /**
   * Creates and returns a fresh Date for the current time on each call.
   */
  public Date createDate1()
  {

    return new Date();

  }

  public void checkClockDirection2()
  {
    long startMillis = 0;
    startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");

    }
    else if (System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");

    }
    else
    {
      System.out.println("Ok, time still moving forward");

    }
  }

  public void checkClockDirection3()
  {
    long startMillis = 0;
    startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");

    }
    else if (System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");

    }
    else
    {
      System.out.println("Ok, time still moving forward");

    }
  }

  public void checkClockDirection4()
  {
    long startMillis = 0;
    startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");

    }
    else if (System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");

    }
    else
    {
      System.out.println("Ok, time still moving forward");

    }
  }

  public Date createDate2()
  {

    return new Date();

  }

  public Date createDate3()
  {

    return new Date();

  }

  public Date createDate4()
  {

    return new Date();

  }

  public void throwWrappedFailure2()
  {
    try
    {
      throw new Exception("Failed");

    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);

    }
  }

  public void checkClockDirection5()
  {
    long startMillis = 0;
    startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");

    }
    else if (System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");

    }
    else
    {
      System.out.println("Ok, time still moving forward");

    }
  }

  public Date createDate5()
  {

    return new Date();

  }

  public void throwWrappedFailure3()
  {
    try
    {
      throw new Exception("Failed");

    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);

    }
  }

  public Date createDate6()
  {

    return new Date();

  }

  public void throwWrappedFailure4()
  {
    try
    {
      throw new Exception("Failed");

    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);

    }
  }

  public void throwWrappedFailure5()
  {
    try
    {
      throw new Exception("Failed");

    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);

    }
  }

  public Date createDate7()
  {

    return new Date();

  }

  public Date createDate8()
  {

    return new Date();

  }

  public void checkClockDirection6()
  {
    long startMillis = 0;
    startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");

    }
    else if (System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");

    }
    else
    {
      System.out.println("Ok, time still moving forward");

    }
  }

  public void throwWrappedFailure6()
  {
    try
    {
      throw new Exception("Failed");

    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);

    }
  }

  /**
   * Same behaviour as the other Date factories: a new instance on every call.
   */
  public Date createDate9()
  {

    return new Date();

  }

  public void throwWrappedFailure7()
  {
    try
    {
      throw new Exception("Failed");

    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);

    }
  }

  public Date createDate10()
  {

    return new Date();

  }

  public void checkClockDirection7()
  {
    long startMillis = 0;
    startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");

    }
    else if (System.currentTimeMillis() == startMillis)
    {
      System.out.println("Time stood still!");

    }
    else
    {
      System.out.println("Ok, time still moving forward");

    }
  }

  public Date createDate11()
  {

    return new Date();

  }

  public Date createDate12()
  {

    return new Date();

  }

  /**
   * Loops i from 0 to 9 with an empty body; there is no result and no side effect.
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

  public void spinLoop10()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  /**
   * Last of the eleven spin loops, each of which runs the same ten empty iterations.
   */
  public void spinLoop11()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }
}
