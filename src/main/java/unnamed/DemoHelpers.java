/*
 * Collects many small, independent methods that share no fields and never call one another, so
 * they can be used in any order. The static greeters ignore their argument array and print one
 * line to standard output. The clock checks take one System.currentTimeMillis reading and compare
 * later readings against it to pick one of three messages. The failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, the date methods return a new Date for
 * the current instant, and the spin methods run an empty counting loop.
 */
package unnamed;

import java.util.Date;

/**
 * No fields and no explicit constructor are declared, so every instance is stateless and each
 * instance method behaves the same whichever object it is called on.
 */
public class DemoHelpers {

/**
 * The args array is never read, so null, an empty array or any other value gives the same result:
 * "Hello" followed by the platform line separator on System.out.
 */
public static void printHelloA(String args[]) {
System.out.println("Hello");
}

public static void printHelloB(String args[]) {
System.out.println("Hello");
}

public static void printHelloC(String args[]) {
System.out.println("Hello");
}

/**
 * Like the other printHello variants, nothing is returned or stored, and repeated calls simply
 * print repeated lines.
 */
public static void printHelloD(String args[]) {
System.out.println("Hello");
}

public static void printHelloE(String args[]) {
System.out.println("Hello");
}

public static void printHelloF(String args[]) {
System.out.println("Hello");
}

public static void printHelloG(String args[]) {
System.out.println("Hello");
}

public static void printHelloH(String args[]) {
System.out.println("Hello");
}

public static void printHelloI(String args[]) {
System.out.println("Hello");
}

/**
 * This is the last of the printHello group; the group can be called in any order because none of
 * its members touches shared state.
 */
public static void printHelloJ(String args[]) {
System.out.println("Hello");
}

/**
 * Reads the clock once as a baseline, then reads it again separately for each comparison, so the
 * two tests look at different instants and the outcome depends on how quickly successive readings
 * change.
 */
public void checkClockA() {
  // The baseline is taken before either test so that both later reads are measured against one
  // fixed value.
  long start = System.currentTimeMillis() ;
  // Worked case: with start = 1000, if this read returns 1000 the first test fails, and if the
  // next read returns 1001 the equality test fails too, so the forward message prints. A read
  // below start can occur when the system wall clock is set back between calls.
  if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!") ;
  else if (System.currentTimeMillis() == start) System.out.println("Time stood still!") ;
  else System.out.println("Ok, time still moving forward") ;
}

/**
 * Never returns normally: every call ends by throwing a RuntimeException, so code after a call in
 * the same block is not reached unless the caller catches it.
 */
public void throwFailureA() {
  try {
    // The checked Exception is created and thrown inside the try, so the catch below always
    // receives it, with the message "Failed".
    throw new Exception("Failed");
  } catch (Exception e) {
    // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
    // original is kept as the cause, and the wrapper's message becomes the cause's toString,
    // "java.lang.Exception: Failed".
    throw new RuntimeException(e);
  }
}

public void throwFailureB() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwFailureC() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void checkClockB() {
  long start = System.currentTimeMillis() ;
  if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!") ;
  else if (System.currentTimeMillis() == start) System.out.println("Time stood still!") ;
  else System.out.println("Ok, time still moving forward") ;
}

/**
 * Counts i from 0 to 9 with an empty body and returns nothing, so a call has no effect other than
 * the time the loop takes.
 */
public void spinLoopA() {
  for (int i = 0; i < 10 ; i++ ) {
  }
}

/**
 * Each call allocates a new Date holding the current time in milliseconds since the epoch. Date is
 * mutable, so a caller that changes the returned object does not affect values returned by other
 * calls.
 */
public Date currentDateA() {
  return new Date() ;
}

public Date currentDateB() {
  return new Date() ;
}

public void throwFailureD() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date currentDateC() {
  return new Date() ;
}

public void throwFailureE() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date currentDateD() {
  return new Date() ;
}

public void throwFailureF() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Same wrap-and-rethrow as throwFailureA; a caller can reach the original checked Exception
 * through getCause().
 */
public void throwFailureG() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void throwFailureH() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * The loop variable is local, so concurrent calls on one instance share nothing.
 */
public void spinLoopB() {
  for (int i = 0; i < 10 ; i++ ) {
  }
}

public void spinLoopC() {
  for (int i = 0; i < 10 ; i++ ) {
  }
}

public void spinLoopD() {
  for (int i = 0; i < 10 ; i++ ) {
  }
}

public void throwFailureI() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date currentDateE() {
  return new Date() ;
}

public void spinLoopE() {
  for (int i = 0; i < 10 ; i++ ) {
  }
}

public Date currentDateF() {
  return new Date() ;
}

public Date currentDateG() {
  return new Date() ;
}

public Date currentDateH() {
  return new Date() ;
}

public void throwFailureJ() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Three separate clock reads happen here when the first test fails: baseline, less-than test and
 * equality test.
 */
public void checkClockC() {
  long start = System.currentTimeMillis() ;
  if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!") ;
  else if (System.currentTimeMillis() == start) System.out.println("Time stood still!") ;
  else System.out.println("Ok, time still moving forward") ;
}

public void throwFailureK() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Two calls made in the same millisecond give distinct Date objects that compare equal.
 */
public Date currentDateI() {
  return new Date() ;
}

public void checkClockD() {
  long start = System.currentTimeMillis() ;
  if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!") ;
  else if (System.currentTimeMillis() == start) System.out.println("Time stood still!") ;
  else System.out.println("Ok, time still moving forward") ;
}

/**
 * The final member of this first group; like the others, it throws on every call.
 */
public void throwFailureL() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}



    /**
     * greetB and the greet methods after it use the String[] array syntax but behave like
     * printHello: args is unused and one "Hello" line is printed.
     */
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH(String[] args) {
        System.out.println("Hello");
    }

    public static void greetM(String[] args) {
        System.out.println("Hello");
    }

    public static void greetE2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetG(String[] args) {
        System.out.println("Hello");
    }

    public static void greetM2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetR(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClockA, with the baseline held in the final local now; the
     * else-if makes a third clock read, so equality is tested against a later instant than the
     * first comparison used.
     */
    public void checkTimeF() {
        // Because now is final, no branch can reassign the baseline between the two comparisons.
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeG() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches the throwFailure methods; catching RuntimeException and calling getCause() yields
     * the Exception with message "Failed".
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns current date-time */
    public Date currentDateL() {
        // A fresh instance per call, so two consecutive calls may hold equal or different
        // millisecond values depending on timing.
        return new Date();
    }

    /** Returns current date-time */
    public Date currentDateN() {
        return new Date();
    }

    public void checkTimeB() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeF2() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any try/catch at the call site must catch RuntimeException or a supertype; catching only
     * Exception subclasses that are checked will not intercept it.
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJ() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeK() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Printing happens on exactly one branch per call, so each call writes one line.
     */
    public void checkTimeL() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeO() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception's stack trace starts inside this method, which helps tell apart the
     * many identical wrappers.
     */
    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns current date-time */
    public Date currentDateT() {
        return new Date();
    }

    public void checkTimeU() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeV() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns current date-time */
    public Date currentDateX() {
        return new Date();
    }

    /** Returns current date-time */
    public Date currentDateY() {
        return new Date();
    }

    /**
     * spinA through spinP repeat the ten-iteration empty loop and differ only by name.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last spin variant; i ends at 10, where the condition i < 10 fails and the method
     * returns.
     */
    public void spinP() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
