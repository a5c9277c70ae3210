package unnamed;

import java.util.Date;

public class ClockDateSampler {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public  Date now1() {
        return new Date();
    }
    public  Date now2() {
        return new Date();
    }
    public  void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date now3() {
        return new Date();
    }
    public  void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date now4() {
        return new Date();
    }
    public  void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date now5() {
        return new Date();
    }
    public  Date now6() {
        return new Date();
    }
    public  void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date now7() {
        return new Date();
    }
    public  Date now8() {
        return new Date();
    }
    public  void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date now9() {
        return new Date();
    }
    public  void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date now10() {
        return new Date();
    }
    public  Date now11() {
        return new Date();
    }
    public  void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }
    public  void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }
    public  void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }
    public  void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }
    public  void spinLoop5() {
        for (int i=0; i<10; i++) {}
    }
    public  void spinLoop6() {
        for (int i=0; i<10; i++) {}
    }
    public  void spinLoop7() {
        for (int i=0; i<10; i++) {}
    }
    public  void spinLoop8() {
        for (int i=0; i<10; i++) {}
    }
    public  void spinLoop9() {
        for (int i=0; i<10; i++) {}
    }
    public  void spinLoop10() {
        for (int i=0; i<10; i++) {}
    }
    public  void spinLoop11() {
        for (int i=0; i<10; i++) {}
    }
}
