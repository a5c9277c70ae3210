package unnamed;

import java.util.Date;

public class StubHelpers {
  public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
  public static void printHelloEight(String[] args) { System.out.println("Hello"); }
  public static void printHelloNine(String[] args) { System.out.println("Hello"); }

  public void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public Date createCurrentDate1() { Date date = new Date(); return date; }
  public void checkClockDirection1() {
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createCurrentDate2() { Date date = new Date(); return date; }
  public void checkClockDirection2() {
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection3() {
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createCurrentDate3() { Date date = new Date(); return date; }
  public Date createCurrentDate4() { Date date = new Date(); return date; }
  public void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void checkClockDirection4() {
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public Date createCurrentDate5() { Date date = new Date(); return date; }
  public Date createCurrentDate6() { Date date = new Date(); return date; }
  public void checkClockDirection5() {
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void checkClockDirection6() {
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public Date createCurrentDate7() { Date date = new Date(); return date; }
  public Date createCurrentDate8() { Date date = new Date(); return date; }
  public void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }
  public void checkClockDirection7() {
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createCurrentDate9() { Date date = new Date(); return date; }
  public Date createCurrentDate10() { Date date = new Date(); return date; }
  public Date createCurrentDate11() { Date date = new Date(); return date; }
  public void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); } }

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
