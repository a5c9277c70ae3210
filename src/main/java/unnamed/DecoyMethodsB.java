/*
 * Holds standalone static printers and instance helpers that return the current time, throw a
 * wrapped failure, compare clock readings or run a ten-step empty loop. The members share no state
 * and none calls another, so their order does not matter. Only the console messages and the
 * returned Date or exception are visible to callers.
 */
package unnamed;

import java.util.Date;

public class DecoyMethodsB {

    /**
     * Prints Hello on its own line to standard output regardless of args, which may be null.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current time in milliseconds, so two calls in the
     * same millisecond give equal but separate objects.
     */
    public Date currentDateG() {
        return new Date();
                }
    public Date currentDateH() {
        return new Date();
                }
    public Date currentDateI() {
        return new Date();
                }
    public Date currentDateJ() {
        return new Date();
                }
    public Date currentDateK() {
        return new Date();
                }
    /**
     * Throws on every call: the inner Exception with message Failed is caught immediately and
     * rethrown inside a RuntimeException, which callers can catch without a checked declaration.
     */
    public void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so e stays in the chain rather than
            // being lost.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        return new Date();
                }
    /**
     * Prints one of three messages by comparing a baseline reading with later ones. For a baseline
     * of 500 and a next reading of 499, the first test holds and the time-travel message is
     * printed.
     */
    public void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateM() {
        return new Date();
                }
    public Date currentDateN() {
        return new Date();
                }
    public void checkClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like rethrowFailureJ, this method has no normal return, so any caller must expect the
     * RuntimeException.
     */
    public void rethrowFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        return new Date();
                }
    public void rethrowFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock read, so the printed line reflects the clock at the
     * moment that test runs.
     */
    public void checkClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateP() {
        return new Date();
                }
    public void rethrowFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateQ() {
        return new Date();
                }
    /**
     * Runs ten empty iterations of a local counter. The counter is scoped to the loop, so nothing
     * persists between calls.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) { }
    }


}
