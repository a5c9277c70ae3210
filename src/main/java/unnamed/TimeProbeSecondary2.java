package unnamed;

import java.util.Date;

/**
 * Every member is stateless, so instances and static calls need no setup and share nothing.
 */
public class TimeProbeSecondary2 {

    // Simple hello printing method
    public static void sayHelloD2(String[] args) {
        // Prints a fixed line and never reads args, so null is accepted.
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloDLower(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    // Simple hello printing method
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    // Wrapping method that intentionally throws an exception
    public void throwWrappedLacB() {
        // Try-catch block with exception handling
        try {
            // Exception throwing logic
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped exception
            throw new RuntimeException(e);
        }
    }

    // Utility method returning current date and time
    public Date currentDateLacC() {
        // Date creation and return statement
        return new Date();
    }

    // Wrapping method that intentionally throws an exception
    public void throwWrappedLacE() {
        // Try-catch block with exception handling
        try {
            // Exception throwing logic
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped exception
            throw new RuntimeException(e);
        }
    }

    // Utility method returning current date and time
    public Date currentDateLacF() {
        // Date creation and return statement
        return new Date();
    }

    // Wrapping method that intentionally throws an exception
    public void throwWrappedLacG() {
        // Try-catch block with exception handling
        try {
            // Exception throwing logic
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped exception
            throw new RuntimeException(e);
        }
    }

    // Wrapping method that intentionally throws an exception
    public void throwWrappedLacH() {
        // Try-catch block with exception handling
        try {
            // Exception throwing logic
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped exception
            throw new RuntimeException(e);
        }
    }

    // Utility method returning current date and time
    public Date currentDateLacI() {
        // Date creation and return statement
        return new Date();
    }

    // Utility method returning current date and time
    public Date currentDateLacK() {
        // Date creation and return statement
        return new Date();
    }

    // Wrapping method that intentionally throws an exception
    public void throwWrappedLacL() {
        // Try-catch block with exception handling
        try {
            // Exception throwing logic
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped exception
            throw new RuntimeException(e);
        }
    }

    // Time checking method comparing system time values
    public void logClockCheckLacM() {
        // Current system time in milliseconds
        long beforeTime = System.currentTimeMillis();

        // Time comparison and logging logic
        if (System.currentTimeMillis() < beforeTime) {
            // Printed only when the clock was set backwards between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // The equality test takes a fresh clock reading, separate from the one tested just
            // above.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read was not earlier but a later read moved past
            // beforeTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time checking method comparing system time values
    public void logClockCheckLacG() {
        // Current system time in milliseconds
        long beforeTime = System.currentTimeMillis();

        // Time comparison and logging logic
        if (System.currentTimeMillis() < beforeTime) {
            // Same logic as logClockCheckLacM; the printed line depends on timing and clock
            // changes.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time checking method comparing system time values
    public void logClockCheckLacH() {
        // Current system time in milliseconds
        long beforeTime = System.currentTimeMillis();

        // Time comparison and logging logic
        if (System.currentTimeMillis() < beforeTime) {
            // Same logic as logClockCheckLacM; the printed line depends on timing and clock
            // changes.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrapping method that intentionally throws an exception
    public void throwWrappedLacJ() {
        // Try-catch block with exception handling
        try {
            // Exception throwing logic
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped exception
            throw new RuntimeException(e);
        }
    }

    // Utility method returning current date and time
    public Date currentDateLacK2() {
        // Date creation and return statement
        return new Date();
    }

    // Time checking method comparing system time values
    public void logClockCheckLacL() {
        // Current system time in milliseconds
        long beforeTime = System.currentTimeMillis();

        // Time comparison and logging logic
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time checking method comparing system time values
    public void logClockCheckLacM2() {
        // Current system time in milliseconds
        long beforeTime = System.currentTimeMillis();

        // Time comparison and logging logic
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Utility method returning current date and time
    public Date currentDateLacN() {
        // Date creation and return statement
        return new Date();
    }

    // Wrapping method that intentionally throws an exception
    public void throwWrappedLacO() {
        // Try-catch block with exception handling
        try {
            // Exception throwing logic
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped exception
            throw new RuntimeException(e);
        }
    }

    // Utility method returning current date and time
    public Date currentDateLacP() {
        // Date creation and return statement
        return new Date();
    }

    // Time checking method comparing system time values
    public void logClockCheckLacQ() {
        // Current system time in milliseconds
        long beforeTime = System.currentTimeMillis();

        // Time comparison and logging logic
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrapping method that intentionally throws an exception
    public void throwWrappedLacS() {
        // Try-catch block with exception handling
        try {
            // Exception throwing logic
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped exception
            throw new RuntimeException(e);
        }
    }

    // Time checking method comparing system time values
    public void logClockCheckLacU() {
        // Current system time in milliseconds
        long beforeTime = System.currentTimeMillis();

        // Time comparison and logging logic
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Utility method returning current date and time
    public Date currentDateLacV() {
        // Date creation and return statement
        return new Date();
    }

    // Time checking method comparing system time values
    public void logClockCheckLacW() {
        // Current system time in milliseconds
        long beforeTime = System.currentTimeMillis();

        // Time comparison and logging logic
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Utility method returning current date and time
    public Date currentDateLacX() {
        // Date creation and return statement
        return new Date();
    }

    // Utility method returning current date and time
    public Date currentDateLacY() {
        // Date creation and return statement
        return new Date();
    }

    // Empty looping construct
    public void spinA() {
        // Loop with an empty body
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty looping construct
    public void spinJLac() {
        // Loop with an empty body
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty looping construct
    public void spinNLac() {
        // Loop with an empty body
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty looping construct
    public void spinALower() {
        // Loop with an empty body
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty looping construct
    public void spinB() {
        // Loop with an empty body
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty looping construct
    public void spinC() {
        // Loop with an empty body
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty looping construct
    public void spinE() {
        // Loop with an empty body
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Empty looping construct
    public void spinT() {
        // Loop with an empty body
        for (int i = 0; i < 10; ++i) {
        }
    }
}
