package unnamed;

import java.util.Date;

public class StubTasks2 {
  public static void printHelloOne(String[] args) { System.out.println("Hello"); }
  public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
  public static void printHelloThree(String[] args) { System.out.println("Hello"); }
  public static void printHelloFour(String[] args) { System.out.println("Hello"); }
  public static void printHelloFive(String[] args) { System.out.println("Hello"); }
  public static void printHelloSix(String[] args) { System.out.println("Hello"); }

  public void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void checkClockDirection1() {
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public Date createCurrentDate1() { Date date = new Date(); return date; }
  public void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public Date createCurrentDate2() { Date date = new Date(); return date; }
  public Date createCurrentDate3() { Date date = new Date(); return date; }
  public Date createCurrentDate4() { Date date = new Date(); return date; }
  public void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public Date createCurrentDate5() { Date date = new Date(); return date; }
  public void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void checkClockDirection2() {
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void throwWrappedFailure10() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void throwWrappedFailure11() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void throwWrappedFailure12() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void throwWrappedFailure13() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void checkClockDirection3() {
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection4() {
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailure14() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void throwWrappedFailure15() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }

  public void spinEmptyLoop1() { for( int i=0; i<10; i++ ); }
  public void spinEmptyLoop2() { for( int i=0; i<10; i++ ); }
  public void spinEmptyLoop3() { for( int i=0; i<10; i++ ); }
  public void spinEmptyLoop4() { for( int i=0; i<10; i++ ); }
  public void spinEmptyLoop5() { for( int i=0; i<10; i++ ); }
  public void spinEmptyLoop6() { for( int i=0; i<10; i++ ); }
  public void spinEmptyLoop7() { for( int i=0; i<10; i++ ); }
  public void spinEmptyLoop8() { for( int i=0; i<10; i++ ); }
  public void spinEmptyLoop9() { for( int i=0; i<10; i++ ); }
  public void spinEmptyLoop10() { for( int i=0; i<10; i++ ); }
}
