/*
 * Offers repeated stateless public methods: with no fields, calls are independent of each other
 * and of the instance used. The groups are six static greeting printers, eight Date factories,
 * seven empty ten-step loops, ten clock checks that print which way the wall clock seemed to move,
 * and nine methods that always throw an unchecked exception wrapping a checked one. Every method
 * in a group has the same body, so behaviour does not depend on the number in its name.
 */
package unnamed;

import java.util.Date;

public class DummyProbeTwo {
    /**
     * Takes a String array but never reads it; the only effect is one "Hello" line on standard
     * output.
     */
    public static void sayHello1(String [] args) {System.out.println("Hello");}
    public static void sayHello2(String [] args) {System.out.println("Hello");}
    public static void sayHello3(String [] args) {System.out.println("Hello");}
    public static void sayHello4(String [] args) {System.out.println("Hello");}
    public static void sayHello5(String [] args) {System.out.println("Hello");}
    public static void sayHello6(String [] args) {System.out.println("Hello");}


    /**
     * Returns a new Date for the current instant on every call; no instance state is read, so
     * calling it on any object gives the same kind of result.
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
     * The counter goes 0 to 9 and is discarded; the empty body means nothing is computed or
     * stored.
     */
    public void spinLoop1() { for(int i = 0; i < 10; i++);}
    public void spinLoop2() { for(int i = 0; i < 10; i++);}
    public void spinLoop3() { for(int i = 0; i < 10; i++);}
    public void spinLoop4() { for(int i = 0; i < 10; i++);}
    public void spinLoop5() { for(int i = 0; i < 10; i++);}
    public void spinLoop6() { for(int i = 0; i < 10; i++);}
    public void spinLoop7() { for(int i = 0; i < 10; i++);}

    public void checkClockOrder1() {
        // Stores one baseline reading; both later comparisons make their own calls to the clock
        // rather than reuse a single second value.
        long time = System.currentTimeMillis();
        // A backwards step is possible because currentTimeMillis follows the system wall clock,
        // which can be adjusted; e.g. a baseline of 7000 and a second read of 6500 takes this
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read equals the baseline, for example reads of 7000, 7000 and
            // 7000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second read equal to the baseline followed by a
            // third read that has moved past it.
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
     * Same three-way comparison as the others; its output can differ from call to call only
     * because of clock timing, never because of stored state.
     */
    public void checkClockOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder10() {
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
     * The try block always throws, so the catch block always runs and the method never returns
     * normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the method keep a signature without a throws
            // clause; the original Exception with message "Failed" stays attached as the cause.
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
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ninth and last copy; any caller of it must expect the RuntimeException on every call.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
