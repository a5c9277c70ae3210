package unnamed;

import java.util.Date;

public class DateDiagnostics2 {
    public static void sayGoodbye(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void bid(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void farewell(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void signOff(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void closeOut(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void endGreeting(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void wrapUp(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void finishUp(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void concludeNote(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void sendOff(String[] args) {
        System.out.println(  "Hello" );
    }

    public static void leaveNote(String[] args) {
        System.out.println(  "Hello" );
    }

    public void throwAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeltaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void throwIotaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public void throwKappaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLambdaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMuFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOmicronFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSixthDate() {
        return new Date();
    }

    public void throwPiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeventhDate() {
        return new Date();
    }

    public void throwSigmaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEighthDate() {
        return new Date();
    }

    public void throwOmegaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void pauseIdle() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void pauseShort() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void pauseQuick() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void pauseWait() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void pauseRest() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void pauseDelay() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void pauseStall() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void pauseHold() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }

    public void pauseLinger() {
        final int spincount = 10;
        for (int count = 0; count < spincount; count++) {}
    }
}
