package unnamed;

import java.util.Date;

public class PlaceholderTwo {
    public void spinFive() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTen() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinFour() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinThree() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public void spinSix() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public void spinEight() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public void spinNine() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public void spinTwo() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinOne() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public void spinSeven() {
        for (int placeholder = 0; placeholder < 10; placeholder++) {
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

}
