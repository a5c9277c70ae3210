/*
 * Bundles small probes: six static greeting printers, plus instance methods that check the
 * direction of the wall clock, create fresh Date values, throw a wrapped exception, or spin
 * through a short empty loop. With no fields, the methods share nothing and need no setup or call
 * order. Each call's behaviour depends only on the system clock and the console.
 */
package unnamed;

import java.util.Date;

public class LoadProbe {
    /**
     * Prints Hello and a line break on System.out; the args parameter is unused, so passing null
     * does not change the result.
     */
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

    /**
     * lastCheckedTime is a local taken fresh on each call, so the comparisons measure only the gap
     * between reads inside this method, not time since any earlier call.
     */
    public void checkTimeDirection1() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            // Only a backwards step of the wall clock, such as a time change between the first two
            // reads, reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            // For a stored 2000, a second read of 2000 and a third read of 2000, the first test
            // fails and the second passes, so this line runs.
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the second read equals the stored value but the third has
            // moved on, for example 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is created at call time, so two calls in quick succession may hold equal
     * times yet are distinct objects.
     */
    public Date currentDate1() {
        Date c = new Date();
        return c;
    }

    public void checkTimeDirection2() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs the checked Exception and throws it inside its own try, so control goes straight
     * to the catch, which converts it to an unchecked failure.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause for
            // anyone logging the failure.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date c = new Date();
        return c;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date c = new Date();
        return c;
    }

    public void checkTimeDirection4() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays within 0 to 10 and is discarded on exit, leaving nothing for the
     * caller to observe.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        Date c = new Date();
        return c;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date c = new Date();
        return c;
    }

    public Date currentDate5() {
        Date c = new Date();
        return c;
    }

    /**
     * Because the thrown type is unchecked, the signature declares no throws, yet every call ends
     * abruptly.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the current time as epoch milliseconds, readable with getTime; toString renders it in
     * the default time zone.
     */
    public Date currentDate6() {
        Date c = new Date();
        return c;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The inner exception's message is Failed; the outer RuntimeException's own message is
     * java.lang.Exception: Failed, taken from the cause.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations and returns; its cost is fixed and it reads or writes no state.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
}
