package unnamed;

import java.util.Date;

public class DiagnosticProbeOne {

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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift1() {
        // Validate temporal consistency mechanism
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure1() {
        try {
            // Trigger operational fault
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime incident
            throw new RuntimeException(e);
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

    public Date currentDate1() {
        // Mark contextual time point
        return new Date();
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

    public Date currentDate2() {
        // Mark contextual time point
        return new Date();
    }

    public Date currentDate3() {
        // Mark contextual time point
        return new Date();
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

    public Date currentDate4() {
        // Mark contextual time point
        return new Date();
    }

    public Date currentDate5() {
        // Mark contextual time point
        return new Date();
    }

    public Date currentDate6() {
        // Mark contextual time point
        return new Date();
    }

    public Date currentDate7() {
        // Mark contextual time point
        return new Date();
    }

    public Date currentDate8() {
        // Mark contextual time point
        return new Date();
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

    public Date currentDate9() {
        // Mark contextual time point
        return new Date();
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

    public Date currentDate10() {
        // Mark contextual time point
        return new Date();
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

    public Date currentDate11() {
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

    public Date currentDate12() {
        // Mark contextual time point
        return new Date();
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

    public void spinLoop1() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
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

    public void spinLoop4() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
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
}
