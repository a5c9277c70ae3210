package unnamed;

import java.util.Date;

public class SamplerOne {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOne() {
        long startTimeAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeAlpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeAlpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTwo() {
        long startTimeBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeBeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeBeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockThree() {
        long startTimeGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeGamma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeGamma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFour() {
        long startTimeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFive() {
        long startTimeEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEpsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeEpsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSix() {
        long startTimeZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeZeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeZeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSeven() {
        long startTimeEta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeEta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockEight() {
        long startTimeTheta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTheta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeTheta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
        for (int counterAlpha = 0; counterAlpha < 10; counterAlpha++) {
        }
    }

    public void idleTwo() {
        for (int counterBeta = 0; counterBeta < 10; counterBeta++) {
        }
    }

    public void idleThree() {
        for (int counterGamma = 0; counterGamma < 10; counterGamma++) {
        }
    }

    public void idleFour() {
        for (int counterDelta = 0; counterDelta < 10; counterDelta++) {
        }
    }

    public void idleFive() {
        for (int counterEpsilon = 0; counterEpsilon < 10; counterEpsilon++) {
        }
    }

    public void idleSix() {
        for (int counterZeta = 0; counterZeta < 10; counterZeta++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleSeven() {
        for (int counterEta = 0; counterEta < 10; counterEta++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }
}
