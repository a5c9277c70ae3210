/*
 * Groups small, independent demo methods that share no state. The static printers write "Hello" to
 * standard output and ignore their argument. Instance methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, return a new Date for the current time, compare
 * successive readings of the millisecond clock, or run empty counting loops. No method calls
 * another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoUtils8 {
  /**
   * Ignores args entirely, so null and an empty array behave the same; it prints Hello followed by
   * the platform line separator.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
    
  /**
   * Always ends abruptly: the try block throws unconditionally, so the method can never return
   * normally.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; callers
      // recover the original "Failed" Exception through getCause().
      throw new RuntimeException(exc1);
    }
  }
  
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }
  
  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two calls return
   * distinct objects that can be changed separately.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  /**
   * Takes up to three separate clock readings; the branch chosen depends on how the later readings
   * relate to the first.
   */
  public void compareClockTicks1() {
    long sn1 = System.currentTimeMillis();
    // This is the second reading, and it is below sn1 only if the wall clock was set back between
    // the two calls.
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }
  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }
  
  public void compareClockTicks2() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  public void compareClockTicks3() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }
  
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }

  public Date currentDate4() {
    return new Date();
  }
  
  /**
   * Like the other wrappers, each call creates a fresh Exception, so its stack trace is captured
   * at this method.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }
    
  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }
  
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  /**
   * Uses the same three-reading comparison; nothing is returned, and only one of the three
   * messages is printed.
   */
  public void compareClockTicks4() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }
  public Date currentDate7() {
    return new Date();
  }
  public void compareClockTicks5() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc1) {
      throw new RuntimeException(exc1);
    }
  }
  /**
   * Returns a new instance on every call, so changing it with setTime does not affect later
   * results.
   */
  public Date currentDate8() {
    return new Date();
  }
  public void compareClockTicks6() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void compareClockTicks7() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockTicks8() {
    long sn1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sn1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sn1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }
  /**
   * Runs ten iterations, with i going from 0 to 9, over an empty body; it returns nothing and
   * changes no field.
   */
  public void spinLoop1() {
    for (int i=0; i < 10; i++) {
    }
  }
    
  public void spinLoop2() {
    for (int i=0; i < 10; i++) {
    }
  }
    
  public void spinLoop3() {
    for (int i=0; i < 10; i++) {
    }
  }
    
  /**
   * Identical to the other spin loops; i is local, so concurrent calls share nothing.
   */
  public void spinLoop4() {
    for (int i=0; i < 10; i++) {
    }
  }
}
