/*
 * Holds standalone demo routines with no fields and no shared state, so they can be called in any
 * order: static methods that print a greeting and ignore their arguments, clock checks that
 * compare repeated currentTimeMillis readings and print one of three messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods that return a new Date, and loops
 * with empty bodies. The copies within each group have identical bodies, so they differ only by
 * name.
 */
package unnamed;

public class MixedDemo3 {
    /**
     * args is never read, so null or an empty array prints the same line.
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

    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockOne()
    {
        // The first reading is kept here, and each test below takes a fresh reading, so the
        // equality test compares against a third reading taken after the first test.
        long time = System.currentTimeMillis();
        // Reached only when the wall clock is moved back between the two readings, since
        // currentTimeMillis does not promise to increase.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Example: readings of 5000, 5000 and 5000 print this line, while 5000, 5000 and 5001
            // print the forward message instead.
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
            // Thrown and caught within the same method, so the checked Exception never escapes
            // unwrapped.
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            // Wrapping removes the need for a throws clause; the message "Failed" is reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo()
    {
        // Same logic as the first clock check; which message prints depends on how quickly the
        // three readings are taken.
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

    public java.util.Date getDateOne()
    {
        // Creates a new Date on each call holding the current time in milliseconds; the caller
        // owns the returned object.
        return new java.util.Date();
    }

    public void raiseErrorFour()
    {
        try
        {
            // Control never leaves the try block normally, so the catch always runs.
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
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
        // Each run prints exactly one of the three messages, chosen by readings taken at different
        // instants.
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
            // The caller receives a RuntimeException whose cause is the Exception instance created
            // in this method.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeven()
    {
        long time = System.currentTimeMillis();
        // Output goes only to standard output; nothing is returned for callers to test.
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
        // Two calls within the same millisecond return distinct Date objects that compare equal.
        return new java.util.Date();
    }

    public java.util.Date getDateThree()
    {
        return new java.util.Date();
    }

    public void spinLoopOne()
    {
        // Ten empty iterations; the method returns nothing and changes no state.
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
        // The counter is local and discarded, so repeated calls leave no trace.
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
        // As with the other loops here, only the counter changes, and it is gone once the method
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
