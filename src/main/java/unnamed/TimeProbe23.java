package unnamed;

import java.util.Date;

/**
 * Every method here is stateless: the static ones print a fixed line, and the instance ones read
 * the clock, throw, or loop without touching any field.
 */
public class TimeProbe23 {

    // Simple hello printing method
    public static void sayHelloB(String[] args) {
        // Writes to standard output and ignores args, so a null or empty array behaves the same as
        // any other.
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    // Returns current date and time
    public Date currentDate() {
        // Each call builds a new Date from the clock at that moment, so two calls can differ and
        // callers can change the returned object without affecting later calls.
        return new Date();
    }

    // Always throws a wrapped exception
    public void throwWrappedC() {
        try {
            // The checked exception never escapes, so callers need no throws clause and always get
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause() returns the exception
            // with the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings and prints the result
    public void logClockCheckE() {
        // This is the only saved reading; each branch test below reads the clock again.
        long beforeTime = System.currentTimeMillis();

        // Less than the saved value only if the system clock was set backwards between the two
        // reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the first, for example 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns current date and time
    public Date currentDateF() {
        return new Date();
    }

    // Compares two clock readings and prints the result
    public void logClockCheckG() {
        // Same three-read comparison as logClockCheckE; the message chosen depends on millisecond
        // timing and on clock adjustments.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns current date and time
    public Date currentDateI() {
        return new Date();
    }

    // Returns current date and time
    public Date currentDateK() {
        return new Date();
    }

    // Returns current date and time
    public Date currentDateC() {
        return new Date();
    }

    // Always throws a wrapped exception
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings and prints the result
    public void logClockCheckI() {
        // Same three-read comparison; which line is printed can vary from one run to the next.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns current date and time
    public Date currentDateM() {
        return new Date();
    }

    // Always throws a wrapped exception
    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings and prints the result
    public void logClockCheckT() {
        // Same three-read comparison; the output cannot be predicted by a test that does not
        // control the clock.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a wrapped exception
    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns current date and time
    public Date currentDateX() {
        return new Date();
    }

    // Always throws a wrapped exception
    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    public void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // basic looping logic
    public void spinH() {
        // Basic looping logic
        for (int i = 0; i < 10; ++i) {
        }
    }

    // basic looping logic
    public void spinM() {
        // Basic looping logic
        for (int i = 0; i < 10; ++i) {
        }
    }

    // basic looping logic
    public void spinN() {
        // Basic looping logic
        for (int i = 0; i < 10; ++i) {
        }
    }

    // basic looping logic
    public void spinF() {
        // Basic looping logic
        for (int i = 0; i < 10; ++i) {
        }
    }

    // basic looping logic
    public void spinJ() {
        // Basic looping logic
        for (int i = 0; i < 10; ++i) {
        }
    }

    // basic looping logic
    public void spinL() {
        // Basic looping logic
        for (int i = 0; i < 10; ++i) {
        }
    }

    // basic looping logic
    public void spinN2() {
        // Basic looping logic
        for (int i = 0; i < 10; ++i) {
        }
    }

    // basic looping logic
    public void spinR() {
        // Basic looping logic
        for (int i = 0; i < 10; ++i) {
        }
    }

    // basic looping logic
    public void spinU() {
        // Basic looping logic
        for (int i = 0; i < 10; ++i) {
        }
    }

}
