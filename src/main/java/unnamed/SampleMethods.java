/*
 * A stateless set of small instance and static methods grouped into five repeated kinds: print a
 * greeting, throw a wrapped exception, return the current date, compare successive clock readings,
 * or count through an empty loop. No method reads or writes a field, and none calls another, so
 * they can be called in any order and from any thread. Methods of the same kind have identical
 * bodies and differ only in name. Their only effects are console output, a new Date object, or an
 * unchecked exception.
 */
package unnamed;

import java.util.Date;

public class SampleMethods {

  /**
   * Ignores args and prints "Hello" followed by the platform line separator to standard output.
   * The other sayHello variants behave the same way.
   */
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloFinal(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Every call ends in a RuntimeException whose cause is a checked Exception with the message
   * "Failed", so the method never returns normally. Callers need no throws clause, and they can
   * reach the original exception through getCause(). The other throwFailure and throwWrapped
   * methods behave the same way.
   */
  public void throwFailure01(){
    try {
      // The checked exception is created and caught in the same block, which turns it into an
      // unchecked one.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure02(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure03(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Each call builds a new Date holding the current time to the millisecond, so callers can change
   * the returned object without affecting any other caller. The other getCurrentDate and getDate
   * methods behave the same way.
   */
  public Date getCurrentDate1()
  {
    return new Date();
  }
  
  public void throwFailure04(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure05(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure06(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  /* Check Clock Drift
   * Print whether time is standing still,
   * moving forward or moving backwards
   */
  public void checkClockDrift1()
  {
    // startTime is a wall-clock reading, and the later readings are compared against it.
    long startTime = System.currentTimeMillis();
    
    // Test if our clock went backwards
    if (System.currentTimeMillis() < startTime){
      // A backward reading is possible because currentTimeMillis follows the system clock, which
      // can be adjusted.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime){
      // This prints only if the second reread still falls in the same millisecond as startTime,
      // which is common because the readings are taken so close together.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCurrentDate2()
  {
    return new Date();
  }
  
  public void throwFailure07(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure08(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure09(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure10(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  /* Check Clock Drift
   * Print whether time is standing still,
   * moving forward or moving backwards
   */
  public void checkClockDrift2()
  {
    // Uses the same steps as checkClockDrift1: one saved reading, then up to two fresh readings,
    // each compared against it.
    long startTime = System.currentTimeMillis();
    
    // Test if our clock went backwards
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCurrentDate3()
  {
    return new Date();
  }
  
  public void throwFailure11(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  /* Check Clock Drift
   * Print whether time is standing still,
   * moving forward or moving backwards
   */
  public void checkClockDrift3()
  {
    // Uses the same three-way comparison as the other clock checks, and its outcome depends only
    // on clock timing.
    long startTime = System.currentTimeMillis();
    
    // Test if our clock went backwards
    if (System.currentTimeMillis() < startTime){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure12(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure13(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public Date getCurrentDate4()
  {
    return new Date();
  }
  
  public Date getCurrentDate5()
  {
    return new Date();
  }
  
  public Date getCurrentDate6()
  {
    return new Date();
  }
  
  public Date getCurrentDate7()
  {
    return new Date();
  }
  
  public void throwFailure14(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure15(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure16(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  public void throwFailure17(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throw runtime exception
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Counts i from 0 to 9 with an empty body, then returns with no result and no visible effect.
   * The other spinLoop and idleLoop methods behave the same way.
   */
  public void spinLoop1(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop2(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop3(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop4(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop5(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop6(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop7(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop8(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  
  public void spinLoop9(){
    for(int i = 0; i < 10; i++){
      // Do nothing
    }
  }
  

    /**
     * Has the same ten empty iterations as spinLoop1, and the counter is local to the loop.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void checkClockG() {
        // before holds the first reading. The if and else-if each take their own later reading, so
        // the equal case is decided by a different sample than the less-than case.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    /**
     * Uses the same logic as checkClockG: three readings and three possible messages, with exactly
     * one printed.
     */
    public void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateQ() {
        return new Date();
    }

    public void idleLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateS() {
        return new Date();
    }

    public void idleLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateX() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the checked exception, so callers see an unchecked
     * failure every time.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same greeting as sayHello.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same logic as checkClockG, so with a steady clock either the "stood still" or the
     * "moving forward" message is printed.
     */
    public void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateK() {
        return new Date();
    }

    public void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateR() {
        return new Date();
    }

    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateT() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as the other checkClock methods, and calls may
     * print different messages depending on how the readings fall.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
