/*
 * Gathers stateless sample methods: six static ones that print the same greeting under different
 * names, nine that rethrow a checked Exception as a RuntimeException, nine that return the current
 * time as a new Date, seven that compare repeated millisecond clock readings and print one of
 * three messages, and nine empty ten-step loops. With no fields, none of the methods depends on
 * another or on call order.
 */
package unnamed;

import java.util.Date;

public class MixedDemo4 {

    /* methods that print hello */

    public static void printGreeting(String[] args) {
        // Every printer in this group writes the identical line; only the method name differs, and
        // args has no effect on the output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printGreeting, so callers may use any of the six names
     * interchangeably.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    /* methods that rethrow exceptions */

    public void throwFailureA() {
        try {
            // Throwing inside the try means control always passes straight to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method can throw it without declaring throws;
            // the wrapped exception is available as its cause.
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
            // Every call ends with this throw; the method has no normal return path.
            throw new RuntimeException(e);
        }
    }


    /* methods that create dates */

    public Date makeDateA() {
        // The returned Date holds the milliseconds since the epoch at the moment of construction.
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
        return new Date();
    }

    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateI() {
        // Each call makes a separate object, so an identity comparison of two results is false
        // even when their times match.
        return new Date();
    }


    /* methods that check if time is running */

    public void checkTimeA() {
        // This is the reference reading; both comparisons below read the clock again instead of
        // storing a second value.
        long lastTime = System.currentTimeMillis();

        // True only if the system clock moved back between reads, for example lastTime 2000 and a
        // second read of 1999 after a manual clock change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Printed only if the third read still equals lastTime, which happens when the reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the later read is greater; lastTime 2000, a second read of 2000 and a
            // third read of 2001 also land here.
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
            // With the clock running normally, either this message or the stood-still one is
            // printed, depending on whether a millisecond boundary passed.
            System.out.println("Ok, time still moving forward");
        }
    }


    /* methods that spin loops */

    public void spinLoopA() {
        // Runs ten iterations, i from 0 to 9, with no body and no result.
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
        // i is a local variable, so each call starts at 0 whatever earlier calls did.
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

}
