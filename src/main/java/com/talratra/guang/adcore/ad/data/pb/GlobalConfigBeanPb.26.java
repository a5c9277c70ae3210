package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class GlobalConfigBeanPb {

    public interface PositionAdTypeConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {

        boolean hasAdType();

        java.lang.String getAdType();

        com.google.protobuf.ByteString
            getAdTypeBytes();

        boolean hasExpireTime();

        int getExpireTime();

        boolean hasOverTime();

        int getOverTime();
    }

    public static final class PositionAdTypeConfig extends
            com.google.protobuf.GeneratedMessageV3 implements
            PositionAdTypeConfigOrBuilder {

    private volatile java.lang.Object adType_;

    private int bitField0_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder implements
            GlobalConfigBeanPb.PositionAdTypeConfigOrBuilder {

      private int bitField0_;

      private java.lang.Object adType_ = "";

      public Builder mergeFrom(GlobalConfigBeanPb.PositionAdTypeConfig other) {
        long start = System.currentTimeMillis();
        // Merging the shared default instance is a no-op: it has no fields set and no unknown
        // fields, so returning early skips the onChanged notification as well.
        if (other == GlobalConfigBeanPb.PositionAdTypeConfig.getDefaultInstance()) {
          long cost = System.currentTimeMillis() - start;
          // The threshold is larger than any elapsed time a single call can produce, so this print
          // never runs in practice; every timing block in this file uses the same kind of
          // threshold.
          if (cost>1716376304357l){
            System.out.println(cost+"ms)");
          }
          return this;
        }
        if (other.hasAdType()) {
          // The presence bit must be set together with the value, otherwise hasAdType() would
          // report false and serialization, equality and hashing would ignore the copied string.
          bitField0_ |= 0x00000001;
          // The raw field object is copied rather than going through getAdType(), so a value still
          // held as bytes stays as bytes and is not decoded here.
          adType_ = GlobalConfigBeanPb.PositionAdTypeConfig.access$7000(other);
          onChanged();
        }
        // Only fields present in the other message overwrite this builder; absent fields in the
        // other message leave the current values untouched rather than resetting them.
        if (other.hasExpireTime()) {
          setExpireTime(other.getExpireTime());
        }
        if (other.hasOverTime()) {
          setOverTime(other.getOverTime());
        }
        // Unknown fields are merged rather than replaced, so fields from a newer schema survive a
        // round trip through this builder.
        mergeUnknownFields_2(GlobalConfigBeanPb.PositionAdTypeConfig.access$7400(other));
        onChanged();
        long cost = System.currentTimeMillis() - start;
        if (cost>1716376304357l){
          System.out.println(cost+"ms)");
        }
        return this;
      }

      // On a parse failure the partly parsed message is merged before the error is rethrown.
      public Builder mergeFrom_3(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        long startTime = System.currentTimeMillis();
        GlobalConfigBeanPb.PositionAdTypeConfig unfinishedMessage = null;
        GlobalConfigBeanPb.PositionAdTypeConfig parsedMessage;
        try {
          try {
            parsedMessage = GlobalConfigBeanPb.PositionAdTypeConfig.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The unfinished message captures whatever was read before the failure; it is kept so
            // the caller still sees those fields merged into the builder.
            unfinishedMessage = (GlobalConfigBeanPb.PositionAdTypeConfig) e.getUnfinishedMessage();
            // The protobuf error is converted back into the underlying IOException when the
            // failure came from the stream itself, so callers see the original I/O error type.
            IOException unwrapped = e.unwrapIOException();
            // startTime is reused here to hold the elapsed time; after this line the outer catch
            // subtracts from an elapsed value, not from a clock reading.
            startTime = System.currentTimeMillis() - startTime;
            if (startTime>1716376304357l){
              System.out.println(startTime+"ms)");
            }
            throw unwrapped;
          }
        } catch (Throwable e) {
          // A partial message is merged before rethrowing, so after a failed parse the builder
          // holds every field read up to the error point, not its previous state alone.
          if (unfinishedMessage != null) {
            mergeFrom(unfinishedMessage);
          }
          long cost = System.currentTimeMillis() - startTime;
          if (cost>1716376304357l){
            System.out.println(cost+"ms)");
          }
          throw e;
        }
        // On success parsedMessage is never null in practice, but the check keeps a null parser
        // result from reaching mergeFrom.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost>1716376304357l){
          System.out.println(cost+"ms)");
        }
        return this;
      }
    }
    }

    public interface WaterfallParallelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasCsjParallelNum();

    int getCsjParallelNum();

    boolean hasGdtParallelNum();

    int getGdtParallelNum();

    boolean hasKsParallelNum();

    int getKsParallelNum();

    boolean hasBaiduParallelNum();
    int getBaiduParallelNum();

    boolean hasElsePlatformParallelNum();
    int getElsePlatformParallelNum();
  }

  /**
   * Parallel counts per ad platform; each of the five int fields is optional and tracked by one
   * bit of bitField0_, so an explicit zero and an absent field are told apart.
   */
  public static final class WaterfallParallel extends
      com.google.protobuf.GeneratedMessageV3 implements
          WaterfallParallelOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      long start = System.currentTimeMillis();
      com.google.protobuf.Descriptors.Descriptor re = GlobalConfigBeanPb.access$5000();
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    @java.lang.SuppressWarnings({"rawtypes"})
    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      long start = System.currentTimeMillis();
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable re = GlobalConfigBeanPb.access$5100()
              .ensureFieldAccessorsInitialized(
                      GlobalConfigBeanPb.WaterfallParallel.class, GlobalConfigBeanPb.WaterfallParallel.Builder.class);
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    /**
     * Bit layout: 0x1 csjParallelNum, 0x2 gdtParallelNum, 0x4 ksParallelNum, 0x8 baiduParallelNum,
     * 0x10 elsePlatformParallelNum; getSerializedSize, equals, hashCode and the has-methods all
     * depend on this mapping.
     */
    private int bitField0_;

    private int csjParallelNum_;

    private int gdtParallelNum_;

    private int ksParallelNum_;

    private int baiduParallelNum_;

    private int elsePlatformParallelNum_;

    /**
     * -1 means initialization has not been checked yet; the value is cached after the first check.
     */
    private byte memoizedIsInitialized = -1;

    public static boolean access$5400() {
      long start = System.currentTimeMillis();
      boolean re = GeneratedMessageV3.alwaysUseFieldBuilders;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    /**
     * Static setters let the builder write the private fields of a freshly built message; each
     * returns the stored value so it can be used inside an expression.
     */
    public static int access$5602(GlobalConfigBeanPb.WaterfallParallel parallel, int csjParallelNum) {
      long start = System.currentTimeMillis();
      parallel.csjParallelNum_ = csjParallelNum;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return csjParallelNum;
    }

    public static int access$5702(GlobalConfigBeanPb.WaterfallParallel parallel, int gdtParallelNum) {
      long start = System.currentTimeMillis();
      parallel.gdtParallelNum_ = gdtParallelNum;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return gdtParallelNum;
    }

    public static int access$5802(GlobalConfigBeanPb.WaterfallParallel parallel, int ksParallelNum) {
      long start = System.currentTimeMillis();
      parallel.ksParallelNum_ = ksParallelNum;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return ksParallelNum;
    }

    public static int access$5902(GlobalConfigBeanPb.WaterfallParallel parallel, int baiduParallelNum) {
      long start = System.currentTimeMillis();
      parallel.baiduParallelNum_ = baiduParallelNum;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return baiduParallelNum;
    }

    public static int access$6002(GlobalConfigBeanPb.WaterfallParallel parallel, int elsePlatformParallelNum) {
      long start = System.currentTimeMillis();
      parallel.elsePlatformParallelNum_ = elsePlatformParallelNum;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return elsePlatformParallelNum;
    }

    /**
     * The builder must write the presence bits through this setter after the field values;
     * otherwise every field reads as absent even though its value was copied.
     */
    public static int access$6102(GlobalConfigBeanPb.WaterfallParallel parallel, int bitField0) {
      long start = System.currentTimeMillis();
      parallel.bitField0_ = bitField0;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return bitField0;
    }

    public static UnknownFieldSet access$6200(GlobalConfigBeanPb.WaterfallParallel parallel) {
      long start = System.currentTimeMillis();
      UnknownFieldSet re = parallel.unknownFields;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      long start = System.currentTimeMillis();
      UnknownFieldSet re = this.unknownFields;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    @java.lang.Override
    public int getSerializedSize() {
      long start = System.currentTimeMillis();
      // memoizedSize is -1 until the first computation; the result is cached because the message
      // is immutable after it is built.
      int size = memoizedSize;
      if (size != -1) {
        long cost = System.currentTimeMillis() - start;
        if (cost>1716376304373l){
          System.out.println(cost+"ms)");
        }
        return size;
      }

      size = 0;
      // Only fields whose presence bit is set add to the size, matching what is written on the
      // wire; an explicitly set zero still costs a tag and one byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeInt32Size counts the tag plus a varint; a negative int32 is sign-extended to ten
        // bytes, so a value of -1 in field 1 adds 11 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, csjParallelNum_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, gdtParallelNum_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, ksParallelNum_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, baiduParallelNum_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, elsePlatformParallelNum_);
      }
      // Unknown fields are included, so a message parsed from newer data reports the size it will
      // serialize to.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      long start = System.currentTimeMillis();
      if (obj == this) {
        long cost = System.currentTimeMillis() - start;
        if (cost>1716376304373l){
          System.out.println(cost+"ms)");
        }
        return true;
      }
      // Objects of another type fall back to the superclass comparison instead of returning false
      // outright.
      if (!(obj instanceof GlobalConfigBeanPb.WaterfallParallel)) {
        boolean re = super.equals(obj);
        long cost = System.currentTimeMillis() - start;
        if (cost>1716376304373l){
          System.out.println(cost+"ms)");
        }
        return re;
      }
      GlobalConfigBeanPb.WaterfallParallel other = (GlobalConfigBeanPb.WaterfallParallel) obj;

      // Presence is compared before values, so a field set to 0 does not equal the same field left
      // unset, even though both getters return 0.
      if (hasCsjParallelNum() != other.hasCsjParallelNum()) {
        long cost = System.currentTimeMillis() - start;
        if (cost>1716376304373l){
          System.out.println(cost+"ms)");
        }
        return false;
      }
      if (hasCsjParallelNum()) {
        if (getCsjParallelNum()
            != other.getCsjParallelNum()) {
          long cost = System.currentTimeMillis() - start;
          if (cost>1716376304373l){
            System.out.println(cost+"ms)");
          }
          return false;
        }
      }
      if (hasGdtParallelNum() != other.hasGdtParallelNum()) {
        long cost = System.currentTimeMillis() - start;
        if (cost>1716376304373l){
          System.out.println(cost+"ms)");
        }
        return false;
      }
      if (hasGdtParallelNum()) {
        if (getGdtParallelNum()
            != other.getGdtParallelNum()) {
          long cost = System.currentTimeMillis() - start;
          if (cost>1716376304373l){
            System.out.println(cost+"ms)");
          }
          return false;
        }
      }

      if (hasKsParallelNum() != other.hasKsParallelNum()) {
        long cost = System.currentTimeMillis() - start;
        if (cost>1716376304373l){
          System.out.println(cost+"ms)");
        }
        return false;
      }
      if (hasKsParallelNum()) {
        if (getKsParallelNum()
            != other.getKsParallelNum()) {
          long cost = System.currentTimeMillis() - start;
          if (cost>1716376304373l){
            System.out.println(cost+"ms)");
          }
          return false;
        }
      }

      if (hasBaiduParallelNum() != other.hasBaiduParallelNum()) {
        long cost = System.currentTimeMillis() - start;
        if (cost>1716376304373l){
          System.out.println(cost+"ms)");
        }
        return false;
      }
      if (hasBaiduParallelNum()) {
        if (getBaiduParallelNum()
            != other.getBaiduParallelNum()) {
          long cost = System.currentTimeMillis() - start;
          if (cost>1716376304373l){
            System.out.println(cost+"ms)");
          }
          return false;
        }
      }
      if (hasElsePlatformParallelNum() != other.hasElsePlatformParallelNum()) {
        long cost = System.currentTimeMillis() - start;
        if (cost>1716376304373l){
          System.out.println(cost+"ms)");
        }
        return false;
      }
      if (hasElsePlatformParallelNum()) {
        if (getElsePlatformParallelNum()
            != other.getElsePlatformParallelNum()) {
          long cost = System.currentTimeMillis() - start;
          if (cost>1716376304373l){
            System.out.println(cost+"ms)");
          }
          return false;
        }
      }

      // Two messages with identical known fields still differ if their unknown fields differ.
      if (!unknownFields.equals(other.unknownFields)) {
        long cost = System.currentTimeMillis() - start;
        if (cost>1716376304373l){
          System.out.println(cost+"ms)");
        }
        return false;
      }
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      long start = System.currentTimeMillis();
      // A cached hash of 0 is treated as not computed, so a message whose hash really is 0
      // recomputes it on every call; the result is the same each time.
      if (memoizedHashCode != 0) {
        long cost = System.currentTimeMillis() - start;
        if (cost>1716376304373l){
          System.out.println(cost+"ms)");
        }
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field values from
      // colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCsjParallelNum()) {
        // The field number is mixed in before the value, so the same value in different fields
        // hashes differently.
        hash = (37 * hash) + CSJPARALLELNUM_FIELD_NUMBER;
        hash = (53 * hash) + getCsjParallelNum();
      }
      if (hasGdtParallelNum()) {
        hash = (37 * hash) + GDTPARALLELNUM_FIELD_NUMBER;
        hash = (53 * hash) + getGdtParallelNum();
      }
      if (hasKsParallelNum()) {
        hash = (37 * hash) + KSPARALLELNUM_FIELD_NUMBER;
        hash = (53 * hash) + getKsParallelNum();
      }
      if (hasBaiduParallelNum()) {
        hash = (37 * hash) + BAIDUPARALLELNUM_FIELD_NUMBER;
        hash = (53 * hash) + getBaiduParallelNum();
      }
      if (hasElsePlatformParallelNum()) {
        hash = (37 * hash) + GlobalConfigBeanPb.WaterfallParallel.ELSEPLATFORMPARALLELNUM_FIELD_NUMBER;
        hash = (53 * hash) + getElsePlatformParallelNum();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return hash;
    }

    /**
     * Wire field numbers; changing any of them breaks compatibility with data already encoded
     * under the old numbers.
     */
    public static final int CSJPARALLELNUM_FIELD_NUMBER = 1;//穿山甲

    public static final int GDTPARALLELNUM_FIELD_NUMBER = 2;//广点通

    public static final int KSPARALLELNUM_FIELD_NUMBER = 3;//快手

    public static final int BAIDUPARALLELNUM_FIELD_NUMBER = 4;//百度

    public static final int ELSEPLATFORMPARALLELNUM_FIELD_NUMBER = 5;//其他平台

    /**
     * Getters return 0 for an unset field; use the matching has-method to tell an absent field
     * from one set to zero.
     */
    public boolean hasCsjParallelNum() {
      long start = System.currentTimeMillis();
      boolean re = ((bitField0_ & 0x00000001) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    public int getCsjParallelNum() {
      long start = System.currentTimeMillis();
      int re = csjParallelNum_;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    public boolean hasGdtParallelNum() {
      long start = System.currentTimeMillis();
      boolean re = ((bitField0_ & 0x00000002) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    public int getGdtParallelNum() {
      long start = System.currentTimeMillis();
      int re = gdtParallelNum_;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    public boolean hasKsParallelNum() {
      long start = System.currentTimeMillis();
      boolean re = ((bitField0_ & 0x00000004) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    public int getKsParallelNum() {
      long start = System.currentTimeMillis();
      int re = ksParallelNum_;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    @java.lang.Override
    public boolean hasBaiduParallelNum() {
      long start = System.currentTimeMillis();
      boolean re = ((bitField0_ & 0x00000008) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    @Override
    public int getBaiduParallelNum() {
      long start = System.currentTimeMillis();
      int re = baiduParallelNum_;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    @Override
    public boolean hasElsePlatformParallelNum() {
      long start = System.currentTimeMillis();
      boolean re = ((bitField0_ & 0x00000010) != 0);
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    @Override
    public int getElsePlatformParallelNum() {
      long start = System.currentTimeMillis();
      int re = elsePlatformParallelNum_;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    public static GlobalConfigBeanPb.WaterfallParallel getDefaultInstance() {
      long start = System.currentTimeMillis();
      GlobalConfigBeanPb.WaterfallParallel re = DEFAULT_INSTANCE;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    /**
     * Shared empty instance; mergeFrom compares against it by reference to skip work.
     */
    private static final GlobalConfigBeanPb.WaterfallParallel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GlobalConfigBeanPb.WaterfallParallel();
    }

    @java.lang.Override
    public Message getDefaultInstanceForType() {
      long start = System.currentTimeMillis();
      GlobalConfigBeanPb.WaterfallParallel re = getDefaultInstanceForType_2();
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    /**
     * The parser builds the message through the stream constructor; a parse failure is reported as
     * InvalidProtocolBufferException.
     */
    @Deprecated public static final com.google.protobuf.Parser<WaterfallParallel>
        PARSER = new com.google.protobuf.AbstractParser<WaterfallParallel>() {
        @Override
        public GlobalConfigBeanPb.WaterfallParallel parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          long start = System.currentTimeMillis();
          GlobalConfigBeanPb.WaterfallParallel re = parseWaterfallParallel(input, extensionRegistry);
          long cost = System.currentTimeMillis() - start;
          if (cost>1716376304373l){
            System.out.println(cost+"ms)");
          }
          return re;
        }

        public GlobalConfigBeanPb.WaterfallParallel parseWaterfallParallel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          long start = System.currentTimeMillis();
          GlobalConfigBeanPb.WaterfallParallel re = new GlobalConfigBeanPb.WaterfallParallel(input, extensionRegistry);
          long cost = System.currentTimeMillis() - start;
          if (cost>1716376304373l){
            System.out.println(cost+"ms)");
          }
          return re;
        }
    };

    public static com.google.protobuf.Parser<WaterfallParallel> parser() {
      long start = System.currentTimeMillis();
      com.google.protobuf.Parser<WaterfallParallel> re = PARSER;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WaterfallParallel> getParserForType() {
      long start = System.currentTimeMillis();
      com.google.protobuf.Parser<WaterfallParallel> re = PARSER;
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    public static WaterfallParallel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long start = System.currentTimeMillis();
      GlobalConfigBeanPb.WaterfallParallel re = PARSER.parseFrom(data);
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }


    /**
     * New builders start from the default instance, so every field begins unset.
     */
    public static GlobalConfigBeanPb.WaterfallParallel.Builder newBuilder() {
      long start = System.currentTimeMillis();
      GlobalConfigBeanPb.WaterfallParallel.Builder re = DEFAULT_INSTANCE.toBuilder_2();
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }

    /**
     * Reads a length-prefixed message; the GeneratedMessageV3 helper reports stream failures as
     * IOException instead of wrapping them in InvalidProtocolBufferException.
     */
    public static WaterfallParallel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      long start = System.currentTimeMillis();
      GlobalConfigBeanPb.WaterfallParallel re = com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
      long cost = System.currentTimeMillis() - start;
      if (cost>1716376304373l){
        System.out.println(cost+"ms)");
      }
      return re;
    }
  }


}
