package unnamed;

public class HeaderUtils {
   public static final byte TYPE_TAG = 1;
   public static final int HEADER_LENGTH = 24;
   public static final int CHUNK_ID_D = 68;
   public static final byte CHUNK_ID_E = 82;
   public static final byte CHUNK_ID_F = 114;
   public static final byte CHUNK_ID_G = 111;
   public static final byte CHUNK_ID_H = 103;
   public static final byte CHUNK_ID_I = 105;
   public static final int KIND_ZERO = 0;
   public static final int KIND_ONE = 1;
   public static final int KIND_TWO = 2;
   public static final int KIND_THREE = 3;
   public static final int KIND_SEVEN = 7;
   public static final int MODE_ZERO = 0;
   public static final int MODE_ONE = 1;
   public static final int MASK_24BIT = 16777215;
   public static final int MASK_16BIT = 65535;
   public static final byte[] MAGIC = new byte[]{82, 69, 70, 84};

   private HeaderUtils() {
   }

   // checks whether tag[index, end) starts with MAGIC
   public static boolean hasMagic(byte[] tag, int index, int end) {
      if (end - index < MAGIC.length) {
         return false;
      } else {
         for (int i = 0; i < MAGIC.length; i++) {
            if (tag[index + i] != MAGIC[i]) {
               return false;
            }
         }

         return true;
      }
   }
   
   public static long bitwiseNot(long n) {
      n = -1 - n;
      
      return n;
   }
}
