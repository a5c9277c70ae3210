/*
 * Holds unrelated utility methods that share no state. The static methods print "Hello" and ignore
 * their argument. The instance methods follow four patterns: return a new Date, throw a
 * RuntimeException that wraps a checked Exception, compare system-clock readings and print a
 * message, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DateUtils2 {

    /**
     * The args parameter is never read; the only effect is one line on standard output.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printGreetingB: args is ignored and "Hello" is printed.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the clock reading at construction, so two calls never
     * share an object.
     */
    public Date currentDateA() {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * The method never returns normally, and the caller receives the RuntimeException with the
     * "Failed" Exception as its cause.
     */
    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDateF() {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * The comparisons are made against later clock readings, not against a single second reading.
     */
    public void checkClockG() {
        long someTime = System.currentTimeMillis();
        // The else-if takes a third reading. For example, if someTime is 1000, the second read is
        // 1000 and the third is 1001, then neither test holds and the forward message is printed.
        if(System.currentTimeMillis() < someTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockG, including the separate third reading in the
     * else-if.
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

    /**
     * Same wrapping as failWithExceptionC, so callers must handle only an unchecked exception.
     */
    public void failWithExceptionJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        Date someDate = new Date();
        return someDate;
    }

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

    public void checkClockM() {
        long someTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateN() {
        Date someDate = new Date();
        return someDate;
    }

    public Date currentDateB() {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * Each call builds a fresh Exception and wraps it, so two calls never throw the same object.
     */
    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long someTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionJ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each test reads the clock again, a clock that moves between reads can reach the last
     * branch even when the first two readings were equal.
     */
    public void checkClockL2() {
        long someTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method leaves nothing behind except
     * the time spent.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {}
    }
}
