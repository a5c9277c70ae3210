/*
 * Groups methods that share no state and have no required call order. The static methods print
 * "Hello" and ignore args. The instance methods return a new Date, wrap a checked Exception in a
 * RuntimeException and throw it, print which way the system clock appears to have moved, or loop
 * ten times with an empty body.
 */
package unnamed;

import java.util.Date;

public class TimeUtils5 {

    /**
     * args is never read, and the output goes to System.out.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date taken at construction time, which the caller alone holds.
     */
    public Date currentDateD() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDateG() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDateH() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDateI() {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * The checked Exception with message "Failed" becomes the cause of the RuntimeException, so no
     * throws clause is needed. The method never returns normally.
     */
    public void failWithExceptionM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateN() {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * Same as failWithExceptionM; nothing is caught inside the method, so every call reaches the
     * caller as an unchecked exception.
     */
    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is compared with a second, and the else-if compares it with a third. So if
     * someTime is 500, the second read is 500 and the third is 501, the last message is printed.
     */
    public void checkClockH() {
        long someTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockH: the "less than" test and the "equal" test use two separate
     * later readings.
     */
    public void checkClockI() {
        long someTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
        long someTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a clock that never goes backwards the first branch cannot be taken, so only the two later
     * messages can appear.
     */
    public void checkClockL() {
        long someTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by readings made within the call.
     */
    public void checkClockR() {
        long someTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateV() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDateW() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDateZ() {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * The counter is local and the body is empty, so the method has no effect beyond the time
     * spent.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to the other spinLoop methods: ten empty iterations, then return.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {}
    }
}
