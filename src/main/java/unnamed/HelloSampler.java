/*
 * Collects small sample routines that share no fields or state: static printers that write
 * "Hello", checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, factories returning a new Date, methods that always end by throwing an unchecked
 * exception, and counted loops with empty bodies. Nothing is stored between calls, so the methods
 * can run in any order and any number of times, and the numbered methods of each kind execute the
 * same statements.
 */
package unnamed;

import java.util.Date;

public class HelloSampler
{

  /**
   * Writes "Hello" and a line separator to standard output; args is never read, so null or an
   * empty array give the same output.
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

  public static void printGreeting4(String[] args)
  {

    System.out.println("Hello");

  }

  public static void printGreeting5(String[] args)
  {

    System.out.println("Hello");

  }

  public static void printGreeting6(String[] args)
  {

    System.out.println("Hello");

  }

  public static void printGreeting7(String[] args)
  {

    System.out.println("Hello");

  }

  public static void printGreeting8(String[] args)
  {

    System.out.println("Hello");

  }

  public static void printGreeting9(String[] args)
  {

    System.out.println("Hello");

  }

  /**
   * Last of the ten identical printers; like the others it ignores args and cannot fail on its
   * input.
   */
  public static void printGreeting10(String[] args)
  {

    System.out.println("Hello");

  }

  /**
   * Always fails: the checked Exception raised inside the try is caught at once and rethrown
   * wrapped, so callers need no throws clause and can reach the original "Failed" exception
   * through getCause().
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
   * Prints which way the clock appears to have moved after a first reading; it returns nothing,
   * and the printed line is its only effect.
   */
  public void checkClockDirection1()
  {
    long startMillis = 0;
    startMillis = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the two comparisons use different readings: with
    // startMillis 1000, a reading of 1000 here fails the < test, and if the next reading is 1001
    // the equality test also fails and the forward message prints.
    if (System.currentTimeMillis() < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");

    }
    else if (System.currentTimeMillis() == startMillis)
    {
      // Reached only when the second later reading still equals startMillis, which happens
      // whenever both calls land in the same millisecond.
      System.out.println("Time stood still!");

    }
    else
    {
      // Reached whenever neither test held, including when the second reading differs from
      // startMillis in either direction.
      System.out.println("Ok, time still moving forward");

    }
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

  /**
   * Returns a new Date holding the time of the call; each call builds a separate instance, so
   * changing one result leaves the others untouched.
   */
  public Date createDate1()
  {

    return new Date();

  }

  public Date createDate2()
  {

    return new Date();

  }

  public Date createDate3()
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

  /**
   * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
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

  public Date createDate4()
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

  /**
   * Same statements as throwWrappedFailure1: the RuntimeException it throws carries the "Failed"
   * exception as its cause.
   */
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

  public Date createDate5()
  {

    return new Date();

  }

  public void checkClockDirection8()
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

  public Date createDate6()
  {

    return new Date();

  }

  public Date createDate7()
  {

    return new Date();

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

  /**
   * No path through this method returns normally.
   */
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

  public Date createDate8()
  {

    return new Date();

  }

  /**
   * Like the other Date factories, it never returns null.
   */
  public Date createDate9()
  {

    return new Date();

  }
}
