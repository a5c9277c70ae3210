/*
 * Groups small, independent sample methods that share no fields and never call one another.
 * throwWrapped methods raise a checked Exception and rethrow it wrapped in a RuntimeException, and
 * checkClock methods compare successive System.currentTimeMillis readings and print which way time
 * moved. printGreeting methods print a fixed line, spinLoop methods count through an empty loop,
 * and currentDate methods return a new Date. Methods with the same prefix have identical bodies,
 * so any of them can be called in any order without affecting the others.
 */
package unnamed;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockAndErrorDemo {

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * the method needs no throws clause; callers reach the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so up to three readings are compared against
     * the first one.
     */
    public void checkClock1() {
        long timeSnapshot1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set back between readings.
        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * args is ignored; the method only prints the same line on each call.
     */
    public static void printGreeting1( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body, so it changes no state and produces no output.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the wrapped cause's message is "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClock1; which message prints depends on clock timing,
     * not on any input.
     */
    public void checkClock2() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of this call, so each caller gets its own mutable
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same as checkClock1; at least two and at most three clock readings are taken.
     */
    public void checkClock3() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    /**
     * Identical to throwWrapped1; the RuntimeException escapes to the caller every time.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock4() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints "Hello" regardless of args, which may be null since it is never read.
     */
    public static void printGreeting3( String[] args ) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printGreeting4( String[] args ) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing later readings with
     * timeSnapshot1.
     */
    public void checkClock5() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, the returned Date reflects the moment of this call.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same clock comparison; a reading equal to the snapshot is common because readings are whole
     * milliseconds.
     */
    public void checkClock6() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop5() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printGreeting5( String[] args ) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop6() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public static void printGreeting6( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * Same wrap-and-rethrow; no path through this method returns normally.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as the other printGreeting methods; args is not read.
     */
    public static void printGreeting7( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting8( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting9( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting10( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods, with the same single println of "Hello".
     */
    public static void printGreeting11( String[] args ) {
        System.out.println("Hello");
    }


}
