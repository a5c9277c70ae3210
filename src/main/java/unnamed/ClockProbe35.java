package unnamed;

public class ClockProbe35 {

    
    public static void waveOne(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveTwo(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveThree(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveFour(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveFive(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveSix(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveSeven(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveEight(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveNine(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveTen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveEleven(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveTwelve(String[] args) {
        System.out.println("Hello");
    }

    
    public static void waveThirteen(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date yesterday() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         calendar.add(java.util.Calendar.DAY_OF_MONTH, -1);
         java.util.Date timestamp = calendar.getTime();
        return timestamp;
    }
    public java.util.Date lastWeek() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         calendar.add(java.util.Calendar.WEEK_OF_YEAR, -1);
         java.util.Date timestamp = calendar.getTime();
        return timestamp;
    }
    public void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date lastMonth() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         calendar.add(java.util.Calendar.MONTH, -1);
         java.util.Date timestamp = calendar.getTime();
        return timestamp;
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date tomorrow() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
         java.util.Date timestamp = calendar.getTime();
        return timestamp;
    }
    public void rethrowSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date nextWeek() {
         java.util.Calendar calendar = java.util.Calendar.getInstance();
         calendar.add(java.util.Calendar.WEEK_OF_YEAR, 1);
         java.util.Date timestamp = calendar.getTime();
        return timestamp;
    }
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void pauseLong() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void stallLong() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void yieldLong() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
