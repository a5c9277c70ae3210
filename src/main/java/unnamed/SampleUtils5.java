/*
 * Collects methods with no shared fields, so calls are independent and need no set order. The
 * static greeting methods print "Hello" and ignore their argument. The instance methods form four
 * kinds: ones that always end by throwing an unchecked exception that wraps a checked one, ones
 * that return a new Date for the current time, ones that read the clock more than once and print a
 * message based on how the reads compare, and ones that run a counting loop with an empty body.
 */
package unnamed;

import java.util.Date;

public class SampleUtils5 {
    /**
     * Prints "Hello" with a line separator to System.out; the args parameter is unused, so null is
     * accepted.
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
    /**
     * The first read goes into a, and each of the two comparisons makes its own further read. With
     * a = 2000, reads of 2000 and then 2001 skip both tests and print the last message, while
     * reads of 2000 and 2000 print "Time stood still!".
     */
    public void checkTimeOrder1() {
      final long a = System.currentTimeMillis();
      // Only true when the wall clock has been set back between the two reads, since
      // currentTimeMillis is not guaranteed to rise.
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
     * The try block always throws, so control always reaches the catch and leaves by a
     * RuntimeException whose cause carries the message "Failed"; code after a call never runs.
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
     * Returns a new Date on every call, so two results are separate objects even when they hold
     * the same millisecond.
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
    public void throwWrapped2() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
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
    public Date currentDate2() {
      return new Date();
    }
    public Date currentDate3() {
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
    public Date currentDate4() {
      return new Date();
    }
    public void throwWrapped4() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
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
    /**
     * Wrapping lets the checked Exception pass through a method that declares no throws clause;
     * catch RuntimeException and call getCause to reach it.
     */
    public void throwWrapped5() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date currentDate5() {
      return new Date();
    }
    public Date currentDate6() {
      return new Date();
    }
    public Date currentDate7() {
      return new Date();
    }
    public Date currentDate8() {
      return new Date();
    }
    public Date currentDate9() {
      return new Date();
    }
    /**
     * The semicolon after the for header is an empty body: i goes from 0 up to 10 and the loop
     * ends without any side effect.
     */
    public void spinLoop3() {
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
    public Date currentDate10() {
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
    public void spinLoop4() {
      for(int i = 0; i < 10; i++);
    }
    public void spinLoop5() {
      for(int i = 0; i < 10; i++);
    }
    /**
     * Same logic as the other checkTimeOrder methods: exactly one of the three messages is printed
     * on each call.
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
    public void spinLoop6() {
      for(int i = 0; i < 10; i++);
    }
    public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void spinLoop7() {
      for(int i = 0; i < 10; i++);
    }
    /**
     * Holds the time at the moment of the call; later calls give later or equal times unless the
     * system clock is set back.
     */
    public Date currentDate11() {
      return new Date();
    }
    public Date currentDate12() {
      return new Date();
    }
    public void throwWrapped7() {
      try {
        throw new Exception("Failed");
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void checkTimeOrder9() {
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
    public void spinLoop8() {
      for(int i = 0; i < 10; i++);
    }
    /**
     * Because each branch test takes its own clock read, the printed message describes the last
     * read compared, not one fixed pair of times.
     */
    public void checkTimeOrder10() {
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
    public void spinLoop1() {
      for(int i = 0; i < 10; i++);
    }
    /**
     * The loop variable is local to the loop, so nothing from it is visible after the method
     * returns.
     */
    public void spinLoop2() {
      for(int i = 0; i < 10; i++);
    }
}
