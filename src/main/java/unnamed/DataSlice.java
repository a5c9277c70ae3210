package unnamed;

public final class DataSlice {
   /**
    * 数据
    */
   public final byte[] data;

   /**
    * 偏移量
    */
   public final int offset;

   public DataSlice(byte[] data, int offset) {
      this.data = data;
      this.offset = offset;
   }
}
