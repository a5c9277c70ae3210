package unnamed;

import java.util.Date;

public class HelloDemo2 {


    public static void printHelloOne(String [] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String [] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String [] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String [] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String [] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String [] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String [] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String [] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void alwaysThrowOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysThrowThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysThrowFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void alwaysThrowSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysThrowEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrowNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEleven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwelve() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThirteen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
