/*
 * Collects stateless sample methods with no fields: static greeting printers, plus instance
 * methods that return the current Date, throw a wrapped exception, compare successive clock
 * readings or run an empty loop. No method calls another, so each can be called alone and in any
 * order, and any instance gives the same results.
 */
package unnamed;

import java.util.Date;

public class GreetingSamples {

 /**
  * Writes "Hello" and a newline to standard output; the args parameter is never read, so any
  * value, including null, works.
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

 /**
  * Creates a new Date on every call, holding the current time in milliseconds, so results from
  * separate calls are distinct objects.
  */
 public Date currentDate1() {
  return new Date();
 }

 /**
  * Always throws: the checked Exception from the try is caught and rethrown inside a
  * RuntimeException, whose getCause() returns the original with message "Failed".
  */
 public void throwFailure1() {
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

 /**
  * Compares up to two later clock readings against a baseline and prints exactly one message.
  */
 public void checkClock1() {
  long start = System.currentTimeMillis();
  // A wall-clock adjustment backwards between the reads is the only way this comparison can be
  // true.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else
  {
   System.out.println("Ok, time still moving forward");
  }

 }

 public void throwFailure2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwFailure3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwFailure4() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwFailure5() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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
 * Behaves like checkClock1: one line of output chosen from three, and no return value.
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

public Date currentDate4() {
  return new Date();
 }

 /**
  * Callers catching RuntimeException can unwrap the Exception through getCause().
  */
 public void throwFailure6() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentDate5() {
  return new Date();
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

/**
 * The three branches cover less, equal and greater for each pair of readings, so one message
 * always prints.
 */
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

 public void throwFailure7() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentDate6() {
  return new Date();
 }

 public Date currentDate7() {
  return new Date();
 }

 public void throwFailure8() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentDate8() {
  return new Date();
 }

 public void throwFailure9() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * The returned Date is independent of any earlier call's result; changing one does not affect the
  * other.
  */
 public Date currentDate9() {
  return new Date();
 }

 /**
  * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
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

 /**
  * Same as the other spin loops: its only effect is the time spent counting.
  */
 public void spinLoop5() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
