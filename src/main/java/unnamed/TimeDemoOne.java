package unnamed;

import java.util.Date;

public class TimeDemoOne {

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloP(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQ(String[] args) {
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

  public void raiseFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateF() {
    return new Date();
  }

  public Date makeDateG() {
    return new Date();
  }

  public void checkClockSkewH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateI() {
    return new Date();
  }

  public Date makeDateN() {
    return new Date();
  }

  public void raiseFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateE() {
    return new Date();
  }

  public void raiseFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateH() {
    return new Date();
  }

  public void checkClockSkewI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateK() {
    return new Date();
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

  public void raiseFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateR() {
    return new Date();
  }

  public void checkClockSkewS() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkewT() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateU() {
    return new Date();
  }

  public Date makeDateV() {
    return new Date();
  }

  public void checkClockSkewX() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureY() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopL() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopM() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopDd() {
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
