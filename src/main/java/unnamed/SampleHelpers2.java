/*
 * Bundles repeated sample methods that keep no state: static "Hello" printers that ignore their
 * arguments, clock-direction checks that print one of three fixed messages, Date factories,
 * methods that always throw a wrapped exception, and empty ten-step loops. None of them calls
 * another or reads a field, so each can be used alone and in any order, and methods of one kind
 * differ only in their names.
 */
package unnamed;

import java.util.Date;

public class SampleHelpers2
{

  /**
   * Writes "Hello" on its own line; args is not inspected, so passing null does not fail.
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

  public static void printGreeting10(String[] args)
  {

    System.out.println("Hello");

  }

  /**
   * Last of the eleven printers, each of which produces the same single line.
   */
  public static void printGreeting11(String[] args)
  {

    System.out.println("Hello");

  }

  /**
   * Returns a new Date capturing the moment of the call; since each result is a separate mutable
   * object, a caller changing it affects no other result.
   */
  public Date createDate1()
  {

    return new Date();

  }

  /**
   * Compares an initial clock reading with two later ones and prints which case held; nothing is
   * returned or stored.
   */
  public void checkClockDirection1()
  {
    long startMillis = 0;
    startMillis = System.currentTimeMillis();
    // The < test and the equality test each take a fresh reading: with startMillis 2000, readings
    // of 2000 then 2000 print the standing-still line, while 2000 then 2001 print the forward
    // line.
    if (System.currentTimeMillis() < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");

    }
    else if (System.currentTimeMillis() == startMillis)
    {
      // Printed only when the equality test's reading falls in the same millisecond as
      // startMillis.
      System.out.println("Time stood still!");

    }
    else
    {
      System.out.println("Ok, time still moving forward");

    }
  }

  /**
   * Never returns: the checked "Failed" Exception is caught at once and rethrown as the cause of
   * an unchecked RuntimeException.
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

  public Date createDate2()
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

  public Date createDate3()
  {

    return new Date();

  }

  /**
   * Runs the same three-reading check as checkClockDirection1, so its output depends only on when
   * each currentTimeMillis call returns.
   */
  public void checkClockDirection9()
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

  public Date createDate4()
  {

    return new Date();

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

  public Date createDate5()
  {

    return new Date();

  }

  /**
   * Iterates i from 0 to 9 with an empty body and has no effect beyond using time.
   */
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

  public Date createDate6()
  {

    return new Date();

  }

  public Date createDate7()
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

  public void spinLoop6()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  /**
   * Last Date factory in the class; it never returns null.
   */
  public Date createDate8()
  {

    return new Date();

  }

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

  /**
   * Final spin loop; like the others it ends after ten iterations and returns nothing.
   */
  public void spinLoop3()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

}
