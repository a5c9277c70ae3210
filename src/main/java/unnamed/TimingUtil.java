package unnamed;

import java.util.Date;

public class TimingUtil {
   public static void greetOne(String[] args) {
      System.out.println("Hello");
   }

   public static void greetTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void greetThree(String[] args) {
      System.out.println("Hello");
   }

   public static void greetFour(String[] args) {
      System.out.println("Hello");
   }

   public static void greetFive(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSix(String[] args) {
      System.out.println("Hello");
   }

   public void failWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date freshDate() {
      return new Date();
   }

   public void checkClockMonotonic() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date newDate() {
      return new Date();
   }

   public Date nowDate() {
      return new Date();
   }

   public void verifyClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate() {
      return new Date();
   }

   public void probeClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date createDate() {
      return new Date();
   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void assertClockForward() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void inspectClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void watchClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockSteady() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date timestampDate() {
      return new Date();
   }

   public void auditClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void trackClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void forceFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void scanClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void abortWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date issueDate() {
      return new Date();
   }

   public void testClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void idleLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void busyWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseTen() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void delayTen() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void burnCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void stallLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void tickLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void waitLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void padLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void iterateTen() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
