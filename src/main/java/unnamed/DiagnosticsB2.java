package unnamed;

public class DiagnosticsB2 {
    public static void printGreetingOne(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {

        System.out.println("Hello");
    }
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }
    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    public void throwWrappedOne() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    public void checkClockOne() {
        long startMillis = System.currentTimeMillis(); // start

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis(); // start

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }
    public void checkClockThree() {
        long startMillis = System.currentTimeMillis(); // start

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }
    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }
    public void spinOne() {
        int i = 0;
        while (i < 10) {
            i++; // busy work
        }
    }
    public void checkClockFour() {
        long startMillis = System.currentTimeMillis(); // start

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long startMillis = System.currentTimeMillis(); // start

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }
    public void throwWrappedThree() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++; // busy work
        }
    }
    public void spinThree() {
        int i = 0;
        while (i < 10) {
            i++; // busy work
        }
    }
    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }
    public void checkClockSix() {
        long startMillis = System.currentTimeMillis(); // start

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDateNine() {
        return new java.util.Date();
    }
    public java.util.Date currentDateTen() {
        return new java.util.Date();
    }
    public java.util.Date currentDateEleven() {
        return new java.util.Date();
    }
    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis(); // start

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEight() {
        long startMillis = System.currentTimeMillis(); // start

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockNine() {
        long startMillis = System.currentTimeMillis(); // start

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTen() {
        long startMillis = System.currentTimeMillis(); // start

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEleven() {
        long startMillis = System.currentTimeMillis(); // start

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDateTwelve() {
        return new java.util.Date();
    }
    public void spinFour() {
        int i = 0;
        while (i < 10) {
            i++; // busy work
        }
    }
}
