/*
 * Groups repeated public methods with no fields and no shared state, so any can be called in any
 * order on any instance. Static greeting methods ignore their argument and print a fixed line;
 * date methods return a fresh Date; loop methods count to ten with an empty body; clock methods
 * compare successive wall-clock readings and print one of three lines; wrapping methods always end
 * by throwing an unchecked exception.
 */
package unnamed;

import java.util.Date;

public class DummyProbeOne {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * one line to System.out.
     */
    public static void sayHello1(String [] args) {System.out.println("Hello");}
    public static void sayHello2(String [] args) {System.out.println("Hello");}
    public static void sayHello3(String [] args) {System.out.println("Hello");}
    public static void sayHello4(String [] args) {System.out.println("Hello");}
    public static void sayHello5(String [] args) {System.out.println("Hello");}
    public static void sayHello6(String [] args) {System.out.println("Hello");}
    public static void sayHello7(String [] args) {System.out.println("Hello");}
    public static void sayHello8(String [] args) {System.out.println("Hello");}

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects; changing a returned Date touches no state here.
     */
    public Date currentDate1() {return new Date();}
    public Date currentDate2() {return new Date();}
    public Date currentDate3() {return new Date();}
    public Date currentDate4() {return new Date();}
    public Date currentDate5() {return new Date();}
    public Date currentDate6() {return new Date();}
    public Date currentDate7() {return new Date();}
    public Date currentDate8() {return new Date();}

    /**
     * The loop body is an empty statement and the counter is local, so besides running for i from
     * 0 to 9 the method has no result or side effect.
     */
    public void spinLoop1() { for(int i = 0; i < 10; i++);}
    public void spinLoop2() { for(int i = 0; i < 10; i++);}
    public void spinLoop3() { for(int i = 0; i < 10; i++);}
    public void spinLoop4() { for(int i = 0; i < 10; i++);}
    public void spinLoop5() { for(int i = 0; i < 10; i++);}
    public void spinLoop6() { for(int i = 0; i < 10; i++);}
    public void spinLoop7() { for(int i = 0; i < 10; i++);}
    public void spinLoop8() { for(int i = 0; i < 10; i++);}
    public void spinLoop9() { for(int i = 0; i < 10; i++);}
    public void spinLoop10() { for(int i = 0; i < 10; i++);}

    public void checkClockOrder1() {
        // Reference reading in milliseconds since the epoch; each branch test below takes a fresh
        // reading to compare with it.
        long time = System.currentTimeMillis();
        // The else-if test calls currentTimeMillis again, so it compares a third reading, not this
        // one: readings of 1000, 1000 and 1001 fail both tests and print the forward message.
        if (System.currentTimeMillis() < time) {
            // Reached only if the second reading is below the first, as when the system clock is
            // set back between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder7() {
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
     * Never returns normally: the try block throws unconditionally and the catch block always
     * rethrows.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked exception the cause of an unchecked one, so no throws
            // clause is needed and callers get a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
