/*
 * Groups stateless utility methods that do not depend on each other: date getters, static
 * printers, checks that compare wall-clock reads, methods that always throw, and empty counting
 * loops. Each date getter builds a new Date when it is called, so two getters called in a row can
 * differ by a millisecond or more and none returns a stored value. No field is shared, so the
 * methods can be called in any order and from any thread.
 */
package unnamed;

import java.util.Date;

public class ClockProbe31 {

    /**
     * All twelve date getters behave alike: each returns a new Date for the current instant rather
     * than a kept instance, so a caller may modify the result without affecting later calls.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getDeadline() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public Date getEventDate() { return new Date(); }

    public Date getLastSeenDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    /**
     * All nine static printers ignore args, which may be null or empty, and write Hello followed
     * by a line separator to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    /**
     * System.currentTimeMillis can be read up to three times here: once into start, once for the
     * less-than test, and again for the equality test, so the stood-still message means the third
     * read still equals start. The wall clock can be set back, so the first branch is reachable:
     * with start 1000 and a second read of 998, the time-travel line prints. The seven checks
     * after this one have the same body.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause; getCause().getMessage() gives
     * Failed. The next three methods do the same.
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state and producing no
     * visible effect; the six loops after it are identical.
     */
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public void holdCycles() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public void pollWait() { for (int i = 0; i < 10; i++) { } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void yieldLoop() { for (int i = 0; i < 10; i++) { } }
}
