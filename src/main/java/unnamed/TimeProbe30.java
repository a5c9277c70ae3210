/*
 * Collects small standalone methods with no fields and no calls between them. Ten print a fixed
 * greeting, eleven return a new Date for the current time, four compare fresh readings of the
 * millisecond clock and print the outcome, eight always throw an unchecked exception wrapping a
 * checked one, and seven run an empty ten-step loop.
 */
package unnamed;

public class TimeProbe30 {

    /**
     * args is never read, so null, an empty array or any array gives the same single Hello line on
     * standard output.
     */
    public static void sayHello10(String[] args) {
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the moment of construction, to the millisecond, so
     * callers can modify it without affecting other results.
     */
    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one message: one for a second reading below the first, one for a third
     * reading equal to the first, and one otherwise.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so it can step backward, for
        // example after a clock correction.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Readings taken within the same millisecond, such as 5000 and 5000, print this
            // message.
            System.out.println("Time stood still!");
        } else {
            // A third reading that differs from before, such as 5001 against 5000, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; callers see a RuntimeException and reach the original, with message
     * Failed, through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // A checked exception cannot leave a method without a throws clause, so it is wrapped
            // in an unchecked one.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    public java.util.Date createDate9() {
        return new java.util.Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate10() {
        return new java.util.Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate11() {
        return new java.util.Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 with an empty body; it leaves no result and touches no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
}
