package unnamed;

import java.util.Date;

public class DiagnosticsProbe6 {

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    public void throwExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockT() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateA() {
        return new Date();
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getDateD() {
        return new Date();
    }
    public void throwExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateY() {
        return new Date();
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getDateS() {
        return new Date();
    }
    public Date getDateC() {
        return new Date();
    }
    public void checkClockQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateJ() {
        return new Date();
    }
    public Date getDateH() {
        return new Date();
    }
    public void throwExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateK() {
        return new Date();
    }
    public Date getDateL() {
        return new Date();
    }
    public void throwExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwExceptionK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloLowerN(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockLowerB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockZ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwExceptionI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwExceptionL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopLowerM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
