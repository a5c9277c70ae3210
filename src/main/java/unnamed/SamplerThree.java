package unnamed;

import java.util.Date;

public class SamplerThree {

    public static void reportOne(String[] args) {
        System.out.println("Hello");
    }

    public static void reportTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void reportThree(String[] args) {
        System.out.println("Hello");
    }

    public static void reportFour(String[] args) {
        System.out.println("Hello");
    }

    public static void reportFive(String[] args) {
        System.out.println("Hello");
    }

    public static void reportSix(String[] args) {
        System.out.println("Hello");
    }

    public static void reportSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void reportEight(String[] args) {
        System.out.println("Hello");
    }

    public void sampleClockOne() {
        long startAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAlpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampOne() {
        return new Date();
    }

    public Date stampTwo() {
        return new Date();
    }

    public Date stampThree() {
        return new Date();
    }

    public void sampleClockTwo() {
        long startBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startBeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockThree() {
        long startGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < startGamma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startGamma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockFour() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampFour() {
        return new Date();
    }

    public Date stampFive() {
        return new Date();
    }

    public void crashSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSix() {
        return new Date();
    }

    public void crashSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSeven() {
        return new Date();
    }

    public void sampleClockFive() {
        long startEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampEight() {
        return new Date();
    }

    public Date stampNine() {
        return new Date();
    }

    public Date stampTen() {
        return new Date();
    }

    public void crashNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
