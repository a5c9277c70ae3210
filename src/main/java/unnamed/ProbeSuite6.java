/*
 * Bundles independent probe methods: static greetings that print one fixed line, clock checks that
 * classify how successive System.currentTimeMillis readings compare, factories that return the
 * current time as a Date, rethrow methods that always throw, and empty counting loops. There are
 * no fields, so calls never influence each other and may run in any order or concurrently. Only
 * the output lines and thrown exceptions reach the caller.
 */
package unnamed;

import java.util.Date;

public class ProbeSuite6 {
   /**
    * Accepts but never reads args, so null works as well as an array; the line goes to System.out.
    */
   public static void greetWorld1(String [] args) {
      System.out.println("Hello");
   }

  public static void greetWorld2(String [] args) {
    System.out.println("Hello");
  }

  public static void greetWorld3(String [] args) {
   System.out.println("Hello");
 }

  public static void greetWorld4(String [] args) {
   System.out.println("Hello");
 }

 public static void greetWorld5(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld6(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld7(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld8(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld9(String [] args) {
  System.out.println("Hello");
}

 public static void greetWorld10(String [] args) {
  System.out.println("Hello");
}

  /**
   * Up to three clock reads happen: one stored in time, one for the less-than test and, if that
   * test fails, one more for the equality test. The branch chosen depends on when each read lands
   * relative to the stored value.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // Only a backward step of the wall clock between the reads, such as a system time change,
      // reaches this message.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // With saved 2000 and the equality read also 2000, this message prints. Any other value at
      // that read goes to the forward message, even one below 2000, because only the earlier read
      // was tested for less-than.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The catch wraps the freshly thrown checked Exception in a
   * RuntimeException and throws that, so stack traces show both and callers handle it as
   * unchecked.
   */
  public void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time. Because Date is mutable, giving each caller its
   * own instance keeps one caller's changes from reaching another.
   */
  public Date createTimestamp1() {
    return new Date();
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestamp2() {
    return new Date();
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestamp3() {
    return new Date();
  }

  public void rethrowFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestamp4() {
    return new Date();
  }

  public Date createTimestamp5() {
    return new Date();
  }

  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 up to 9 and then stops; the loop body is empty, so nothing changes outside the
   * method.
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

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
