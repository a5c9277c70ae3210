/*
 * Provides stateless samples: static methods that print a fixed greeting, and instance methods
 * that compare wall-clock readings, return the current Date, throw a wrapped exception or run an
 * empty counted loop. The class declares no fields, so no call affects another and no call order
 * is needed. Each instance method behaves the same on every instance.
 */
package unnamed;

import java.util.Date;

public class ClockSamples2 {

 /**
  * Prints "Hello" and a newline; args is accepted only to match a main-like shape and is never
  * read.
  */
 public static void printGreeting1(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting2(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting3(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting4(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting5(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting6(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting7(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting8(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting9(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting10(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting11(String[] args) {
  System.out.println("Hello");
 }

 public static void printGreeting12(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Passing null for args is harmless here because the parameter is never dereferenced.
  */
 public static void printGreeting13(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Reads the clock once as a baseline and up to twice more for the comparisons, printing one
  * message per call.
  */
 public void checkClock1() {
  long start = System.currentTimeMillis();
  // The first comparison uses its own fresh reading; only a clock set back between the two reads
  // makes it less than start.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else
  {
   // Reached when both later readings differ from start and the second exceeds it. For example,
   // start 1000 with readings 1001 then 1002 prints this line.
   System.out.println("Ok, time still moving forward");
  }

 }

 public void checkClock2() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else
  {
   System.out.println("Ok, time still moving forward");
  }

 }

 public void checkClock3() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else
  {
   System.out.println("Ok, time still moving forward");
  }

 }

 /**
  * Returns a newly created Date for the current instant; callers get their own mutable object on
  * each call.
  */
 public Date currentDate1() {
  return new Date();
 }

 /**
  * Never returns normally: the checked Exception is caught and wrapped in a RuntimeException,
  * which escapes the method.
  */
 public void throwFailure1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwFailure2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentDate2() {
  return new Date();
 }

 public Date currentDate3() {
  return new Date();
 }

 public Date currentDate4() {
  return new Date();
 }

 /**
  * Any output is a single println; the method returns nothing and leaves no trace beyond standard
  * output.
  */
 public void checkClock4() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else
  {
   System.out.println("Ok, time still moving forward");
  }

 }

 public void checkClock5() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else
  {
   System.out.println("Ok, time still moving forward");
  }

 }

 public void checkClock6() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else
  {
   System.out.println("Ok, time still moving forward");
  }

 }

 public void throwFailure3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentDate5() {
  return new Date();
 }

 public void throwFailure4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void checkClock7() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else
  {
   System.out.println("Ok, time still moving forward");
  }

 }

/**
 * Behaves like the other throwFailure methods: the caller receives a RuntimeException whose cause
 * has the message "Failed".
 */
public void throwFailure5() {
 try {
  throw new Exception("Failed");
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

 public void checkClock8() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else
  {
   System.out.println("Ok, time still moving forward");
  }

 }

 public void checkClock9() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else
  {
   System.out.println("Ok, time still moving forward");
  }

 }

 /**
  * Counts i from 0 to 9 with an empty body, so the call's only effect is the time spent looping.
  */
 public void spinLoop1() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop2() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop3() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop4() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop5() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop6() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoop7() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * Identical to the other spin loops: ten iterations, no side effects and no return value.
  */
 public void spinLoop8() {
  for (int i = 0; i < 10; i++) {
  }
 }

}
