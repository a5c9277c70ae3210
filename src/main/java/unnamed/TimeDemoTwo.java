package unnamed;

import java.util.Date;

public class TimeDemoTwo {

  public static void printHelloN(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloS(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloX(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateB() {
    return new Date();
  }

  public void raiseFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateE() {
    return new Date();
  }

  public void checkClockSkewF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateI() {
    return new Date();
  }

  public void raiseFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewL() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateM() {
    return new Date();
  }

  public Date makeDateC() {
    return new Date();
  }

  public Date makeDateEe() {
    return new Date();
  }

  public void raiseFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateG() {
    return new Date();
  }

  public Date makeDateIi() {
    return new Date();
  }

  public Date makeDateJ() {
    return new Date();
  }

  public Date makeDateK() {
    return new Date();
  }

  public void raiseFailureL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateMm() {
    return new Date();
  }

  public Date makeDateN() {
    return new Date();
  }

  public void checkClockSkewP() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkewQ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateR() {
    return new Date();
  }

  public void raiseFailureT() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewU() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateV() {
    return new Date();
  }

  public Date makeDateY() {
    return new Date();
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopO() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopW() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopZ() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
