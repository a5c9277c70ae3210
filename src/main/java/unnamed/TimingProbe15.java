package unnamed;

public class TimingProbe15 {

    
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date now() {
         java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date today() {
         java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date timestamp() {
         java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
    public java.util.Date currentTime() {
         java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date startTime() {
         java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
    public java.util.Date endTime() {
         java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
    public java.util.Date lastUpdated() {
         java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
    public java.util.Date created() {
         java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date modified() {
         java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
    public java.util.Date expires() {
         java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinTwice() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void stallBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void yieldBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
