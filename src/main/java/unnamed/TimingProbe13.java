package unnamed;

import java.util.Date;

public class TimingProbe13 {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureOne() {
        try {throw new java.lang.Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void throwWrappedFailureTwo() {
        try {throw new java.lang.Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwWrappedFailureThree() {
        try {throw new java.lang.Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {throw new java.lang.Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void throwWrappedFailureFive() {
        try {throw new java.lang.Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public void throwWrappedFailureSix() {
        try {throw new java.lang.Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSeven() {
        try {throw new java.lang.Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrappedFailureEight() {
        try {throw new java.lang.Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureNine() {
        try {throw new java.lang.Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
