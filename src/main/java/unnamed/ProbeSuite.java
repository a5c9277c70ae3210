/*
 * Gathers independent sample methods with no fields: static printers that ignore their arguments
 * and write "Hello", instance checks that compare later clock readings with an earlier one and
 * report the outcome on standard output, methods returning a fresh Date, methods that always throw
 * a RuntimeException wrapping a checked Exception, and ten-step loops with empty bodies. Because
 * no method keeps state, call order never changes what any of them does.
 */
package unnamed;

import java.util.Date;

public class ProbeSuite
{

  /**
   * Prints "Hello" and never reads args, so null, empty or populated arrays give the same output.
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
   * Runs i from 0 through 9 and does nothing in the body, so it has no observable effect and
   * returns normally.
   */
  public void spinLoop1()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  /**
   * Always throws: the inner Exception is caught by the catch clause and passed as the cause of a
   * new RuntimeException, which lets the method declare no checked exceptions.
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
   * Each call returns a newly built Date set to the current time, never a shared instance.
   */
  public Date createDate1()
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

  public Date createDate2()
  {

    return new Date();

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

  public Date createDate3()
  {

    return new Date();

  }

  public void spinLoop4()
  {
    for (int i = 0; i < 10; i++)
    {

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

  /**
   * Three separate clock reads decide the message: startMillis, then one for the < test, then
   * another for the equality test. With startMillis 5000, a first later read of 5000 and a second
   * of 5000 print the standing-still line; if the second read is 5001 instead, the forward line
   * prints.
   */
  public void checkClockDirection1()
  {
    long startMillis = 0;
    startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
    {
      System.out.println("Time travelling, woo hoo!");

    }
    else if (System.currentTimeMillis() == startMillis)
    {
      // Printed only if the equality test's own reading still matches startMillis.
      System.out.println("Time stood still!");

    }
    else
    {
      // Default message; it also covers a second reading that differs from startMillis in either
      // direction.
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

  public Date createDate5()
  {

    return new Date();

  }

  public void spinLoop5()
  {
    for (int i = 0; i < 10; i++)
    {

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

  public void spinLoop6()
  {
    for (int i = 0; i < 10; i++)
    {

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

  public void throwWrappedFailure8()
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

  public Date createDate4()
  {

    return new Date();

  }

  public void throwWrappedFailure9()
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
   * Same ten empty iterations as the other spin loops.
   */
  public void spinLoop10()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void throwWrappedFailure10()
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

  public void throwWrappedFailure11()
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

  public void throwWrappedFailure12()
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

  public void spinLoop11()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  public void throwWrappedFailure13()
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
   * Returns a distinct Date per call, like the other factories.
   */
  public Date createDate6()
  {

    return new Date();

  }

  /**
   * Always ends in a RuntimeException whose cause has the message "Failed".
   */
  public void throwWrappedFailure14()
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

  /**
   * Last clock check in the class; it reads the clock the same three times and chooses a message
   * the same way as checkClockDirection1.
   */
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

}
