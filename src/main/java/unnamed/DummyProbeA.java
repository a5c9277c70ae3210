package unnamed;

import java.util.Date;

public class DummyProbeA {
    public static void greetOne(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public static void greetTwo(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public static void greetThree(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public static void greetFour(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public static void greetFive(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public static void greetSix(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public static void greetSeven(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public static void greetEight(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public static void greetNine(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public static void greetTen(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public static void greetEleven(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public static void greetTwelve(
        String[] args) {
        System.out.println(
            "Hello");
    }
    public void checkClockOne() {
        long currentTime =
            System.currentTimeMillis();
        if (System. currentTimeMillis() < currentTime) {
            System.out.println(
                "Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == currentTime) {
            System.out.println(
                "Time stood still!");
        } else {
            System.out.println(
                "Ok, time still moving forward");
        }
    }
    public void rethrowOne() {
        try {
            throw new Exception(
                "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(
                ex);
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockTwo() {
        long currentTime =
            System.currentTimeMillis();
        if (System. currentTimeMillis() < currentTime) {
            System.out.println(
                "Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == currentTime) {
            System.out.println(
                "Time stood still!");
        } else {
            System.out.println(
                "Ok, time still moving forward");
        }
    }
    public void rethrowTwo() {
        try {
            throw new Exception(
                "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(
                ex);
        }
    }
    public void rethrowThree() {
        try {
            throw new Exception(
                "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(
                ex);
        }
    }
    public void checkClockThree() {
        long currentTime =
            System.currentTimeMillis();
        if (System. currentTimeMillis() < currentTime) {
            System.out.println(
                "Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == currentTime) {
            System.out.println(
                "Time stood still!");
        } else {
            System.out.println(
                "Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long currentTime =
            System.currentTimeMillis();
        if (System. currentTimeMillis() < currentTime) {
            System.out.println(
                "Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == currentTime) {
            System.out.println(
                "Time stood still!");
        } else {
            System.out.println(
                "Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long currentTime =
            System.currentTimeMillis();
        if (System. currentTimeMillis() < currentTime) {
            System.out.println(
                "Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == currentTime) {
            System.out.println(
                "Time stood still!");
        } else {
            System.out.println(
                "Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void rethrowFour() {
        try {
            throw new Exception(
                "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(
                ex);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void rethrowFive() {
        try {
            throw new Exception(
                "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(
                ex);
        }
    }
    public void rethrowSix() {
        try {
            throw new Exception(
                "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(
                ex);
        }
    }
    public void checkClockSix() {
        long currentTime =
            System.currentTimeMillis();
        if (System. currentTimeMillis() < currentTime) {
            System.out.println(
                "Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == currentTime) {
            System.out.println(
                "Time stood still!");
        } else {
            System.out.println(
                "Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long currentTime =
            System.currentTimeMillis();
        if (System. currentTimeMillis() < currentTime) {
            System.out.println(
                "Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == currentTime) {
            System.out.println(
                "Time stood still!");
        } else {
            System.out.println(
                "Ok, time still moving forward");
        }
    }
    public void rethrowSeven() {
        try {
            throw new Exception(
                "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(
                ex);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void idleLoopOne() {
        for (int idx = 0;
             idx < 10; idx++)
        { }
    }
    public void idleLoopTwo() {
        for (int idx = 0;
             idx < 10; idx++)
        { }
    }
    public void idleLoopThree() {
        for (int idx = 0;
             idx < 10; idx++)
        { }
    }
    public void idleLoopFour() {
        for (int idx = 0;
             idx < 10; idx++)
        { }
    }
    public void idleLoopFive() {
        for (int idx = 0;
             idx < 10; idx++)
        { }
    }
    public void idleLoopSix() {
        for (int idx = 0;
             idx < 10; idx++)
        { }
    }
    public void idleLoopSeven() {
        for (int idx = 0;
             idx < 10; idx++)
        { }
    }
    public void idleLoopEight() {
        for (int idx = 0;
             idx < 10; idx++)
        { }
    }
    public void idleLoopNine() {
        for (int idx = 0;
             idx < 10; idx++)
        { }
    }
}
