package unnamed;

import java.util.Date;

public class ClockProbeB5 {
      public static void sayHello1(String[] foo) {
            System.out.println("Hello");
      }
      
      public static void sayHello2(String[] foo) {
            System.out.println("Hello");
      }
      
      public static void sayHello3(String[] foo) {
            System.out.println("Hello");
      }
      
      public static void sayHello4(String[] foo) {
            System.out.println("Hello");
      }
      
      public static void sayHello5(String[] foo) {
            System.out.println("Hello");
      }
      
      public static void sayHello6(String[] foo) {
            System.out.println("Hello");
      }
      
      public static void sayHello7(String[] foo) {
            System.out.println("Hello");
      }
      
      public static void sayHello8(String[] foo) {
            System.out.println("Hello");
      }
      
      public void throwWrapped1() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public void checkClock1() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public void throwWrapped2() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public Date newDate1() {
            return new Date();
      }
      
      public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public Date newDate2() {
            return new Date();
      }
      
      public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public Date newDate3() {
            return new Date();
      }
      
      public void throwWrapped3() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public void checkClock7() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public Date newDate4() {
            return new Date();
      }
      
      public void spinWait1() {
        int delay = 10; 
        
        for (int i = 0; i < delay; i++) {
            
        }
    }
      
      public void spinWait2() {
        int delay = 10; 
        
        for (int i = 0; i < delay; i++) {
            
        }
    }
      
      public void throwWrapped4() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public void checkClock8() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public void throwWrapped5() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public void spinWait3() {
        int delay = 10; 
        
        for (int i = 0; i < delay; i++) {
            
        }
    }
      
      public void checkClock9() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public void checkClock10() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public void spinWait4() {
        int delay = 10; 
        
        for (int i = 0; i < delay; i++) {
            
        }
    }
      
      public void checkClock11() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public void throwWrapped6() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public void throwWrapped7() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public void checkClock12() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public Date newDate5() {
            return new Date();
      }
      
      public void checkClock13() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public void checkClock14() {
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
      public Date newDate6() {
            return new Date();
      }
      
      public void throwWrapped8() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
}
