/*
 * Groups demo routines that share no state and need no call order: static methods that print a
 * fixed greeting, methods that return a fresh Date, methods that always end by throwing an
 * unchecked exception, methods that compare successive clock readings and print one of three
 * messages, and methods whose loops do nothing. None of the instance methods reads or writes a
 * field, so one instance serves any number of calls. The copies within each group have identical
 * bodies, so changing one copy does not change the others.
 */
package unnamed;

public class ErrorAndClockDemo {
    /**
     * The args parameter is never read, so any array, including null, prints the same line; the
     * signature only matches that of a main method.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so two
     * calls may return equal or different values, and a caller can change the result without
     * affecting later calls.
     */
    public java.util.Date getDateOne()
    {
        return new java.util.Date();
    }

    public void raiseErrorOne()
    {
        try
        {
            // The checked Exception is thrown only to be caught at once below, so the method can
            // never return normally.
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers reach the
            // original Exception, with message "Failed", through getCause().
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateTwo()
    {
        return new java.util.Date();
    }

    public void raiseErrorTwo()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne()
    {
        // The clock is read up to three times: once here, once in the first test and again in the
        // second test, so the equality check compares the first reading with the third, not the
        // second.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only when the clock is adjusted backwards between readings, not through time
        // passing normally.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached when the third reading equals the first: readings 1000, 1000, 1000 land
            // here, while 1000, 1000, 1001 fall through to the forward message even though the
            // first test saw equal times.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne()
    {
        // The loop body is empty and i is not used outside it, so the method has no observable
        // effect beyond running the ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date getDateThree()
    {
        return new java.util.Date();
    }

    public void raiseErrorThree()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo()
    {
        // Uses the same three-reading logic as the first clock check, so which message prints
        // depends on timing and can vary between runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFour()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            // Every call ends here with a RuntimeException whose cause is the Exception just
            // created.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFour()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFive()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseErrorSix()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFive()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorSeven()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorEight()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorNine()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSeven()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseErrorTen()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEight()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, never a shared instance, so changing it affects only the
     * caller.
     */
    public java.util.Date getDateFour()
    {
        return new java.util.Date();
    }

    public void raiseErrorEleven()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateFive()
    {
        return new java.util.Date();
    }

    public void checkClockNine()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other clock checks: the message goes to standard output and nothing is
     * returned.
     */
    public void checkClockTen()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
