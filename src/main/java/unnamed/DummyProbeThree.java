/*
 * Collects repeated public methods that share no fields, so each call stands alone and call order
 * never matters. It holds six static greeting printers that ignore their argument, seven methods
 * returning a new Date, five ten-step loops with empty bodies, seven clock-comparison printers and
 * fifteen methods that always throw a RuntimeException wrapping a checked Exception. Each group's
 * bodies are copies, so a change to one method leaves its siblings as they were.
 */
package unnamed;

import java.util.Date;

public class DummyProbeThree {
    /**
     * Static, so it runs without an instance; the array parameter is unused, so any array or null
     * gives the same single "Hello" line.
     */
    public static void sayHello1(String [] args) {System.out.println("Hello");}
    public static void sayHello2(String [] args) {System.out.println("Hello");}
    public static void sayHello3(String [] args) {System.out.println("Hello");}
    public static void sayHello4(String [] args) {System.out.println("Hello");}
    public static void sayHello5(String [] args) {System.out.println("Hello");}
    public static void sayHello6(String [] args) {System.out.println("Hello");}


    /**
     * Nothing is cached: a new Date set to the current time is created per call, so each caller
     * gets its own object.
     */
    public Date currentDate1() {return new Date();}
    public Date currentDate2() {return new Date();}
    public Date currentDate3() {return new Date();}
    public Date currentDate4() {return new Date();}
    public Date currentDate5() {return new Date();}
    public Date currentDate6() {return new Date();}
    public Date currentDate7() {return new Date();}

    /**
     * The loop runs ten times with nothing in its body and keeps no state, so the method returns
     * with no visible effect.
     */
    public void spinLoop1() { for(int i = 0; i < 10; i++);}
    public void spinLoop2() { for(int i = 0; i < 10; i++);}
    public void spinLoop3() { for(int i = 0; i < 10; i++);}
    public void spinLoop4() { for(int i = 0; i < 10; i++);}
    public void spinLoop5() { for(int i = 0; i < 10; i++);}


    public void checkClockOrder1() {
        // First of up to three clock reads; only this one is stored, the later ones are taken
        // inline in the conditions.
        long time = System.currentTimeMillis();
        // Taken right after the first read, this reading is usually equal or greater; a smaller
        // value happens only if the wall clock moves backwards, e.g. 5000 then 4998.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the third read equals the first, e.g. 5000, 5000, 5000; if the
            // clock ticks to 5001 before the third read, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals the first but the third does not, since
            // each test reads the clock anew.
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
     * The checked Exception is created and caught in the same method, so it never leaves as is;
     * only the RuntimeException built in the catch escapes.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause() of the thrown
            // RuntimeException.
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
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fifteenth copy of the same body; calling it always ends with a RuntimeException, so callers
     * must catch it or let it propagate.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
