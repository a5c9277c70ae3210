package unnamed;

public class DiagnosticUtils8 {

    public static void sayHelloOne(String[] args) {
        // This line will print "Hello" to the console
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        // This line will print "Hello" to the console
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        // This line will print "Hello" to the console
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        // This line will print "Hello" to the console
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        // This line will print "Hello" to the console
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        // This line will print "Hello" to the console
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        // This line will print "Hello" to the console
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        // This line will print "Hello" to the console
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        // This line will print "Hello" to the console
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        // This line will print "Hello" to the console
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockTick() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void checkClockStatus() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public java.util.Date getTimeStamp() {
        return new java.util.Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void idleOne() {
        for(int i = 0; i < 10; i++);
    }

    public void idleTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void idleThree() {
        for(int i = 0; i < 10; i++);
    }

    public void idleFour() {
        for(int i = 0; i < 10; i++);
    }

    public void idleFive() {
        for(int i = 0; i < 10; i++);
    }

    public void idleSix() {
        for(int i = 0; i < 10; i++);
    }

    public void idleSeven() {
        for(int i = 0; i < 10; i++);
    }

    public void idleEight() {
        for(int i = 0; i < 10; i++);
    }

    public void idleNine() {
        for(int i = 0; i < 10; i++);
    }

    public void idleTen() {
        for(int i = 0; i < 10; i++);
    }
}
