/*
 * Gathers standalone demo methods with no state. There are ten static printers that write "Hello"
 * and ignore their argument, eight factories returning a new Date for the current time, nine
 * methods comparing clock readings and printing the direction of time, five that throw a
 * RuntimeException wrapping a checked Exception, and eight empty ten-step loops. None calls
 * another, so any call order gives the same behaviour.
 */
package unnamed;

import java.util.Date;

public class DemoUtility
 {
 /**
  * Ignores args entirely; passing null prints "Hello" just the same.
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
  * Each call builds a separate Date set to the current time.
  */
 public Date createDate1()
  {
  return new Date();
  }

 /**
  * The try body always throws, so the catch always runs and rethrows; the caller gets a
  * RuntimeException whose cause is the Exception with message "Failed".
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

 /**
  * The second clock read decides the backwards case and a third read decides equality. Example:
  * start 5000, reads 5000 then 5000 print the stood-still message; reads 5000 then 5002 print the
  * forward one.
  */
 public void reportTimeDirection1()
  {
  long startMillis = System.currentTimeMillis();
   // Only a backward adjustment of the wall clock between the two reads can make this true.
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
  * Output goes to standard output with println, one line per call.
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

 public Date createDate2()
  {
  return new Date();
  }

 public Date createDate3()
  {
  return new Date();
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
   catch(Exception e)
    {
    throw new RuntimeException(e);
    }
  }

 /**
  * Prints exactly one of its three messages per call.
  */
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

 /**
  * Wrapping lets this method throw a checked exception without declaring it.
  */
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
  * Results from two calls are distinct objects, even if they hold the same millisecond.
  */
 public Date createDate5()
  {
  return new Date();
  }

 public Date createDate6()
  {
  return new Date();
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

 public Date createDate7()
  {
  return new Date();
  }

 public Date createDate8()
  {
  return new Date();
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

 /**
  * Same three-read check; the outcome can differ between calls made back to back.
  */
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
  * Ten empty iterations, i running 0 through 9; the loop changes nothing outside itself.
  */
 public void runEmptyLoop1()
  {
   for(int i = 0;i < 10;++i)
   {
   }

  }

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

 /**
  * Same fixed ten-step empty loop; its bound does not depend on any input.
  */
 public void runEmptyLoop7()
  {
   for(int i = 0;i < 10;++i)
   {
   }

  }

 public void runEmptyLoop8()
  {
   for(int i = 0;i < 10;++i)
   {
   }

  }
 }
