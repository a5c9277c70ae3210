package unnamed;

import java.util.Date;

public class NoiseHelper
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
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

    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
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

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void spinFor() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
