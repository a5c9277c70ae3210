package unnamed;

import java.util.Date;

/**
 * Holds no fields; all behaviour is the same on every instance.
 */
public class MixedProbeC2 {

    /**
     * Ignores args, so null or an empty array is accepted; prints one line per call.
     */
    public static void printHelloC(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHellob(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHellon(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHellop(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHellox(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloz(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    /**
     * Each branch reads the clock again, so the less-than and equal tests compare against
     * different readings.
     */
    public void checkClockA(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        // The wall clock can move backwards when it is reset, which is what makes this branch
        // reachable.
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date with the current clock reading.
     */
    public Date currentDateB(){
        // Get current date
        return new Date();
    }

    public Date currentDateD(){
        // Get current date
        return new Date();
    }

    public void checkClockF(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateK(){
        // Get current date
        return new Date();
    }

    public void checkClockL(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwWrappedM(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDatea(){
        // Get current date
        return new Date();
    }

    public void throwWrappedd(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClocke(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateg(){
        // Get current date
        return new Date();
    }

    public void throwWrappedj(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockl(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedm(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockq(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClocks(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDatet(){
        // Get current date
        return new Date();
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
     * Empty loop of ten steps whose counter stays local; the JIT may remove it entirely.
     */
    public void spinLoopH(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopJ(){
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

    public void spinLoopi(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopk(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopo(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopr(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopw(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopy(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }
}
