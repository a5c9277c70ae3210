package unnamed;

import java.util.Date;

public class NoiseProbe
{
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockGap() {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockShift() {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFor() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
