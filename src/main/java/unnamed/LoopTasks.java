/*
 * Holds stateless demonstration methods in five groups: seven static greeting printers, nine
 * methods that turn a checked Exception into a RuntimeException and throw it, five methods that
 * return the current time as a new Date, nine methods that classify how the millisecond clock
 * moved between reads, and ten methods that loop ten times doing nothing. The class declares no
 * fields, so each method works only on locals and the calls need no particular order.
 */
package unnamed;

import java.util.Date;

public class LoopTasks {

    /* methods that print hello */

    public static void printHelloA(String[] args) {
        // Prints the fixed text plus a line separator to System.out whatever args contains.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        // Static, so it can be called without a LoopTasks instance.
        System.out.println("Hello");
    }


    /* methods that rethrow exceptions */

    public void throwFailureA() {
        try {
            // Creating and throwing the checked exception inside the try guarantees that the catch
            // below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the Failed exception; nothing is returned, since every path throws.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException here can reach the Failed message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /* methods that create dates */

    public Date makeDateA() {
        // new Date() records System.currentTimeMillis() at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        // Because each call returns a fresh instance, changing a result with setTime does not
        // alter later results.
        return new Date();
    }


    /* methods that check if time is running */

    public void checkTimeA() {
        // lastTime is read before either comparison, so it is the first of the clock readings in
        // this method.
        long lastTime = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between the two reads makes this true, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when the third reading equals lastTime: reads of 500, 500 and 500 print
            // this, while 500, 500 and 501 print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is equal but the third has moved on, as in the
            // example above, and not only when the second read is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeB() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeC() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeD() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeE() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeF() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeG() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeH() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeI() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /* methods that spin loops */

    public void spinLoopA() {
        // The counter starts at 0 and the loop stops once i reaches 10, giving ten iterations with
        // no effect outside the method.
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopB() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopC() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopD() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopE() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopF() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopG() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopH() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopI() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopJ() {
        // Same bounded loop as the others in this group; the constant bound means it always ends
        // after ten passes.
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

}
