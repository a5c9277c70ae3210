/*
 * Groups independent members that each do one fixed thing: static methods print a greeting, and
 * instance methods build a fresh Date, throw an unchecked exception wrapping a checked one,
 * compare successive clock readings, or run an empty counted loop. The class has no fields, so no
 * method reads or changes shared state and calls may come in any order. The String array each
 * static method takes is never read.
 */
package unnamed;

import java.util.Date;

public class TimeAndErrorProbe2 {

    /**
     * Static, so it runs without an instance; args may be null or empty since it is never touched,
     * and the output is Hello followed by the platform line separator.
     */
    public static void printHelloA(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloLowerA(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other printHello methods; changing the text here changes only this
     * one, as none of them call each other.
     */
    public static void printHelloH(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException, so code after a call to it
     * in the same block is reached only through a catch or finally.
     */
    public void throwWrappedD(){
        // Throw wrapped exception
        try {
            // A checked Exception is created and thrown locally so the catch below receives it;
            // its message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // reach the original through getCause(), so getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are distinct objects and changing one does not alter the other.
     */
    public Date currentDateE(){
        // Get current date
        return new Date();
    }

    public void throwWrappedH(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines and returns nothing, so a caller can observe the outcome
     * only on standard out.
     */
    public void checkClockI(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading. Example:
        // beforeTime is 1000, this read gives 1000 so the first test fails, the next read gives
        // 1001 so it is not equal either, and the else prints that time is moving forward.
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJ(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockK(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedL(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in currentDateE, the time is taken when the Date is constructed, not when a caller later
     * reads it.
     */
    public Date currentDateb(){
        // Get current date
        return new Date();
    }

    public Date currentDated(){
        // Get current date
        return new Date();
    }

    public void checkClockf(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The backward branch needs the system clock to be set back between the first two reads, since
     * currentTimeMillis follows wall-clock time.
     */
    public void checkClockg(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClocki(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockk(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockl(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDaten(){
        // Get current date
        return new Date();
    }

    public void checkClockp(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedq(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDater(){
        // Get current date
        return new Date();
    }

    public void throwWrappeds(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedt(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedu(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedv(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis has millisecond granularity, two reads within the same millisecond
     * are equal and lead to the middle message.
     */
    public void checkClockw(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedy(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no parameters or fields to vary, so its exception matches every other throwWrapped
     * method here in type, cause type and message.
     */
    public void throwWrappedz(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i runs 0 through 9, ten passes, with an empty body; it is local, so the loop
     * leaves no result and touches no state.
     */
    public void spinLoopB(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopC(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopF(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopc(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopB; the bound 10 is a literal in each method, so changing
     * it here leaves the others unchanged.
     */
    public void spinLoope(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }
}
