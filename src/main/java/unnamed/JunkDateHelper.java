package unnamed;

import java.util.Date;

public class JunkDateHelper {

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public Date createDateThirteen() {
        return new Date();
    }
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // change time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // no change in time
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // correct time
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        // change time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // no change in time
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // correct time
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        // change time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // no change in time
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // correct time
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        // change time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // no change in time
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // correct time
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        // change time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // no change in time
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // correct time
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        // change time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // no change in time
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // correct time
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        // change time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // no change in time
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            // correct time
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {


        }
    }
    public void throwFailureOne() {
        Throwable e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void throwFailureTwo() {
        Throwable e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void throwFailureThree() {
        Throwable e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void throwFailureFour() {
        Throwable e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void throwFailureFive() {
        Throwable e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void throwFailureSix() {
        Throwable e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void throwFailureSeven() {
        Throwable e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    public void throwFailureEight() {
        Throwable e = new Exception("Failed");
        throw new RuntimeException(e);
    }

}
