/*
 * Holds self-contained demo methods with no fields and no shared state. They are static printers
 * that write "Hello" and ignore their argument, instance methods that compare successive clock
 * readings and print which way time moved, methods that always throw a RuntimeException wrapping a
 * checked Exception, factories that return a new Date for the current time, and loops that count
 * to ten with an empty body. No method calls another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoHelper5
 {
 /**
  * The args array is never read, so null or an empty array both just print "Hello" on standard
  * output.
  */
 public static void printGreeting1(String[] args)
  {
  System.out.println("Hello");
  }

 /**
  * Same output as printGreeting1; each call prints one line.
  */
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

 /**
  * Reads the clock three times: once for startMillis, once for the less-than test and once more
  * for the equality test. Example: start 1000, second read 1000, third read 1001 prints the
  * forward message even though the second read matched the start.
  */
 public void reportTimeDirection1()
  {
  long startMillis = System.currentTimeMillis();
   // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
   // is reachable when the clock is adjusted between reads.
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    // Equal readings are common because the value advances only in whole milliseconds; two reads
    // inside the same millisecond print the stood-still message.
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 /**
  * Always throws; the checked Exception with message "Failed" becomes the cause of an unchecked
  * RuntimeException, so the method needs no throws clause and callers get the original from
  * getCause.
  */
 public void throwWrappedFailure1()
  {
   try
    {
    throw new Exception("Failed");
    }
   catch(Exception e)
    {
    throw new RuntimeException(e);
    }
  }

 public void throwWrappedFailure2()
  {
   try
    {
    throw new Exception("Failed");
    }
   catch(Exception e)
    {
    throw new RuntimeException(e);
    }
  }

 public void throwWrappedFailure3()
  {
   try
    {
    throw new Exception("Failed");
    }
   catch(Exception e)
    {
    throw new RuntimeException(e);
    }
  }

 /**
  * Each call returns a new Date holding the current time in milliseconds, so two results compare
  * equal only when made in the same millisecond.
  */
 public Date createDate1()
  {
  return new Date();
  }

 /**
  * Same three-read comparison as reportTimeDirection1; the message depends on the second and third
  * reads, not on a single reading.
  */
 public void reportTimeDirection2()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 /**
  * Same wrap-and-throw as throwWrappedFailure1; a caller catching RuntimeException reaches the
  * "Failed" Exception through getCause.
  */
 public void throwWrappedFailure4()
  {
   try
    {
    throw new Exception("Failed");
    }
   catch(Exception e)
    {
    throw new RuntimeException(e);
    }
  }

 public void reportTimeDirection3()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 public void throwWrappedFailure5()
  {
   try
    {
    throw new Exception("Failed");
    }
   catch(Exception e)
    {
    throw new RuntimeException(e);
    }
  }

 /**
  * Only one of the three messages is printed per call, chosen by the first test that holds.
  */
 public void reportTimeDirection4()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 public void throwWrappedFailure6()
  {
   try
    {
    throw new Exception("Failed");
    }
   catch(Exception e)
    {
    throw new RuntimeException(e);
    }
  }

 public void reportTimeDirection5()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 public void reportTimeDirection6()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 public void reportTimeDirection7()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 public void reportTimeDirection8()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 /**
  * The catch block always runs, since the try body throws unconditionally; the method never
  * returns normally.
  */
 public void throwWrappedFailure7()
  {
   try
    {
    throw new Exception("Failed");
    }
   catch(Exception e)
    {
    throw new RuntimeException(e);
    }
  }

 public void reportTimeDirection9()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 public void reportTimeDirection10()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 public void reportTimeDirection11()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 public void reportTimeDirection12()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 public void reportTimeDirection13()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 /**
  * Returns a fresh Date each time; callers may mutate it without affecting any other result.
  */
 public Date createDate2()
  {
  return new Date();
  }

 public void reportTimeDirection14()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 public void throwWrappedFailure8()
  {
   try
    {
    throw new Exception("Failed");
    }
   catch(Exception e)
    {
    throw new RuntimeException(e);
    }
  }

 /**
  * No clock is passed in, so results follow the system clock at the moment of the call.
  */
 public Date createDate3()
  {
  return new Date();
  }

 public void reportTimeDirection15()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 public void throwWrappedFailure9()
  {
   try
    {
    throw new Exception("Failed");
    }
   catch(Exception e)
    {
    throw new RuntimeException(e);
    }
  }

 public void reportTimeDirection16()
  {
  long startMillis = System.currentTimeMillis();
   if(System.currentTimeMillis() < startMillis)
   {
   System.out.println("Time travelling, woo hoo!");
   }
  else
   {
    if(System.currentTimeMillis() == startMillis)
    {
    System.out.println("Time stood still!");
    }
   else
    {
    System.out.println("Ok, time still moving forward");
    }
   }

  }

 /**
  * Counts i from 0 to 9 and does nothing with it, so the method returns after ten iterations with
  * no other effect.
  */
 public void runEmptyLoop1()
  {
   for(int i = 0;i < 10;++i)
   {
   }

  }

 /**
  * Identical empty ten-step loop; nothing is read or written outside the loop variable.
  */
 public void runEmptyLoop2()
  {
   for(int i = 0;i < 10;++i)
   {
   }

  }

 public void runEmptyLoop3()
  {
   for(int i = 0;i < 10;++i)
   {
   }

  }

 public void runEmptyLoop4()
  {
   for(int i = 0;i < 10;++i)
   {
   }

  }

 public void runEmptyLoop5()
  {
   for(int i = 0;i < 10;++i)
   {
   }

  }

 public void runEmptyLoop6()
  {
   for(int i = 0;i < 10;++i)
   {
   }

  }
 }
