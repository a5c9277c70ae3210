/*
 * Groups helpers that share no state and depend on no call order. The static printers write Hello,
 * and each date getter returns the current time as a new Date. The clock checks compare repeated
 * readings of System.currentTimeMillis, the throwWrapped methods always throw an unchecked
 * exception, and the spin methods loop ten times with an empty body.
 */
package unnamed;

import java.util.Date;

public class SampleHelpers10 {


    /**
     * Writes Hello and a line separator to System.out. args is never dereferenced, so any value,
     * including null, works.
     */
    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }
     /**
      * Prints the same text as the greeting printers above it. Each call writes one line.
      */
     public static void printGreetingFive(final String[] args) {
        System.out.println("Hello");
    }
     public static void printGreetingSix(final String[] args) {
        System.out.println("Hello");
    }
     public static void printGreetingSeven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time. Consecutive calls may differ by a few milliseconds, and no
     * returned object is shared with another call.
     */
    public Date getDateOne() {
        return new Date();
    }
public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateFour() {
        return new Date();
    }
    public Date getDateFive() {
    return new Date();
}
    public Date getDateSix() {
    return new Date();
}
    public Date getDateSeven() {
    return new Date();
}
    public Date getDateEight() {
    return new Date();
}
    public Date getDateNine() {
    return new Date();
}
/**
 * Gives the same result as the other numbered date getters. Indentation differences among them
 * have no effect.
 */
public Date getDateTen() {
    return new Date();
}
    public Date getDateEleven() {
    return new Date();
}
    public Date getDateTwelve() {
    return new Date();
}
    public Date getDateThirteen() {
    return new Date();
}
    public Date getDateFourteen() {
    return new Date();
}
    public Date getDateFifteen() {
    return new Date();
}

    /**
     * The first branch runs only if the wall clock is set back between readings. Each condition
     * reads the clock again, so the two comparisons use different, later readings.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } public void checkClockTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } public void checkClockThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } public void checkClockFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } public void checkClockFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the caught Exception
     * with message Failed. No path returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwWrapped methods, it builds a fresh exception pair on each call, so
     * callers catching RuntimeException can read the Failed message from getCause.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times with an empty body and returns. Nothing outside the method changes.
     */
    public void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinTwo() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinThree() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinSeven() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinEight() {
        // Identical to the other spin methods. It takes no input and has no result.
        for(int i = 0; i < 10; i++) {}
    }
}
