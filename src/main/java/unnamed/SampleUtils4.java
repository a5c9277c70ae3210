package unnamed;

import java.util.Date;

public class SampleUtils4 {
   public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

   public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public Date getCurrentDateB() {
        return new Date();
    }

   public void checkClockDirectionC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public Date getCurrentDateD() {
        return new Date();
    }

   public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void checkClockDirectionG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void checkClockDirectionI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void checkClockDirectionJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void checkClockDirectionM() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public Date getCurrentDateE() {
        return new Date();
    }

   public Date getCurrentDateF() {
        return new Date();
    }

   public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public Date getCurrentDateH() {
        return new Date();
    }

   public void checkClockDirectioni() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void checkClockDirectionj() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public Date getCurrentDateK() {
        return new Date();
    }

   public Date getCurrentDateL() {
        return new Date();
    }

   public void checkClockDirectionn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public Date getCurrentDateS() {
        return new Date();
    }

   public void checkClockDirectionU() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public Date getCurrentDateV() {
        return new Date();
    }

   public void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void checkClockDirectionX() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void spinLoopE() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

   public void spinLoopK() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

   public void spinLoopB() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

   public void spinLoopC() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

   public void spinLoopD() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

   public void spinLoopM() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

   public void spinLoopO() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

   public void spinLoopQ() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

   public void spinLoopT() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
}
