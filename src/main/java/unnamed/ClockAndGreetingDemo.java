package unnamed;

import java.util.Date;

/**
 * A demo class combining simple clock reads and printed greetings.
 */
public class ClockAndGreetingDemo {

    /** A public static greeting method. */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /** A public static greeting method. */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /** A public static greeting method. */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** A public static greeting method. */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** A public static greeting method. */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /** A public static greeting method. */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /** A public static greeting method. */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /** A public static greeting method. */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /** A method that checks the system clock twice. */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** A method that throws a runtime exception. */
    public void throwRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A method that throws a runtime exception. */
    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A method that throws a runtime exception. */
    public void throwRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A method that throws a runtime exception. */
    public void throwRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A method that throws a runtime exception. */
    public void throwRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A non-void instance method that returns the current date. */
    public Date currentDate1() {
        return new Date();
    }

    /** A non-void instance method that returns the current date. */
    public Date currentDate2() {
        return new Date();
    }

    /** A non-void instance method that returns the current date. */
    public Date currentDate3() {
        return new Date();
    }

    /** A method that throws a runtime exception. */
    public void throwRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A method that throws a runtime exception. */
    public void throwRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A method that checks the system clock twice. */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** A method that checks the system clock twice. */
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** A method that throws a runtime exception. */
    public void throwRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A method that checks the system clock twice. */
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** A non-void instance method that returns the current date. */
    public Date currentDate4() {
        return new Date();
    }

    /** A method that checks the system clock twice. */
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** A non-void instance method that returns the current date. */
    public Date currentDate5() {
        return new Date();
    }

    /** A non-void instance method that returns the current date. */
    public Date currentDate6() {
        return new Date();
    }

    /** A non-void instance method that returns the current date. */
    public Date currentDate7() {
        return new Date();
    }

    /** A method that checks the system clock twice. */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** A non-void instance method that returns the current date. */
    public Date currentDate8() {
        return new Date();
    }

    /** A non-void instance method that returns the current date. */
    public Date currentDate9() {
        return new Date();
    }

    /** A method that throws a runtime exception. */
    public void throwRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A non-void instance method that returns the current date. */
    public Date currentDate10() {
        return new Date();
    }

    /** A method that checks the system clock twice. */
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** A method that checks the system clock twice. */
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** A method that loops ten times without doing anything. */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** A method that loops ten times without doing anything. */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** A method that loops ten times without doing anything. */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** A method that loops ten times without doing anything. */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** A method that loops ten times without doing anything. */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
