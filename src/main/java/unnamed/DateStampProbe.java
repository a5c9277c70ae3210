package unnamed;

import java.util.Date;

public class DateStampProbe {
  public static void printHello(String[] unused) {
    System.out
        .println("Hello");
  }
  public static void printHelloAgain(String[] unused) {
    System.out
        .println("Hello");
  }
  public static void printHelloThird(String[] unused) {
    System.out
        .println("Hello");
  }
  public static void printHelloFourth(String[] unused) {
    System.out
        .println("Hello");
  }
  public static void printHelloFifth(String[] unused) {
    System.out
        .println("Hello");
  }
  public static void printHelloSixth(String[] unused) {
    System.out
        .println("Hello");
  }
  public Date currentDate() {
    return (new Date());
  }
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public Date currentDateAgain() {
    return (new Date());
  }
  public void throwWrappedFailureAgain() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public Date currentDateThird() {
    return (new Date());
  }
  public void throwWrappedFailureThird() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void checkClockDriftAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailureFourth() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void throwWrappedFailureFifth() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public Date currentDateFourth() {
    return (new Date());
  }
  public void throwWrappedFailureSixth() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void checkClockDriftThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateFifth() {
    return (new Date());
  }
  public void throwWrappedFailureSeventh() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void throwWrappedFailureEighth() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void checkClockDriftFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateSixth() {
    return (new Date());
  }
  public void throwWrappedFailureNinth() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public Date currentDateSeventh() {
    return (new Date());
  }
  public void checkClockDriftFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateEighth() {
    return (new Date());
  }
  public void throwWrappedFailureTenth() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }
  public void checkClockDriftSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDriftSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDriftEighth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
  public void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
