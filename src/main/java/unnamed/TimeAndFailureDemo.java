/*
 * Gathers small standalone methods with no shared state: loops that count to ten, static printers
 * of Hello, methods that throw a wrapped checked exception, getters returning the current time as
 * a new Date, and methods that compare clock readings and print the result. No method calls
 * another, so any call order works.
 */
package unnamed;

import java.util.Date;

public class TimeAndFailureDemo {
  
  /**
   * The semicolon after the for header gives the loop an empty body, so it only counts i from 0 to
   * 9 and returns with no side effect; pauseB through pauseJ are identical.
   */
  public void pauseA() {
    for(int i = 0 ; i < 10 ; i++);
  }
  
  public void pauseB() {
    for(int i = 0 ; i < 10 ; i++);
  }
  
  public void pauseC() {
    for(int i = 0 ; i < 10 ; i++);
  }
  
  public void pauseD() {
    for(int i = 0 ; i < 10 ; i++);
  }
  
  public void pauseE() {
    for(int i = 0 ; i < 10 ; i++);
  }
  
  public void pauseF() {
    for(int i = 0 ; i < 10 ; i++);
  }
  
  public void pauseG() {
    for(int i = 0 ; i < 10 ; i++);
  }
  
  public void pauseH() {
    for(int i = 0 ; i < 10 ; i++);
  }
  
  public void pauseI() {
    for(int i = 0 ; i < 10 ; i++);
  }
  
  public void pauseJ() {
    for(int i = 0 ; i < 10 ; i++);
  }
  
  /**
   * The args array is never read, so null or empty input makes no difference; each call prints
   * Hello and a line separator, as do printHelloB through printHelloE.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
   * clause; callers get a RuntimeException whose getCause() holds the message Failed.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call builds a new Date from the current time, so no returned object is shared, and values
   * from separate getters, such as getStartDate then getEndDate, may differ by milliseconds.
   */
  public Date getStartDate() {
    return new Date();
  }
  
  public Date getEndDate() {
    return new Date();
  }
  
  public Date getDeadline() {
    return new Date();
  }
  
  /**
   * Each comparison takes a fresh clock reading: with timeA at 1000, a second read of 1000 skips
   * the first branch, and a third read of 1001 lands in the else branch. currentTimeMillis follows
   * the wall clock, which can be set back, so the first branch can run.
   */
  public void checkTimeMonotonicA() {
    long timeA = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCreatedDate() {
    return new Date();
  }
  
  public Date getUpdatedDate() {
    return new Date();
  }
  
  public void checkTimeMonotonicB() {
    long timeA = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getExpiryDate() {
    return new Date();
  }
  
  public void checkTimeMonotonicC() {
    long timeA = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getLastAccessDate() {
    return new Date();
  }
  
  public Date getOpenedDate() {
    return new Date();
  }
  
  public Date getClosedDate() {
    return new Date();
  }
  
  public Date getScheduledDate() {
    return new Date();
  }
  
  public void checkTimeMonotonicD() {
    long timeA = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeMonotonicE() {
    long timeA = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getReleaseDate() {
    return new Date();
  }
  
  public Date getDueDate() {
    return new Date();
  }
  
  public Date getRetrievedDate() {
    return new Date();
  }
  
  public Date getRecordedDate() {
    return new Date();
  }
  
  /**
   * As in throwFailureA, the catch rethrows at once, so this method never returns normally.
   */
  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
