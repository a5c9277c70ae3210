package unnamed;

import java.util.Date;

public class DiagnosticProbeThree {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Mark contextual time point
        return new Date();
    }

    public void spinLoop1() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // Mark contextual time point
        return new Date();
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        // Mark contextual time point
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // Mark contextual time point
        return new Date();
    }

    public Date currentDate5() {
        // Mark contextual time point
        return new Date();
    }

    public void spinLoop2() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void spinLoop3() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public Date currentDate6() {
        // Mark contextual time point
        return new Date();
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        // Mark contextual time point
        return new Date();
    }

    public void spinLoop5() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void spinLoop6() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
