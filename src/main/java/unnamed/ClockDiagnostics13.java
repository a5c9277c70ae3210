package unnamed;

import java.util.Date;

public class ClockDiagnostics13 {
    public static void sayHello(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void greet(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void announce(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void welcome(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void hello(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void displayHello(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void showHello(String[] args) {
        System.out.println(  "Hello" );
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // take the current system time
        long timeBefore = System.currentTimeMillis();

        // if the time is less than the same time earlier then time has gone backwards
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the time is the same as the earlier check then time has stood still
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // take the current system time
        long timeBefore = System.currentTimeMillis();

        // if the time is less than the same time earlier then time has gone backwards
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the time is the same as the earlier check then time has stood still
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFurtherFailures() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // take the current system time
        long timeBefore = System.currentTimeMillis();

        // if the time is less than the same time earlier then time has gone backwards
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the time is the same as the earlier check then time has stood still
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void inspectClockTicks() {
        // take the current system time
        long timeBefore = System.currentTimeMillis();

        // if the time is less than the same time earlier then time has gone backwards
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the time is the same as the earlier check then time has stood still
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTicks() {
        // take the current system time
        long timeBefore = System.currentTimeMillis();

        // if the time is less than the same time earlier then time has gone backwards
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the time is the same as the earlier check then time has stood still
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockTicks() {
        // take the current system time
        long timeBefore = System.currentTimeMillis();

        // if the time is less than the same time earlier then time has gone backwards
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the time is the same as the earlier check then time has stood still
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockMonotonic() {
        // take the current system time
        long timeBefore = System.currentTimeMillis();

        // if the time is less than the same time earlier then time has gone backwards
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the time is the same as the earlier check then time has stood still
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ensureClockProgress() {
        // take the current system time
        long timeBefore = System.currentTimeMillis();

        // if the time is less than the same time earlier then time has gone backwards
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the time is the same as the earlier check then time has stood still
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void spinIdle() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void spinShort() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void spinQuick() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void spinWait() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void spinPause() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void spinRest() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void spinDelay() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void spinStall() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void spinHold() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }
}
