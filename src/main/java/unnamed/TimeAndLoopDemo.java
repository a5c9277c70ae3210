/*
 * Collects demo routines that keep no fields and depend on no call order: greeting printers that
 * ignore their arguments, methods that each return a new Date, clock checks that print one of
 * three messages from successive currentTimeMillis readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops with empty bodies. The copies within
 * each group have the same body, so editing one leaves the rest unchanged.
 */
package unnamed;

public class TimeAndLoopDemo {
    /**
     * The args array is ignored, so any value, null included, produces the same output.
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

    public java.util.Date getDateOne()
    {
        // Allocates a new Date at the current millisecond on every call; no instance is cached or
        // shared.
        return new java.util.Date();
    }

    public void checkClockOne()
    {
        // The tests below each read the clock again, so up to three readings are compared and
        // their results can disagree.
        long time = System.currentTimeMillis();
        // True only if the wall clock is set backwards between readings, because currentTimeMillis
        // does not promise to move forward only.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Example: readings of 2000, 2001 and 2001 skip the first branch and miss this one
            // too, because 2001 differs from the saved 2000, so the forward message prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorOne()
    {
        try
        {
            // The checked Exception is caught immediately below, so it never leaves the method
            // directly.
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            // Callers get an unchecked exception whose getCause() is the Exception carrying the
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo()
    {
        // Behaves like the first clock check; the result depends on timing and may vary between
        // calls.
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

    public java.util.Date getDateTwo()
    {
        return new java.util.Date();
    }

    public java.util.Date getDateThree()
    {
        return new java.util.Date();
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

    public java.util.Date getDateFour()
    {
        return new java.util.Date();
    }

    public java.util.Date getDateFive()
    {
        return new java.util.Date();
    }

    public void raiseErrorTwo()
    {
        try
        {
            // Every call throws; no path returns normally.
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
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

    public java.util.Date getDateSix()
    {
        // Each returned Date is a separate object, so a caller changing one does not affect
        // another.
        return new java.util.Date();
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

    public java.util.Date getDateSeven()
    {
        return new java.util.Date();
    }

    public java.util.Date getDateEight()
    {
        return new java.util.Date();
    }

    public void raiseErrorFour()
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
        // Exactly one message prints per call, chosen from readings taken moments apart.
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
            // Same wrap-and-rethrow pattern as the other error methods here.
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateNine()
    {
        // Each call reflects the time of that call, not the time the object was constructed.
        return new java.util.Date();
    }

    public void spinLoopOne()
    {
        // An empty body runs over i from 0 to 9, so the method has no effect a caller can observe.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNine()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTen()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEleven()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwelve()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThirteen()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourteen()
    {
        // As with every loop method here, the counter is local and nothing outlives the call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
