/*
 * Holds small standalone helpers that share no state and can be called in any order. The static
 * methods print a fixed greeting. Some instance methods return a new Date for the current moment,
 * and others always throw a RuntimeException that wraps a checked Exception. Still others compare
 * successive wall-clock readings and print one of three messages, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper5 {


    /**
     * The args array is never read, so null or empty input is accepted. The other printHello
     * variants behave the same way.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloJLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Each branch reads System.currentTimeMillis again, so the two tests compare the first sample
     * with two different later samples. For example, readings of 1000, 1000 and 1001 pass the
     * first test as false and fail the equality test, so the else branch prints, even though the
     * second reading matched.
     */
    public void checkClockDirection() {
        long milli = System.currentTimeMillis();
        // This is true only if the system wall clock is set backwards between readings, because
        // currentTimeMillis follows that clock.
        if(System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  
    }

    /**
     * Each call builds a fresh Date for the moment of the call. The createDate variants below do
     * the same.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * The catch handles the checked Exception thrown just above and rethrows it as unchecked, so
     * no throws clause is needed. Callers get a RuntimeException whose getCause is an Exception
     * with the message "Failed".
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date createDateE() {
        return new Date();
    }


    public Date createDateF() {
        return new Date();
    }


    public Date createDateG() {
        return new Date();
    }


    public Date createDateH() {
        return new Date();
    }


    public Date createDateI() {
        return new Date();
    }




    /**
     * This uses the same three-sample comparison as checkClockDirection, so the outcome depends on
     * separate clock readings.
     */
    public void checkClockDirectionK() {
        long milli = System.currentTimeMillis();
        if(System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  
    }

    /**
     * As in throwWrappedH, every call ends by throwing a RuntimeException, so this method never
     * returns normally.
     */
    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void checkClockDirectionO() {
        long milli = System.currentTimeMillis();
        if(System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  
    }



    public void checkClockDirectionP() {
        long milli = System.currentTimeMillis();
        if(System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  
    }




    public void checkClockDirectionR() {
        long milli = System.currentTimeMillis();
        if(System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  
    }


    public Date createDateS() {
        return new Date();
    }



    /**
     * This repeats the comparison in checkClockDirection, with the same dependence on three
     * separate samples.
     */
    public void checkClockDirectionT() {
        long milli = System.currentTimeMillis();
        if(System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  
    }




    /**
     * This throws the same wrapped exception as the other throwWrapped methods.
     */
    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }










    /**
     * The loop body is empty, so the only work is counting i from 0 to 9. Nothing is returned or
     * printed.
     */
    public void spinA() {
        for(int i =0; i < 10; i++) {
        }
    }


    public void spinC() {
        for(int i =0; i < 10; i++) {
        }
    }



    public void spinE() {
        for(int i =0; i < 10; i++) {
        }
    }




    public void spinI() {
        for(int i =0; i < 10; i++) {
        }
    }



    public void spinL() {
        for(int i =0; i < 10; i++) {
        }
    }




    public void spinB() {
        for(int i =0; i < 10; i++) {
        }
    }



    /**
     * This is identical to spinA and produces no output.
     */
    public void spinQ() {
        for(int i =0; i < 10; i++) {
        }
    }




    public void spinU() {
        for(int i =0; i < 10; i++) {
        }
    }





    public void spinV() {
        for(int i =0; i < 10; i++) {
        }
    }





    public void spinY() {
        for(int i =0; i < 10; i++) {
        }
    }





    /**
     * Like every spin method, this finishes after ten empty iterations and leaves no state behind.
     */
    public void spinZ() {
        for(int i =0; i < 10; i++) {
        }
    }



}
