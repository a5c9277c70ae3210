package unnamed;

import java.util.Date;

public class ProbeHelperOne {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long a = System.currentTimeMillis();

        if (a > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (a == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long a = System.currentTimeMillis();

        if (a > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (a == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long a = System.currentTimeMillis();

        if (a > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (a == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long a = System.currentTimeMillis();

        if (a > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (a == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long a = System.currentTimeMillis();

        if (a > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (a == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockSix() {
        long a = System.currentTimeMillis();

        if (a > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (a == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEight() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

}
