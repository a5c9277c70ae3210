/*
 * Stateless methods with no shared fields. Date getters each return a fresh Date of the current
 * time, spin methods run an empty ten-step loop, and clock checks compare repeated
 * System.currentTimeMillis readings and print the outcome. Static print methods ignore their
 * argument and print "Hello", and raise methods throw a checked Exception wrapped in a
 * RuntimeException. No method calls another, so they can run in any order.
 */
package unnamed;

public class TimeProbe20
{

   public static void printGreeting(String[] params)
   {
      System.out.println("Hello");
   }


   /**
    * Each call returns a new mutable Date set to the moment of the call, so changing one result
    * does not affect another.
    */
   public java.util.Date getStartDate()
   {
     return new java.util.Date();
   }


   public java.util.Date getEndDate()
   {
     return new java.util.Date();
   }


   public void spinShort()
   {
      // Both the loop body and the trailing semicolon are empty, so the method only counts i from
      // 0 to 9 and returns.
      for ( int i=0; i<10; i++) {};
   }


   public void checkClockNow()
   {
      // now0 is the first reading and each condition takes a further one; with now0 = 1000 and a
      // second read of 1000 the first test fails, and a third read of 1001 prints that time moves
      // forward, not that it stood still.
      long now0 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < now0 )
         System.out.println("Time travelling, woo hoo!");
      else if ( System.currentTimeMillis() == now0 )
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


   public void spinMedium()
   {
      for ( int i=0; i<10; i++) {};
   }


   public java.util.Date getCreatedDate()
   {
      return new java.util.Date();
   }


   public void spinLong()
   {
      for ( int i=0; i<10; i++) {};
   }


   /**
    * Same three-reading comparison as checkClockNow, with the same output rules.
    */
   public void checkClockDrift()
   {
      long now0 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < now0 )
         System.out.println("Time travelling, woo hoo!");
      else if ( System.currentTimeMillis() == now0 )
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


   public void checkClockSkew()
   {
      long now0 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < now0 )
         System.out.println("Time travelling, woo hoo!");
      else if ( System.currentTimeMillis() == now0 )
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


   public void spinOnce()
   {
      for ( int i=0; i<10; i++) {};
   }


   public java.util.Date getBirthDate()
   {
      return new java.util.Date();
   }


   public void spinTwice()
   {
      for ( int i=0; i<10; i++) {};
   }


   public java.util.Date getUpdatedDate()
   {
      return new java.util.Date();
   }


   public void spinThrice()
   {
      for ( int i=0; i<10; i++) {};
   }


   public java.util.Date getModifiedDate()
   {
      return new java.util.Date();
   }


   /**
    * Identical to the other spin methods: ten empty iterations.
    */
   public void spinQuick()
   {
      for ( int i=0; i<10; i++) {};
   }


   public java.util.Date getExpiryDate()
   {
      return new java.util.Date();
   }


   public void spinSlow()
   {
      for ( int i=0; i<10; i++) {};
   }


   public java.util.Date getLastAccessDate()
   {
      return new java.util.Date();
   }

   public void spinIdle()
   {
      for ( int i=0; i<10; i++) {};
   }


   public java.util.Date getAlarmDate()
   {
      return new java.util.Date();
   }


   public void spinRest()
   {
      for ( int i=0; i<10; i++) {};
   }


   /**
    * Like every date getter here, returns the current time, not a stored deadline.
    */
   public java.util.Date getDeadline()
   {
      return new java.util.Date();
   }


   public java.util.Date getDueDate()
   {
      return new java.util.Date();
   }


   /**
    * The first message needs the clock to step backwards between the first two readings, for
    * example after a system clock change.
    */
   public void checkClockJitter()
   {
      long now0 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < now0 )
         System.out.println("Time travelling, woo hoo!");
      else if ( System.currentTimeMillis() == now0 )
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


   /**
    * Static and ignores params; prints the same text as every other print method.
    */
   public static void printWelcome(String[] params)
   {
      System.out.println("Hello");
   }


   public static void printHello(String[] params)
   {
      System.out.println("Hello");
   }


   public void checkClockOffset()
   {
      long now0 = System.currentTimeMillis();
      if ( System.currentTimeMillis() < now0 )
         System.out.println("Time travelling, woo hoo!");
      else if ( System.currentTimeMillis() == now0 )
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }


   public static void printHi(String[] params)
   {
      System.out.println("Hello");
   }


   public void raiseError()
   {
      // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
      // needed and callers see a RuntimeException whose cause carries the message "Failed".
      try
      {
         throw new Exception("Failed");
      }
      catch( Exception t )
      {
         throw new RuntimeException(t);
      }
   }


   public static void printHey(String[] params)
   {
      System.out.println("Hello");
   }


   public void raiseFault()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch( Exception t )
      {
         throw new RuntimeException(t);
      }
   }


   public static void printSalutation(String[] params)
   {
      System.out.println("Hello");
   }


   public void raiseAlert()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch( Exception t )
      {
         throw new RuntimeException(t);
      }
   }


   public static void printBanner(String[] params)
   {
      System.out.println("Hello");
   }


   public static void printNotice(String[] params)
   {
      System.out.println("Hello");
   }


   public static void printMessage(String[] params)
   {
      System.out.println("Hello");
   }


   public void raiseProblem()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch( Exception t )
      {
         throw new RuntimeException(t);
      }
   }


   /**
    * Behaves exactly as raiseError: the wrapped cause is always an Exception with message
    * "Failed".
    */
   public void raiseException()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch( Exception t )
      {
         throw new RuntimeException(t);
      }
   }

}
