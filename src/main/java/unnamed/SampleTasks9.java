/*
 * Holds static and instance methods that share no fields, so each call stands alone and no order
 * of calls is needed. The static greeting methods print a fixed line and ignore their argument.
 * The instance methods fall into four groups: some always throw a wrapped exception, some return a
 * fresh Date, some compare repeated clock reads and print one of three messages, and some run an
 * empty counting loop. None of them keep or return state beyond their own result.
 */
package unnamed;

import java.util.Date;

public class SampleTasks9 {
    /**
     * The args array is never read, so any value works, null included; the method only writes
     * "Hello" and a line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
      System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrapped1() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Reads the clock three times: once into a and once for each comparison, so the two tests may
     * see different times. For example, with a = 1000, a second read of 1000 fails the first test
     * and a third read of 1001 fails the second, so "moving forward" is printed.
     */
    public void checkTimeOrder1() {
      final long a = System.currentTimeMillis();
      // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
      // this branch can run.
      if(System.currentTimeMillis() < a) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwWrapped2() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond; callers get
     * separate objects they may change freely.
     */
    public Date currentDate1() {
      return new Date();
    }
    public void checkTimeOrder2() {
      final long a = System.currentTimeMillis();
      if(System.currentTimeMillis() < a) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwWrapped3() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 10 and
     * leaves no result.
     */
    public void spinLoop3() {
      for(int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
      for(int i = 0; i < 10; i++);
    }
    public void spinLoop1() {
      for(int i = 0; i < 10; i++);
    }
    public void throwWrapped4() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date currentDate2() {
      return new Date();
    }
    public void checkTimeOrder3() {
      final long a = System.currentTimeMillis();
      if(System.currentTimeMillis() < a) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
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
    public void spinLoop5() {
      for(int i = 0; i < 10; i++);
    }
    public void checkTimeOrder4() {
      final long a = System.currentTimeMillis();
      if(System.currentTimeMillis() < a) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void spinLoop6() {
      for(int i = 0; i < 10; i++);
    }
    public void checkTimeOrder5() {
      final long a = System.currentTimeMillis();
      if(System.currentTimeMillis() < a) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate6() {
      return new Date();
    }
    public void checkTimeOrder6() {
      final long a = System.currentTimeMillis();
      if(System.currentTimeMillis() < a) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate7() {
      return new Date();
    }
    public void throwWrapped5() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void checkTimeOrder7() {
      final long a = System.currentTimeMillis();
      if(System.currentTimeMillis() < a) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Same three-read comparison as checkTimeOrder1; only one message is printed, whichever test
     * first succeeds.
     */
    public void checkTimeOrder8() {
      final long a = System.currentTimeMillis();
      if(System.currentTimeMillis() < a) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwWrapped7() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Callers see the RuntimeException, and getCause returns the inner Exception with message
     * "Failed".
     */
    public void throwWrapped8() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date currentDate8() {
      return new Date();
    }
    public Date currentDate9() {
      return new Date();
    }
    public void spinLoop7() {
      for(int i = 0; i < 10; i++);
    }
    public void spinLoop8() {
      for(int i = 0; i < 10; i++);
    }
    /**
     * Like spinLoop1 to spinLoop8, this has no side effect and returns nothing.
     */
    public void spinLoop4() {
      for(int i = 0; i < 10; i++);
    }
}
