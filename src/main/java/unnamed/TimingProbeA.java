package unnamed;

import java.util.Date;

public class TimingProbeA {
  public static void printHelloOne(String args[]) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String args[]) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String args[]) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String args[]) {
    System.out.println("Hello");
  }
  public static void printHelloFive(String args[]) {
    System.out.println("Hello");
  }
  public static void printHelloSix(String args[]) {
    System.out.println("Hello");
  }
  public static void printHelloSeven(String args[]) {
    System.out.println("Hello");
  }
  public void spinLoop1() {
    // Spin for a bit
    for (int i = 0; i < 10; i++) {

    }

  }
  public void spinLoop2() {
    // Spin for a bit
    for (int i = 0; i < 10; i++) {

    }

  }
  public void spinLoop3() {
    // Spin for a bit
    for (int i = 0; i < 10; i++) {

    }

  }
  public void spinLoop4() {
    // Spin for a bit
    for (int i = 0; i < 10; i++) {

    }

  }
  public void spinLoop5() {
    // Spin for a bit
    for (int i = 0; i < 10; i++) {

    }

  }
  public void spinLoop6() {
    // Spin for a bit
    for (int i = 0; i < 10; i++) {

    }

  }
  public void spinLoop7() {
    // Spin for a bit
    for (int i = 0; i < 10; i++) {

    }

  }
  public void spinLoop8() {
    // Spin for a bit
    for (int i = 0; i < 10; i++) {

    }

  }
  public void spinLoop9() {
    // Spin for a bit
    for (int i = 0; i < 10; i++) {

    }

  }
  public void spinLoop10() {
    // Spin for a bit
    for (int i = 0; i < 10; i++) {

    }

  }
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockMonotonic1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDate1() {
    return new Date();
  }
  public Date getCurrentDate2() {
    return new Date();
  }
  public Date getCurrentDate3() {
    return new Date();
  }
  public Date getCurrentDate4() {
    return new Date();
  }
  public Date getCurrentDate5() {
    return new Date();
  }
  public Date getCurrentDate6() {
    return new Date();
  }
  public Date getCurrentDate7() {
    return new Date();
  }
}
