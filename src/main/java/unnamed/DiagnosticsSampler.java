package unnamed;

import java.util.Date;

public class DiagnosticsSampler {

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkTimeG() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeH() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void checkTimeI() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void checkTimeL() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void checkTimeM() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeN() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK2() {
        return new Date();
    }

    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateU() {
        return new Date();
    }

    public Date currentDateW() {
        return new Date();
    }

    public Date currentDateX() {
        return new Date();
    }

    public void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin for ten iterations and then return
     */
    public void spinTenC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Spin for ten iterations and then return
     */
    public void spinTenD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Spin for ten iterations and then return
     */
    public void spinTenF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Spin for ten iterations and then return
     */
    public void spinTenH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Spin for ten iterations and then return
     */
    public void spinTenJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Spin for ten iterations and then return
     */
    public void spinTenJ2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Spin for ten iterations and then return
     */
    public void spinTenM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Spin for ten iterations and then return
     */
    public void spinTenN() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Spin for ten iterations and then return
     */
    public void spinTenQ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Spin for ten iterations and then return
     */
    public void spinTenY() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }
}
