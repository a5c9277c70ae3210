/*
 * Groups unrelated diagnostic helpers that share no state: printing a greeting, returning the
 * current time, comparing successive clock readings, always throwing an unchecked failure, and
 * running an empty counting loop. Each group repeats one body under numbered names, so every copy
 * in a group behaves the same. No method calls another or reads a field, so they can be called in
 * any order and from any instance.
 */
package unnamed;

import java.util.Date;

public class DiagnosticUtils7 {
  /**
   * Ignores args entirely and writes Hello plus the platform line separator to standard output on
   * each call.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
    
  /**
   * Same as sayHello1; since args is never read, passing null is accepted.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
    
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
    
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on every call, capturing the wall-clock time in milliseconds when it is
   * constructed, so callers never share one mutable instance.
   */
  public Date currentDate1() {
    return new Date();
  }
    
  /**
   * Same as currentDate1; two back-to-back calls can return equal times when both fall within one
   * millisecond.
   */
  public Date currentDate2() {
    return new Date();
  }

  /**
   * Takes one baseline reading, then compares it against fresh clock readings instead of a single
   * stored second value.
   */
  public void checkClockDrift1() {
    long moreRecentTick = System.currentTimeMillis();
    // True only when the wall clock was set back between the two reads, for example a baseline of
    // 1000 and a read of 999, because currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < moreRecentTick) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moreRecentTick) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");   
    }
  }
    
  /**
   * Always ends by throwing; the checked Exception becomes the cause of the RuntimeException, so
   * callers need no throws clause and can reach the Failed message through getCause().
   */
  public void throwFailure1() {
    try {  
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the inner exception's stack trace reachable through the cause chain.
      throw new RuntimeException(e);
    } 
  }
    
  /**
   * Same wrap-and-rethrow as throwFailure1; it never returns normally.
   */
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
    
  /**
   * Same three-read comparison as checkClockDrift1, so its output can differ from run to run.
   */
  public void checkClockDrift2() {
    long moreRecentTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < moreRecentTick) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moreRecentTick) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");   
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

  public void throwFailure6() {
    try {  
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void checkClockDrift3() {
    long moreRecentTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < moreRecentTick) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moreRecentTick) {
    System.out.println("Time stood still!");
    } else {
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
    
  /**
   * Allocates a fresh Date on each call, like the other currentDate methods.
   */
  public Date currentDate3() {
    return new Date();
  }
    
  public void checkClockDrift4() {
    long moreRecentTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < moreRecentTick) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moreRecentTick) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");   
    }
  }
    
  public void checkClockDrift5() {
    long moreRecentTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < moreRecentTick) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moreRecentTick) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");   
    }
  }

  public Date currentDate4() {
    return new Date();
  }
    
  public void throwFailure8() {
    try {  
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
    
  public Date currentDate5() {
    return new Date();
  }
    
  public void checkClockDrift6() {
    long moreRecentTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < moreRecentTick) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moreRecentTick) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");   
    }
  }
    
  public void throwFailure9() {
    try {  
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
    
  public Date currentDate6() {
    return new Date();
  }
    
  public void checkClockDrift7() {
    long moreRecentTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < moreRecentTick) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moreRecentTick) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");   
    }
  }
    
  public void throwFailure10() {
    try {  
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public Date currentDate7() {
    return new Date();
  }
    
  /**
   * As in every throwFailure variant, the try block cannot complete normally, so the catch always
   * runs.
   */
  public void throwFailure11() {
    try {  
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public Date currentDate8() {
    return new Date();
  }
    
  public void checkClockDrift8() {
    long moreRecentTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < moreRecentTick) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moreRecentTick) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");   
    }
  }
    
  public void throwFailure12() {
    try {  
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
    
  public Date currentDate9() {
    return new Date();
  }
    
  public void checkClockDrift9() {
    long moreRecentTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < moreRecentTick) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moreRecentTick) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");   
    }
  }
    
  public void checkClockDrift10() {
    long moreRecentTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < moreRecentTick) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moreRecentTick) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");   
    }
  }
    
  /**
   * Counts x from 0 up to 10 with an empty body; with no fields, output or return value, it has no
   * visible effect.
   */
  public void spinWait1() {
    for(int x=0; x<10; x++){}
  }
    
  /**
   * Same ten-iteration empty loop as spinWait1.
   */
  public void spinWait2() {
    for(int x=0; x<10; x++){}
  }
    
  public void spinWait3() {
    for(int x=0; x<10; x++){}
  }
    
  public void spinWait4() {
    for(int x=0; x<10; x++){}
  }
    
  public void spinWait5() {
    // Last of five identical empty loops; like every method here, it shares no state with the
    // others.
    for(int x=0; x<10; x++){}
  }
}
