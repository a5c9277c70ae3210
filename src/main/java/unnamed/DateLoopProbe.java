package unnamed;

import java.util.Date;

/**
 * Holds no fields; every method gives the same result on any instance.
 */
public class DateLoopProbe {

    /**
     * Ignores args, so null or an empty array is accepted; prints one line per call.
     */
    public static void printHelloE(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloe(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloi(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHelloj(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHellok(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHellol(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHellon(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    public static void printHellov(String[] args){
        // Print Hello
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwWrappedA(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the caught exception as the cause lets callers reach the "Failed" message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date read from the clock at the time of the call, so repeated calls can
     * differ.
     */
    public Date currentDateB(){
        // Get current date
        return new Date();
    }

    public void throwWrappedC(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the equal test and the less-than test may see
     * different values.
     */
    public void checkClockG(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        // The wall clock can be set backwards, which is the only way this first branch is taken.
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedH(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockM(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDatea(){
        // Get current date
        return new Date();
    }

    public void checkClockb(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedf(){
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

    public Date currentDateh(){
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

    public Date currentDateo(){
        // Get current date
        return new Date();
    }

    public Date currentDatep(){
        // Get current date
        return new Date();
    }

    public void throwWrappedq(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDatet(){
        // Get current date
        return new Date();
    }

    public void throwWrappedw(){
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockx(){
        // Check system clock for time travel
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDatez(){
        // Get current date
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and no effect that can be seen; the JIT may remove it.
     */
    public void spinLoopD(){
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

    public void spinLoopK(){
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

    public void spinLoopc(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopd(){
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

    public void spinLoops(){
        // Spin a loop
        for(int i=0;i<10;i++)
        {
            // do nothing
        }
    }

    public void spinLoopu(){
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
