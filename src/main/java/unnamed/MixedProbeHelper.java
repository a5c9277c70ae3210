package unnamed;

import java.util.Date;

public class MixedProbeHelper {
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

    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOne() {
        long timeOne = System.currentTimeMillis();

        if (timeOne > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeOne == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureSix() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

    public void throwFailureSeven() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTwo() {
        long timeOne = System.currentTimeMillis();

        if (timeOne > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeOne == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long timeOne = System.currentTimeMillis();

        if (timeOne > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeOne == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long timeOne = System.currentTimeMillis();

        if (timeOne > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeOne == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for a few iterations
        }
    }

    public void throwFailureEight() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockFive() {
        long timeOne = System.currentTimeMillis();

        if (timeOne > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeOne == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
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

}
