package unnamed;

import java.util.Date;

public class SamplerTwo {

    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEight(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTen(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEleven(String[] args) {
        System.out.println("Hello");
    }

    public void abortOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampOne() {
        return new Date();
    }

    public void abortSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOne() {
        long startAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAlpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTwo() {
        long startBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startBeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockThree() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFour() {
        long startEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void abortEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockFive() {
        long startZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startZeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startZeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSix() {
        long startEta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampThree() {
        return new Date();
    }

    public void pauseOne() {
        for (int indexAlpha = 0; indexAlpha < 10; indexAlpha++) {
        }
    }

    public void pauseTwo() {
        for (int indexBeta = 0; indexBeta < 10; indexBeta++) {
        }
    }

    public void pauseThree() {
        for (int indexGamma = 0; indexGamma < 10; indexGamma++) {
        }
    }

    public void pauseFour() {
        for (int indexDelta = 0; indexDelta < 10; indexDelta++) {
        }
    }

    public void pauseFive() {
        for (int indexEpsilon = 0; indexEpsilon < 10; indexEpsilon++) {
        }
    }

    public void pauseSix() {
        for (int indexZeta = 0; indexZeta < 10; indexZeta++) {
        }
    }

    public void pauseSeven() {
        for (int indexEta = 0; indexEta < 10; indexEta++) {
        }
    }

    public void pauseEight() {
        for (int indexTheta = 0; indexTheta < 10; indexTheta++) {
        }
    }

    public void pauseNine() {
        for (int indexIota = 0; indexIota < 10; indexIota++) {
        }
    }
}
