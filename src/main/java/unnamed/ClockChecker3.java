package unnamed;

import java.util.Date;

public class ClockChecker3 {
    /**
     * The args parameter is never read; every printHello method only prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The wall clock is not monotonic, so a backward adjustment can make the first branch run.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so a later read can differ from the one compared
        // here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call gives a new Date holding the current time, so two results can differ.
     */
    public Date getDate1() {
        return new Date();
    }
    /**
     * Always ends with a RuntimeException that wraps the checked exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate5() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate6() {
        return new Date();
    }
    public Date getDate7() {
        return new Date();
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate8() {
        return new Date();
    }
    /**
     * The loop body is empty, so the method has no observable effect and takes no measurable time.
     */
    public void spin1() {
        /**
         * Spin
         */
        for (int j = 0; j < 10; j++) {}
    }
    public void spin2() {
        /**
         * Spin
         */
        for (int j = 0; j < 10; j++) {}
    }
    public void spin3() {
        /**
         * Spin
         */
        for (int j = 0; j < 10; j++) {}
    }
    public void spin4() {
        /**
         * Spin
         */
        for (int j = 0; j < 10; j++) {}
    }
    public void spin5() {
        /**
         * Spin
         */
        for (int j = 0; j < 10; j++) {}
    }
    public void spin6() {
        /**
         * Spin
         */
        for (int j = 0; j < 10; j++) {}
    }
    public void spin7() {
        /**
         * Spin
         */
        for (int j = 0; j < 10; j++) {}
    }
    public void spin8() {
        /**
         * Spin
         */
        for (int j = 0; j < 10; j++) {}
    }
    public void spin9() {
        /**
         * Spin
         */
        for (int j = 0; j < 10; j++) {}
    }
    public void spin10() {
        /**
         * Spin
         */
        for (int j = 0; j < 10; j++) {}
    }
    public void spin11() {
        /**
         * Spin
         */
        for (int j = 0; j < 10; j++) {}
    }
}
