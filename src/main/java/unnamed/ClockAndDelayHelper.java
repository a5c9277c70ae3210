package unnamed;

import java.util.Date;

public class ClockAndDelayHelper {


    public static void printHello1(String args[]) { System.out.println("Hello");
    }


    public static void printHello2(String args[]) { System.out.println("Hello");
    }


    public static void printHello3(String args[]) { System.out.println("Hello");
    }


    public static void printHello4(String args[]) { System.out.println("Hello");
    }


    public static void printHello5(String args[]) { System.out.println("Hello");
    }


    public static void printHello6(String args[]) { System.out.println("Hello");
    }


    public static void printHello7(String args[]) { System.out.println("Hello");
    }


    public static void printHello8(String args[]) { System.out.println("Hello");
    }


    public static void printHello9(String args[]) { System.out.println("Hello");
    }

    public void checkClockNotReversed1() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }


    public void checkClockNotReversed2() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }


    public void checkClockNotReversed3() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }


    public void throwFailure1() { try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e);
    }
   }

    public Date currentDate1() { return new Date();
    }

    public void checkClockNotReversed4() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }


    public void throwFailure2() { try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e);
    }
   }

    public Date currentDate2() { return new Date();
    }

    public void throwFailure3() { try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e);
    }
   }

    public void spinDelay5() { for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() { return new Date();
    }

    public void throwFailure4() { try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e);
    }
   }

    public void throwFailure5() { try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e);
    }
   }

    public void checkClockNotReversed5() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }


    public void throwFailure6() { try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e);
    }
   }

    public void checkClockNotReversed6() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }


    public Date currentDate4() { return new Date();
    }

    public void spinDelay6() { for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() { return new Date();
    }

    public Date currentDate6() { return new Date();
    }

    public void checkClockNotReversed7() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }


    public Date currentDate7() { return new Date();
    }

    public void spinDelay1() { for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelay2() { for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelay3() { for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelay4() { for (int i = 0; i < 10; i++) {
        }
    }

   public void spinDelay7() { for (int i = 0; i < 10; i++) {
        }
    }

   public void spinDelay8() { for (int i = 0; i < 10; i++) {
        }
    }

   public void spinDelay9() { for (int i = 0; i < 10; i++) {
        }
    }

   public void spinDelay10() { for (int i = 0; i < 10; i++) {
        }
    }

   public void spinDelay11() { for (int i = 0; i < 10; i++) {
        }
    }
}
