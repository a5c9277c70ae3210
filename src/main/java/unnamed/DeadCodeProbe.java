/*
 * Repeats the harness behaviours in irregular layout: createDate methods return a fresh Date,
 * throwWrapped methods rethrow a checked "Failed" exception wrapped in RuntimeException,
 * printGreeting methods print "Hello", spinLoop methods run ten empty iterations, and checkClock
 * methods compare three clock readings. There are no fields, so each method is independent of
 * every other and of call order. The spacing, tabs and line splits change nothing at run time.
 */
package unnamed;

import java.util.Date;

public class DeadCodeProbe {
    /**
     * Returns a new Date set to the moment of the call; callers may change it without affecting
     * later calls.
     */
    public Date createDateTenth() {
        Date result 			= new Date();
        return result;
    }
    /**
     * The try always throws, so the catch always runs and the method always ends by throwing a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw   new Exception("Failed");
        } catch    (Exception e) {
            throw new RuntimeException(e);
        }
     }
    /**
     * The args parameter is ignored; any array, including null, gives the same output.
     */
    public static void printGreetingFirst(String[] args) {
    	System.out.println("Hello");
    }
    public static void printGreetingThird(String[]   args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[]   args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[]   args) {
        System.out.println("Hello");
    }
    public Date createDateThird() {
        Date    result            = new Date();
        return result;           }
    public Date createDateSeventh() {
        Date   result= new Date();
                 return    result;
    }
    public Date createDateSecond() {
    Date result            =    new Date();
        return result;           }
        public Date createDateNinth() {
    Date    result            = new Date();
        return result;           }
    public Date createDateEleventh() {
        Date result     =     new Date()   ;
    return result;           }
    public Date createDateFifth() {
        // Declaration and return share one line, which the compiler treats the same as two lines.
        Date result                =            new Date();  return result;
    }
    public Date createDateSixth() {
        Date result                      = new       Date(); return result   ;           }
    public Date createDateFourth() {
        // The type and variable name are split across lines, which is still one declaration
        // statement.
        Date
                result = new Date();
        return result;
      }
    public void throwWrappedFifth() {
        // Try and catch written on one line; the closing braces at the end of the next line close
        // the catch and then the method.
        try {   throw new Exception("Failed")  ;     } catch (Exception e) {
        throw new RuntimeException(e); } }
    public void throwWrappedThird() {
        try { throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);} }
    /**
     * Ten increments of i with an empty body and nothing observable afterwards.
     */
    public void spinLoopFifth() {
        for(int i = 0; i < 10; ++i) {
    	}
    }
    /**
     * The extra braces open a plain block that only limits the scope of start; behaviour is
     * unchanged.
     */
    public void checkClockEighth() {
        {
            long    start = System.currentTimeMillis();
            // Reads the clock again rather than reusing start, so the equality test below compares
            // start with a third, later reading.
            if(System.currentTimeMillis()         < start) {
                System.out.println("Time travelling, woo hoo!");
            } else   if(System.currentTimeMillis() == start) {
                // Reached only when the third reading still equals start, i.e. all readings fall
                // in the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockThird() {
        {
            long    start = System.currentTimeMillis();
            if(System.currentTimeMillis()         < start) {
                System.out.println("Time travelling, woo hoo!");
            } else   if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printGreetingSixth(String[] args) {
    	    System.out.println("Hello");
    }
    public static void printGreetingFourth(String[]   args) {
        System.out.println("Hello");
    }
    public void throwWrappedSeventh() {
        try {
            throw   new Exception("Failed");
        } catch    (Exception e) {
            throw new RuntimeException(e);
        }
     }
    public Date createDateEighth() {
        Date result            =     new Date();
    return result;           }
    public void throwWrappedSecond() {
        try {
            // The throw statement spans two lines; the expression still ends at the semicolon.
            throw
                new Exception("Failed");
        } catch    (Exception e) {
            // Wraps the caught exception as the cause, so its message "Failed" is preserved.
            throw new
                RuntimeException(e);
        	}
     }
    public Date createDateFirst() {
        Date result            =   new Date();
    return result;           }
    public void spinLoopSixth() {
        for(int i = 0; i < 10; ++i) {
    	}
    }
    public void spinLoopFourth() {
                 // The loop body holds only whitespace, so the loop runs ten times with no effect.
                 for (int i = 0; i < 10; ++i) {

    	              }     }
    public void throwWrappedSixth() {
        try {
            throw   new Exception("Failed");
        } catch    (Exception e) {
            throw new RuntimeException(e);
        }
     }
    public void checkClockFifth() {
        {
            long    start = System.currentTimeMillis();
            if(System.currentTimeMillis()         < start) {
                System.out.println("Time travelling, woo hoo!");
            } else   if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockSeventh() {
        {
            long    start = System.currentTimeMillis();
            if(System.currentTimeMillis()         < start) {
                System.out.println("Time travelling, woo hoo!");
            } else   if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFourth() {
        try {
            throw   new Exception("Failed");
        } catch    (Exception e) {
            throw new RuntimeException(e);
        }
     }
    public void checkClockEleventh() {
        {
            long    start = System.currentTimeMillis();
            if(System.currentTimeMillis()         < start) {
                System.out.println("Time travelling, woo hoo!");
            } else   if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockSixth() {
        {
            long    start = System.currentTimeMillis();
            if(System.currentTimeMillis()         < start) {
                System.out.println("Time travelling, woo hoo!");
            } else   if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The closing "}}" ends the loop body and the method together.
     */
    public void spinLoopNinth() {
        for (   int i = 0; i < 10;        ++i) {

}}
/**
 * Starting at the left margin does not change anything; this is still an instance method of the
 * class.
 */
public void spinLoopThird() {

	               for(int i = 0; i < 10; ++i) {

	                      }
    }
    public void spinLoopEighth() {
        // The opening brace of the body sits two lines below the loop header, which is still a
        // single for statement.
        for   (int i =           0; i < 10;                    ++i)

    {
	}}
    public void checkClockTenth() {
        {
            long    start = System.currentTimeMillis();
            if(System.currentTimeMillis()         < start) {
                System.out.println("Time travelling, woo hoo!");
            } else   if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoopSeventh() {
 	// Same ten-step empty loop, with tab-laden spacing between its parts.
 	for (   int i =           0; i < 10;                    ++i)
 	                                                        	{
                        	                                	}
                                                            }
    /**
     * Prints exactly one of the three messages per call, depending on two fresh clock readings
     * compared with start.
     */
    public void checkClockFirst() {
        {
            long    start = System.currentTimeMillis();
            if(System.currentTimeMillis()         < start) {
                System.out.println("Time travelling, woo hoo!");
            } else   if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Like the other checkClock methods here, this one depends on wall-clock time, so its output
     * may differ between runs.
     */
    public void checkClockSecond() {
        {
            long    start = System.currentTimeMillis();
            if(System.currentTimeMillis()         < start) {
                System.out.println("Time travelling, woo hoo!");
            } else   if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
