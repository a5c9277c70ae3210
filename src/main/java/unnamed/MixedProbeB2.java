package unnamed;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable.
 */
public class MixedProbeB2 {

    /**
     * Ignores args, so null is accepted; prints one line to standard output.
     */
    public static void printHelloC(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloa(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloc(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloj(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call with the clock reading at that moment.
     */
    public Date currentDateA(){
        // Get current date
        return new Date();
    }

    public Date currentDateB(){
        // Get current date
        return new Date();
    }

    public Date currentDateD(){
        // Get current date
        return new Date();
    }

    /**
     * Always throws; the thrown RuntimeException has a checked Exception with message "Failed" as
     * its cause.
     */
    public void throwWrappedE(){
        // Throw wrapped exception
        try {
            // Throwing the checked exception inside try lets it be caught here, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns it into an unchecked exception and keeps the original reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times; a reading of 1000 then 1000 prints "Time stood still!",
     * while 1000 then 1001 on the second reread prints the forward message.
     */
    public void checkClockH(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        // Only a wall clock set backwards between reads can make this first test true.
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedJ(){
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

    public void throwWrappedb(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedd(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappede(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockg(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedi(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatek(){
        // Get current date
        return new Date();
    }

    public Date currentDatel(){
        // Get current date
        return new Date();
    }

    public void throwWrappedm(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedn(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedo(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockp(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateq(){
        // Get current date
        return new Date();
    }

    public Date currentDater(){
        // Get current date
        return new Date();
    }

    public void checkClockt(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClocku(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDatew(){
        // Get current date
        return new Date();
    }

    public Date currentDatex(){
        // Get current date
        return new Date();
    }

    public Date currentDatey(){
        // Get current date
        return new Date();
    }

    /**
     * Empty ten-step loop with no effect that can be seen; the JIT may drop it, so it gives no
     * fixed delay.
     */
    public void spinLoopI(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopL(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopN(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopf(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLooph(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoops(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopv(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopz(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }
}
