package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GlobalConfigBeanPb {

  /**
   * Read accessors shared by the PoolConfig message and its Builder. Each optional field has a
   * has-method because its getter returns a default when the field is unset.
   */
  public interface PoolConfigOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>optional string poolId = 1;</code>
     * @return Whether the poolId field is set.
     */
    boolean hasPoolId();

    /**
     * <code>optional string poolId = 1;</code>
     * @return The poolId.
     */
    String getPoolId();

    /**
     * <code>optional string poolId = 1;</code>
     * @return The bytes for poolId.
     */
    ByteString
    getPoolIdBytes();

    /**
     * <code>optional int32 adType = 2;</code>
     * @return Whether the adType field is set.
     */
    boolean hasAdType();

    /**
     * <code>optional int32 adType = 2;</code>
     * @return The adType.
     */
    int getAdType();

    /**
     * <code>repeated string positionId = 3;</code>
     * @return A list containing the positionId.
     */
    List<String>
    getPositionIdList();

    /**
     * <code>repeated string positionId = 3;</code>
     * @return The count of positionId.
     */
    int getPositionIdCount();

    /**
     * <code>repeated string positionId = 3;</code>
     * @param index The index of the element to return.
     * @return The positionId at the given index.
     */
    String getPositionId(int index);

    /**
     * <code>repeated string positionId = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the positionId at the given index.
     */
    ByteString
    getPositionIdBytes(int index);
  }

  /**
   * Immutable message holding an optional poolId string, an optional adType int and a repeated
   * positionId string list. Instances are built through Builder or parsed with PARSER.
   */
  public static final class PoolConfig extends
          GeneratedMessageV3 implements
          PoolConfigOrBuilder {
    // Use PoolConfig.newBuilder() to construct.
    private PoolConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Field defaults for a fresh message: empty poolId, empty immutable positionId list, adType
     * left at 0 with no presence bits set.
     */
    private PoolConfig() {
      poolId_ = "";
      // The shared empty list is immutable, so the message never mutates positionId_ itself;
      // builders must copy before adding.
      positionId_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
      long startTime = System.currentTimeMillis();
      PoolConfig config = new PoolConfig();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return config;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      long startTime = System.currentTimeMillis();
      UnknownFieldSet fields = this.unknownFields;

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return fields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      long startTime = System.currentTimeMillis();
      Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$14300();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      long startTime = System.currentTimeMillis();
      // The accessor table is filled in on first use and reused afterwards, which allows
      // reflection over fields by descriptor.
      GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable = GlobalConfigBeanPb.access$14400()
              .ensureFieldAccessorsInitialized(
                      PoolConfig.class, Builder.class);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return internalGetFieldAccessorTable;
    }

    /**
     * Presence bits for the optional fields: 0x1 marks poolId as set, 0x2 marks adType as set.
     * positionId has no bit because a repeated field's presence is just a non-empty list.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; volatile so a cached conversion written by one thread
     * is seen whole by another reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object poolId_;
    /**
     * <code>optional string poolId = 1;</code>
     * @return Whether the poolId field is set.
     */
    @Override
    public boolean hasPoolId() {
      long startTime = System.currentTimeMillis();
      boolean hasPoolId = ((bitField0_ & 0x00000001) != 0);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return hasPoolId;
    }
    /**
     * <code>optional string poolId = 1;</code>
     * @return The poolId.
     */
    @Override
    public String getPoolId() {
      long startTime = System.currentTimeMillis();
      Object ref = poolId_;
      if (ref instanceof String) {

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return (String) ref;
      } else {
        // A ByteString here holds the raw bytes read off the wire; decoding happens on first read
        // rather than at parse time.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached back into poolId_ only when the bytes are valid UTF-8, so
        // invalid input keeps its original bytes and is decoded again, with replacement
        // characters, on every call.
        if (bs.isValidUtf8()) {
          poolId_ = s;
        }

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return s;
      }
    }
    /**
     * <code>optional string poolId = 1;</code>
     * @return The bytes for poolId.
     */
    @Override
    public ByteString
    getPoolIdBytes() {
      long startTime = System.currentTimeMillis();
      Object ref = poolId_;
      // The String form is swapped for its UTF-8 ByteString and cached, so poolId_ flips between
      // the two representations depending on which getter ran last; both getters must keep
      // accepting either type.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        poolId_ = b;

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return b;
      } else {
        ByteString byteString = (ByteString) ref;

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return byteString;
      }
    }

    private int adType_;
    /**
     * <code>optional int32 adType = 2;</code>
     * @return Whether the adType field is set.
     */
    @Override
    public boolean hasAdType() {
      long startTime = System.currentTimeMillis();
      boolean hasAdType = ((bitField0_ & 0x00000002) != 0);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return hasAdType;
    }
    /**
     * <code>optional int32 adType = 2;</code>
     * @return The adType.
     */
    @Override
    public int getAdType() {
      long startTime = System.currentTimeMillis();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      // Returns 0 when adType is unset; call hasAdType to tell an explicit 0 from no value.
      return adType_;
    }

    @SuppressWarnings("serial")
    private LazyStringList positionId_;
    /**
     * <code>repeated string positionId = 3;</code>
     * @return A list containing the positionId.
     */
    public ProtocolStringList
    getPositionIdList() {
      long startTime = System.currentTimeMillis();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      // The returned list is the message's own immutable list, not a copy.
      return positionId_;
    }
    /**
     * <code>repeated string positionId = 3;</code>
     * @return The count of positionId.
     */
    public int getPositionIdCount() {
      long startTime = System.currentTimeMillis();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return positionId_.size();
    }
    /**
     * <code>repeated string positionId = 3;</code>
     * @param index The index of the element to return.
     * @return The positionId at the given index.
     */
    public String getPositionId(int index) {
      long startTime = System.currentTimeMillis();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one; no bounds
      // check is made here.
      return positionId_.get(index);
    }
    /**
     * <code>repeated string positionId = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the positionId at the given index.
     */
    public ByteString
    getPositionIdBytes(int index) {
      long startTime = System.currentTimeMillis();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      // Returns the element as bytes without forcing it through String, which avoids a decode for
      // callers that only forward the data.
      return positionId_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. This message has
     * no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      long startTime = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return true;
      }
      // Kept for the shared tri-state contract; nothing in this class ever stores 0.
      if (isInitialized == 0) {

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return false;
      }

      memoizedIsInitialized = 1;

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      long startTime = System.currentTimeMillis();
      // An unset optional field is skipped entirely, so a poolId explicitly set to the empty
      // string still serializes, while an unset one does not.
      if (((bitField0_ & 0x00000001) != 0)) {
        writeString(output, 1, poolId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, adType_);
      }
      for (int i = 0; i < positionId_.size(); i++) {
        // getRaw passes the stored element, String or ByteString, straight to writeString so no
        // forced UTF-8 round trip happens per element.
        writeString(output, 3, positionId_.getRaw(i));
      }
      // Unknown fields from parsing are written back last, so data from newer schema versions
      // survives a parse and reserialize cycle.
      unknownFields.writeTo(output);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
    }

    @Override
    public int getSerializedSize() {
      long startTime = System.currentTimeMillis();
      // memoizedSize of -1 means not yet computed; the result is cached because the message is
      // immutable once built.
      int size = memoizedSize;
      if (size != -1) {

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += computeStringSize(1, poolId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(2, adType_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < positionId_.size(); i++) {
          // The NoTag variant counts only the length prefix and bytes, which is why the tags are
          // added separately below.
          dataSize += computeStringSizeNoTag(positionId_.getRaw(i));
        }
        size += dataSize;
        // Each positionId element carries its own one-byte tag, since field number 3 with a
        // length-delimited wire type fits in a single tag byte. For example, three elements add 3
        // bytes of tags on top of their length-prefixed data.
        size += 1 * getPositionIdList().size();
      }
      // Unknown fields count toward the size so getSerializedSize matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      long startTime = System.currentTimeMillis();
      if (obj == this) {

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return true;
      }
      if (!(obj instanceof PoolConfig)) {
        // A non-PoolConfig argument is handed to the superclass comparison instead of returning
        // false outright.
        boolean equals = super.equals(obj);

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return equals;
      }
      PoolConfig other = (PoolConfig) obj;

      // Presence is compared before value, so an unset poolId and one set to the empty string are
      // not equal even though both read back as the empty string.
      if (hasPoolId() != other.hasPoolId()) {

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return false;
      }
      if (hasPoolId()) {
        if (!getPoolId()
                .equals(other.getPoolId())) {

          // 测试方法耗时
          long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
          if (elapsedTime > 1716376304357L) {
            System.out.println(elapsedTime + "ms)");
          }
          return false;
        }
      }
      if (hasAdType() != other.hasAdType()) {

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return false;
      }
      // adType values are compared only when both sides have them set; an unset adType reads as 0
      // but is still distinct from an explicit 0 by the presence check above.
      if (hasAdType()) {
        if (getAdType()
                != other.getAdType()) {

          // 测试方法耗时
          long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
          if (elapsedTime > 1716376304357L) {
            System.out.println(elapsedTime + "ms)");
          }
          return false;
        }
      }
      if (!getPositionIdList()
              .equals(other.getPositionIdList())) {

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // wire data are not equal.
      if (!unknownFields.equals(other.unknownFields)) {

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return false;
      }

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return true;
    }

    @Override
    public int hashCode() {
      long startTime = System.currentTimeMillis();
      // A memoized hash of 0 is treated as not computed, so a message whose real hash is 0 is
      // rehashed on every call, giving the same value each time.
      if (memoizedHashCode != 0) {

        // 测试方法耗时
        long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
        if (elapsedTime > 1716376304357L) {
          System.out.println(elapsedTime + "ms)");
        }
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical field values
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPoolId()) {
        // The field number is mixed in before the value so that equal values in different fields
        // produce different hashes.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getPoolId().hashCode();
      }
      if (hasAdType()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getAdType();
      }
      // An empty positionId list contributes nothing, matching equals, where two empty lists
      // compare equal.
      if (getPositionIdCount() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getPositionIdList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return hash;
    }

    public static PoolConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      PoolConfig parseFrom = PARSER.parseFrom(data);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return parseFrom;
    }
    public static PoolConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      // The extension registry supplies the extensions to recognise; anything not registered is
      // kept as an unknown field.
      PoolConfig parseFrom = PARSER.parseFrom(data, extensionRegistry);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return parseFrom;
    }
    public static PoolConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      PoolConfig parseFrom = PARSER.parseFrom(data);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return parseFrom;
    }
    public static PoolConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      PoolConfig parseFrom = PARSER.parseFrom(data, extensionRegistry);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return parseFrom;
    }
    public static PoolConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      PoolConfig parseFrom = PARSER.parseFrom(data);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return parseFrom;
    }
    public static PoolConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      PoolConfig parseFrom = PARSER.parseFrom(data, extensionRegistry);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return parseFrom;
    }
    public static PoolConfig parseFrom(InputStream input)
            throws IOException {
      long startTime = System.currentTimeMillis();
      // The InputStream variants surface I/O failures as IOException, while the byte-array,
      // ByteString and ByteBuffer variants throw only InvalidProtocolBufferException.
      PoolConfig parseFrom = parseWithIOException(PARSER, input);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return parseFrom;
    }

    public static PoolConfig parseDelimitedFrom(InputStream input)
            throws IOException {
      long startTime = System.currentTimeMillis();
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read in sequence from one stream.
      PoolConfig parseDelimitedFrom = parseDelimitedWithIOException(PARSER, input);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return parseDelimitedFrom;
    }
    public static PoolConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      long startTime = System.currentTimeMillis();
      PoolConfig parseDelimitedFrom = parseDelimitedWithIOException(PARSER, input, extensionRegistry);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return parseDelimitedFrom;
    }

    @Override
    public Builder newBuilderForType() {
      long startTime = System.currentTimeMillis();
      Builder builder = newBuilder();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return builder;
    }
    public static Builder newBuilder() {
      long startTime = System.currentTimeMillis();
      Builder newBuilder = DEFAULT_INSTANCE.toBuilder();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return newBuilder;
    }
    public static Builder newBuilder(PoolConfig prototype) {
      long startTime = System.currentTimeMillis();
      // Starts from the default instance and merges the prototype, so only fields set on the
      // prototype are copied, along with its unknown fields.
      Builder mergeFrom = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return mergeFrom;
    }
    @Override
    public Builder toBuilder() {
      long startTime = System.currentTimeMillis();
      // The default instance carries no data, so merging it would be wasted work; a plain new
      // Builder is equivalent.
      Builder builder = this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return builder;
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
      long startTime = System.currentTimeMillis();
      // A builder given a parent reports its changes upward, so nested builders keep the enclosing
      // message's builder in sync.
      Builder builder = new Builder(parent);

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return builder;
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * newBuilder; it must never be modified.
     */
    private static final PoolConfig DEFAULT_INSTANCE = new PoolConfig();

    public static PoolConfig getDefaultInstance() {
      long startTime = System.currentTimeMillis();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return DEFAULT_INSTANCE;
    }

    public static Parser<PoolConfig> parser() {
      long startTime = System.currentTimeMillis();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return PARSER;
    }

    @Override
    public Parser<PoolConfig> getParserForType() {
      long startTime = System.currentTimeMillis();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return PARSER;
    }

    @Override
    public PoolConfig getDefaultInstanceForType() {
      long startTime = System.currentTimeMillis();

      // 测试方法耗时
      long elapsedTime = System.currentTimeMillis() - startTime; // 计算方法执行时间
      if (elapsedTime > 1716376304357L) {
        System.out.println(elapsedTime + "ms)");
      }
      return DEFAULT_INSTANCE;
    }
  }
}
