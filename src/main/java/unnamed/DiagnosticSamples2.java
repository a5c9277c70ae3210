package unnamed;

import java.util.Date;

public class DiagnosticSamples2 {

    public static void greetFirst(String[] args) {
        System.out.println("Hello" );

    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello" );

    }
    public static void greetThird(String[] args) {
        System.out.println("Hello" );

    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello" );

    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello" );

    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello" );

    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello" );

    }

    public void raiseError() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void verifyClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    public Date timestamp() {
        return new Date();
    }
    public void verifyClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    public Date now() {
        return new Date();
    }
    public void verifyClockOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void verifyClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseProblem() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseBreak() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    public void verifyClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseCrash() {
        try { throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinG() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinK() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
