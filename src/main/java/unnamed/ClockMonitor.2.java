package unnamed;

import java.util.Date;

public class ClockMonitor {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateOne() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOne() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSix() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void checkClockSeven() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockEight() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockEleven() {
        long unixNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unixNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
