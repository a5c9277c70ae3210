package unnamed;

import java.util.Date;

public class ProbeSuiteB {

    public Date currentDate01() {
        return new Date();
    }

    public Date currentDate02() {
        return new Date();
    }

    public Date currentDate03() {
        return new Date();
    }

    public Date currentDate04() {
        return new Date();
    }

    public Date currentDate05() {
        return new Date();
    }

    public Date currentDate06() {
        return new Date();
    }

    public void throwWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    public Date currentDate08() {
        return new Date();
    }

    public Date currentDate09() {
        return new Date();
    }

    public void checkClock01() {
        long t01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t01) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t01) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock02() {
        long t02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t02) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t02) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock03() {
        long t03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t03) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t03) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock04() {
        long t04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t04) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t04) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock05() {
        long t05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t05) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t05) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock06() {
        long t06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t06) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t06) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock07() {
        long t07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t07) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t07) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock08() {
        long t08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t08) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t08) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
