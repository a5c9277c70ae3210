package unnamed;

import java.util.Date;

public class ThirdDiagnosticProbe {
    public static void sayHello1(String[] args) {
        String message = "Hello";
        System.out.println(message);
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

    public Date getDate1() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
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

    public Date getDate2() {
        Date trackedDate = new Date();
        return trackedDate;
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

    public void spin1() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spin2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void spin3() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spin4() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date getDate3() {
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

    public Date getDate4() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public Date getDate5() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public Date getDate6() {
        Date trackedDate = new Date();
        return trackedDate;
    }

    public Date getDate7() {
        Date trackedDate = new Date();
        return trackedDate;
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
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

    public void spin5() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spin6() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spin7() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spin8() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spin9() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
