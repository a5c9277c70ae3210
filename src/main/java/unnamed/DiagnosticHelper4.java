package unnamed;

import java.util.Date;

public class DiagnosticHelper4 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeForward() {
        long time_o = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_o) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_o) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNow() {
        long time_n = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time_k = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void watchTimeDrift() {
        long time_m = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long time_eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_eta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_eta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long time_theta = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_theta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_theta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long time_mu = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_mu) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_mu) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long time_xi = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_xi) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_xi) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void assessClock() {
        long time_omicron = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_omicron) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_omicron) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeOrder() {
        long time_pi = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_pi) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_pi) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long time_rho = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_rho) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_rho) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockDelta() {
        long time_sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_sigma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_sigma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
