package unnamed;

import java.util.Date;

public class DateUtils {


    public static void sayHelloOne(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String name[]) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Time travelled, woo hoo!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Time travelled, woo hoo!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Time travelled, woo hoo!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Time travelled, woo hoo!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Time travelled, woo hoo!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Time travelled, woo hoo!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateEight() {
        return new Date();
    }

    public Date newDateNine() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing 10 times
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing 10 times
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing 10 times
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing 10 times
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing 10 times
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing 10 times
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing 10 times
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing 10 times
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing 10 times
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing 10 times
        }
    }
}
