package unnamed;

import java.util.Date;

public class ClockProbeA5 {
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
      
      public Date newDate1() {
            return new Date();
      }
      
      public Date newDate2() {
            return new Date();
      }
      
      public void throwWrapped1() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public Date newDate3() {
            return new Date();
      }
      
      public Date newDate4() {
            return new Date();
      }
      
      public Date newDate5() {
            return new Date();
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
      
      public void throwWrapped2() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public void throwWrapped3() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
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
      
      public void throwWrapped4() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public void throwWrapped5() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public Date newDate6() {
            return new Date();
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
      
      public Date newDate7() {
            return new Date();
      }
      
      public void throwWrapped8() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public Date newDate8() {
            return new Date();
      }
      
      public Date newDate9() {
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
      
      public void throwWrapped9() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public void throwWrapped10() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
      }
      
      public void throwWrapped11() {
            try {
                  throw new Exception("Failed");
            } catch(Exception ex) {
                  throw new RuntimeException(ex);
            }
            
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
      
      public void spinWait3() {
        int delay = 10; 
        
        for (int i = 0; i < delay; i++) {
            
        }
    }
      
      public void spinWait4() {
        int delay = 10; 
        
        for (int i = 0; i < delay; i++) {
            
        }
    }
      
      public void spinWait5() {
        int delay = 10; 
        
        for (int i = 0; i < delay; i++) {
            
        }
    }
      
      public void spinWait6() {
        int delay = 10; 
        
        for (int i = 0; i < delay; i++) {
            
        }
    }
      
      public void spinWait7() {
        int delay = 10; 
        
        for (int i = 0; i < delay; i++) {
            
        }
    }
      
      public void spinWait8() {
        int delay = 10; 
        
        for (int i = 0; i < delay; i++) {
            
        }
    }
}
