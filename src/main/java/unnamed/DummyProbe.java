package unnamed;

import java.util.Date;

public class DummyProbe {

    public static void printBannerOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Reports whether the clock moved between two reads.
    public void checkTickRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Reports whether the clock moved between two reads.
    public void checkTickSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Reports whether the clock moved between two reads.
    public void checkTickGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Reports whether the clock moved between two reads.
    public void checkTickLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Reports whether the clock moved between two reads.
    public void checkTickJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Reports whether the clock moved between two reads.
    public void checkTickSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Reports whether the clock moved between two reads.
    public void checkTickPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Reports whether the clock moved between two reads.
    public void checkTickHold() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
