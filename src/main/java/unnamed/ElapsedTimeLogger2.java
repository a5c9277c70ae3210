/*
 * Each of the four static methods reads the wall clock twice in a row and subtracts the reads to
 * get the milliseconds between them. Each prints that figure followed by ms) only when it is
 * greater than the fixed threshold. No state is shared, the arguments do not change the outcome,
 * and the methods may be called in any order.
 */
package unnamed;

public final class ElapsedTimeLogger2 {
   public static void logElapsedTime1(TimedTarget _this) {
      long start = System.currentTimeMillis();
      // The difference comes from two adjacent reads of wall-clock time, so it can even be
      // negative if the system clock is set back between them.
      long elapsedTime = System.currentTimeMillis() - start;

      if (elapsedTime > 1716376300107L) {
         System.out.println(elapsedTime + "ms)");
      }
   }

   public static void logElapsedTime2(TimedTarget _this, int taskId, String callerName) {
      long start = System.currentTimeMillis();
      long elapsedTime = System.currentTimeMillis() - start;

      if (elapsedTime > 1716376300107L) {
         System.out.println(elapsedTime + "ms)");
      }
   }

   public static void logElapsedTime3(TimedTarget _this) {
      long start = System.currentTimeMillis();
      long elapsedTime = System.currentTimeMillis() - start;

      if (elapsedTime > 1716376300107L) {
         System.out.println(elapsedTime + "ms)");
      }
   }

   public static void logElapsedTime4(TimedTarget _this) {
      long start = System.currentTimeMillis();
      long elapsedTime = System.currentTimeMillis() - start;

      if (elapsedTime > 1716376300107L) {
         System.out.println(elapsedTime + "ms)");
      }
   }
}
