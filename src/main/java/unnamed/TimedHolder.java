/*
 * Holds a number and an item of type T in public fields. Each accessor times its single read or
 * write with two currentTimeMillis calls and prints the difference only when it exceeds a fixed
 * threshold. Direct field access skips that timing.
 */
package unnamed;

public class TimedHolder<T> {
   public int number;
   public T item;

   /**
    * Leaves number at 0 and item null, the Java field defaults.
    */
   public TimedHolder() { }
   /**
    * The elapsed value is the end reading minus the start reading around one field read, so it is
    * normally 0 or a few milliseconds.
    */
   public T getItem() { long startTimeMillis_getItem = System.currentTimeMillis(); T retValue_getItem = this.item; long endTimeMillis_getItem = System.currentTimeMillis() -
   startTimeMillis_getItem; if (endTimeMillis_getItem > 1716376299216l)
   System.out.println(endTimeMillis_getItem + "ms)" ); return retValue_getItem; }
   public int getNumber() {  long startTimeMillis_getNumber = System.currentTimeMillis();int retValue_getNumber = this.number; long endTimeMillis_getNumber = System.currentTimeMillis() - startTimeMillis_getNumber; if (endTimeMillis_getNumber > 1716376299216l)
   System.out.println(endTimeMillis_getNumber + "ms)" );
   return retValue_getNumber;  }
   public void setItem(final T ITEM) {  long startTimeMillis_setItem = System.currentTimeMillis(); this.item = ITEM; long endTimeMillis_setItem = System.currentTimeMillis() - startTimeMillis_setItem; if (endTimeMillis_setItem > 1716376299216l)
   System.out.println(endTimeMillis_setItem + "ms)" );  }
   public void setNumber(final int NUMBER) {  long startTimeMillis_setNumber = System.currentTimeMillis();this.number = NUMBER; long endTimeMillis_setNumber = System.currentTimeMillis() - startTimeMillis_setNumber; if (endTimeMillis_setNumber > 1716376299216l)
   System.out.println(endTimeMillis_setNumber + "ms)" );  }

   /**
    * Delegates to the two-argument constructor with a null item.
    */
   public TimedHolder(final int NUMBER) {
      this(NUMBER, null);
   }
   public TimedHolder(final int NUMBER, final T ITEM) {
      this.number = NUMBER;
      this.item = ITEM;
   }
}
