/*
 * Holds trivial demo methods in a class with no fields, so nothing carries over between calls and
 * call order never matters. The static printHello methods ignore their argument and write "Hello".
 * The checkTime methods read System.currentTimeMillis several times and print one of three
 * messages. The throwFailure methods wrap a checked exception in a RuntimeException, the idle
 * methods loop ten times doing nothing, and the createDate methods return a fresh Date for the
 * current moment. Bodies within each group are identical; only the names differ.
 */
package unnamed;

import java.util.Date;

public class TimingDemo6 {
  /**
   * The argument is not used: with null, an empty array or any other array, the only effect is
   * printing "Hello" followed by a line separator.
   */
  public static void printHelloThree(String[] pArgs) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHelloThree.
   */
  public static void printHelloTwo(String[] pArgs) {
    System.out.println("Hello");
  }

  public static void printHelloOne(String[] pArgs) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] pArgs) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] pArgs) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] pArgs) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] pArgs) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] pArgs) {
    System.out.println("Hello");
  }

  /**
   * Three clock readings are taken: one saved in time, one compared with less-than, and one
   * compared for equality. For example, if time is 1000, the second reading is 1000 and the third
   * is 1001, the forward-moving message prints, because equality is checked against the third
   * reading, not the second.
   */
  public void checkTimeTwelve() {
    long time= System.currentTimeMillis();
    // A smaller second reading can only occur when the system clock is set back between the two
    // calls.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Same steps as checkTimeTwelve.
   */
  public void checkTimeEleven() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeTen() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeNine() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeEight() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeSeven() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The throw and the catch sit in the same try, so the checked Exception never leaves the method.
   * It is rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed,
   * and control never reaches the end.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as throwFailureOne: it always throws.
   */
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * new Date() captures System.currentTimeMillis() when it is built, and each call gives a
   * separate object, so two results may hold equal or different times.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  /**
   * Ten empty iterations, with i from 0 to 9; no field, argument or output is touched.
   */
  public void idleOne() {
    for (int i= 0; i < 10; i++) {}
  }

  public void idleTwo() {
    for (int i= 0; i < 10; i++) {}
  }

  public void idleThree() {
    for (int i= 0; i < 10; i++) {}
  }

  public void idleFour() {
    for (int i= 0; i < 10; i++) {}
  }

  public void idleFive() {
    for (int i= 0; i < 10; i++) {}
  }

  public void idleSix() {
    for (int i= 0; i < 10; i++) {}
  }

  public void idleSeven() {
    for (int i= 0; i < 10; i++) {}
  }

  public void idleEight() {
    for (int i= 0; i < 10; i++) {}
  }

  /**
   * Last of the idle group; same body as idleOne.
   */
  public void idleNine() {
    for (int i= 0; i < 10; i++) {}
  }

  /**
   * Same comparisons and output as checkTimeTwelve.
   */
  public void checkTimeOne() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeTwo() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeThree() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFour() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFive() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeSix() {
    long time= System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

}
