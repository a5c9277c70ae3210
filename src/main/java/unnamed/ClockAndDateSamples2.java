/*
 * Groups small stateless sample methods with no fields. Some print a fixed greeting, some return a
 * new Date for the current time, and some read the wall clock several times and report how the
 * readings compare. Others always throw a wrapped failure or count through an empty loop. No
 * method calls another or shares state, so calls can come in any order and any instance behaves
 * the same.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateSamples2 {

 /**
  * Never reads args, so null or empty input changes nothing; it writes "Hello" and a line
  * separator to standard output.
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

 /**
  * Always ends by throwing. The checked Exception raised in the try is caught at once and rethrown
  * as a RuntimeException whose cause is that Exception, so callers need no throws clause and find
  * the message "Failed" on getCause().
  */
 public void throwFailure1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

/**
 * Takes a baseline reading, then compares fresh readings against it and prints exactly one of
 * three messages.
 */
public void checkClock1() {
  long start = System.currentTimeMillis();
  // currentTimeMillis follows the wall clock, which can be set back, so a reading below start is
  // possible and selects this branch.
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
  * Each call builds a new Date holding the current time in milliseconds, so two callers never
  * share an instance.
  */
 public Date currentDate1() {
  return new Date();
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

 public Date currentDate5() {
  return new Date();
 }

 public Date currentDate6() {
  return new Date();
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
  * Same wrapping as throwFailure1: the thrown RuntimeException carries the original Exception as
  * its cause.
  */
 public void throwFailure2() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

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

 public Date currentDate7() {
  return new Date();
 }

 public Date currentDate8() {
  return new Date();
 }

/**
 * Up to three clock reads happen per call, so on a fast machine the "stood still" message is
 * common when the readings fall in the same millisecond.
 */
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

 public void throwFailure3() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentDate9() {
  return new Date();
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

 /**
  * The result reflects the moment of the call, not of object construction, because nothing is
  * cached.
  */
 public Date currentDate10() {
  return new Date();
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

 public Date currentDate11() {
  return new Date();
 }

 public Date currentDate12() {
  return new Date();
 }

 public Date currentDate13() {
  return new Date();
 }

 public Date currentDate14() {
  return new Date();
 }

 /**
  * The body is empty, so the only work is stepping i from 0 through 9 before returning; nothing
  * outside the method changes.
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
  // Ends with i reaching 10 and the condition failing, after exactly ten empty iterations.
  for (int i = 0; i < 10; i++) {
  }
 }
}
