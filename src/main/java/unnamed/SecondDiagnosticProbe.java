package unnamed;

import java.util.Date;

@SuppressWarnings("unused")
public class SecondDiagnosticProbe {
    public static void sayHello1(String[] args) {
        String firstValue = "Hello";
        System.out.println(firstValue);
    }

    public static void sayHello2(String[] args) {
        String firstValue = "Hello";
        System.out.println(firstValue);
    }

    public static void sayHello3(String[] args) {
        String firstValue = "Hello";
        System.out.println(firstValue);
    }

    public static void sayHello4(String[] args) {
        String firstValue = "Hello";
        System.out.println(firstValue);
    }

    public static void sayHello5(String[] args) {
        String firstValue = "Hello";
        System.out.println(firstValue);
    }

    public static void sayHello6(String[] args) {
        String firstValue = "Hello";
        System.out.println(firstValue);
    }

    public static void sayHello7(String[] args) {
        String firstValue = "Hello";
        System.out.println(firstValue);
    }

    public static void sayHello8(String[] args) {
        String firstValue = "Hello";
        System.out.println(firstValue);
    }

    public static void sayHello9(String[] args) {
        String firstValue = "Hello";
        System.out.println(firstValue);
    }

    public Date getDate1() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public Date getDate2() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public void checkClock1() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public Date getDate3() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public void spin1() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void checkClock2() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public Date getDate4() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public void checkClock3() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void checkClock4() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public Date getDate5() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public void checkClock6() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public Date getDate7() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public void checkClock7() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public Date getDate8() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public Date getDate9() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public void spin3() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void checkClock8() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin4() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date getDate10() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public Date getDate11() {
        Date trackedDate = new Date();
        return trackedDate;
    }
}
