package unnamed;

import java.util.Date;

public class ErrorProbe2 {
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long time_sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_sigma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_sigma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeline() {
        long time_eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_eta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_eta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void auditClock() {
        long time_eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_eta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_eta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockWatch() {
        long time_beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_beta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timelineCheck() {
        long time_epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_epsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_epsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long time_delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void gaugeTime() {
        long time_m = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long time_delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
        long time_delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
