package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class for the protobuf messages of this file; the generated code reaches its
 * descriptor data through the static accessor used in internalGetFieldAccessorTable.
 */
public final class GlobalConfigBeanPb {
  /**
   * Read-only view shared by the message and its builder: each optional field has a presence check
   * and a getter, and adType can also be read as raw bytes.
   */
  public interface PositionAdTypeConfigOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional string adType = 1;</code>
     * @return Whether the adType field is set.
     */
    boolean hasAdType();
    /**
     * <code>optional string adType = 1;</code>
     * @return The adType.
     */
    String getAdType();
    /**
     * <code>optional string adType = 1;</code>
     * @return The bytes for adType.
     */
    ByteString getAdTypeBytes();

    /**
     * <code>optional int32 expireTime = 2;</code>
     * @return Whether the expireTime field is set.
     */
    boolean hasExpireTime();
    /**
     * <code>optional int32 expireTime = 2;</code>
     * @return The expireTime.
     */
    int getExpireTime();

    /**
     * <code>optional int32 overTime = 3;</code>
     * @return Whether the overTime field is set.
     */
    boolean hasOverTime();
    /**
     * <code>optional int32 overTime = 3;</code>
     * @return The overTime.
     */
    int getOverTime();
  }

  /**
   * Every timed method prints its duration when it exceeds a fixed threshold.
   */
  public static final class PositionAdTypeConfig extends GeneratedMessageV3
      implements PositionAdTypeConfigOrBuilder {

    /**
     * Used by a builder's build step; the builder passes its field values and unknown fields to
     * the superclass.
     */
    private PositionAdTypeConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts adType as an empty String, so getAdType returns "" rather than null while the field
     * is unset; both ints keep their Java default of 0.
     */
    private PositionAdTypeConfig() {
      adType_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = new PositionAdTypeConfig();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      long startTime = System.currentTimeMillis();
      UnknownFieldSet fields = this.unknownFields;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return fields;
    }

    /**
     * Wire-format parsing constructor. It reads tags until end of input (tag 0) or until an
     * end-group tag stops parseUnknownField. Each tag is (field number << 3) | wire type, so 10 =
     * 1<<3|2 is adType as length-delimited bytes, 16 = 2<<3|0 is expireTime as a varint, and 24 =
     * 3<<3|0 is overTime as a varint.
     */
    private PositionAdTypeConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so adType_ holds "" when the stream carries no field 1.
      this();
      // A null registry is rejected up front rather than failing later inside unknown-field
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields, so writeTo emits them again and no data
            // is lost when a message passes through unchanged. A false return means an end-group
            // tag was read, which ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The raw bytes are stored without UTF-8 validation here. getAdType converts them to
              // a String later and caches the String only when the bytes are valid UTF-8.
              ByteString bs = input.readBytes();
              // The presence bit is set even when the value equals the default, so an explicit ""
              // or 0 on the wire still counts as set and is written out again.
              bitField0_ |= 0x00000001;
              adType_ = bs;
              break;
            }
            // If a field appears more than once, the last value read wins.
            case 16: {
              bitField0_ |= 0x00000002;
              expireTime_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              overTime_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      long startTime = System.currentTimeMillis();
      GeneratedMessageV3.FieldAccessorTable table = GlobalConfigBeanPb.access$6500()
          .ensureFieldAccessorsInitialized(PositionAdTypeConfig.class, PositionAdTypeConfig.Builder.class);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return table;
    }

    /**
     * Presence bits: 0x1 is adType, 0x2 is expireTime, 0x4 is overTime. writeTo,
     * getSerializedSize, equals and hashCode all consult these bits, not the field values.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString and switches between the two on demand. It is volatile
     * so that a representation cached by one thread is published whole to other threads.
     */
    private volatile Object adType_;
    /**
     * <code>optional string adType = 1;</code>
     * @return Whether the adType field is set.
     */
    @Override
    public boolean hasAdType() {
      long startTime = System.currentTimeMillis();
      boolean result = (bitField0_ & 0x00000001) != 0;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return result;
    }
    /**
     * <code>optional string adType = 1;</code>
     * @return The adType.
     */
    @Override
    public String getAdType() {
      long startTime = System.currentTimeMillis();
      Object ref = adType_;
      if (ref instanceof String) {
        String s = (String) ref;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return s;
      }
      // The cached String replaces the bytes only when the bytes are valid UTF-8. With invalid
      // bytes, every call decodes again (malformed sequences become replacement characters), and
      // the original bytes are kept for re-serialisation.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adType_ = s;
      }
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return s;
    }
    /**
     * <code>optional string adType = 1;</code>
     * @return The bytes for adType.
     */
    @Override
    public ByteString getAdTypeBytes() {
      long startTime = System.currentTimeMillis();
      Object ref = adType_;
      if (ref instanceof String) {
        // Caches the encoded bytes in place of the String, so later writes and size calculations
        // skip the encoding step. getAdType then decodes again if it is called afterwards.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        adType_ = b;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return b;
      }
      ByteString b = (ByteString) ref;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return b;
    }

    private int expireTime_;
    /**
     * <code>optional int32 expireTime = 2;</code>
     * @return Whether the expireTime field is set.
     */
    @Override
    public boolean hasExpireTime() {
      long startTime = System.currentTimeMillis();
      boolean result = (bitField0_ & 0x00000002) != 0;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return result;
    }
    /**
     * <code>optional int32 expireTime = 2;</code>
     * @return The expireTime.
     */
    @Override
    public int getExpireTime() {
      long startTime = System.currentTimeMillis();
      int value = expireTime_;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return value;
    }

    private int overTime_;
    /**
     * <code>optional int32 overTime = 3;</code>
     * @return Whether the overTime field is set.
     */
    @Override
    public boolean hasOverTime() {
      long startTime = System.currentTimeMillis();
      boolean result = (bitField0_ & 0x00000004) != 0;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return result;
    }
    /**
     * <code>optional int32 overTime = 3;</code>
     * @return The overTime.
     */
    @Override
    public int getOverTime() {
      long startTime = System.currentTimeMillis();
      int value = overTime_;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return value;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. This message has no
     * required fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      long startTime = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return true;
      }
      if (isInitialized == 0) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return false;
      }

      memoizedIsInitialized = 1;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return true;
    }

    /**
     * Only fields whose presence bit is set are written, in field-number order, followed by the
     * unknown fields that were kept. An unset field adds no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      long startTime = System.currentTimeMillis();
      if ((bitField0_ & 0x00000001) != 0) {
        // writeString accepts adType_ in either of its String or ByteString forms.
        GeneratedMessageV3.writeString(output, 1, adType_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeInt32(2, expireTime_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeInt32(3, overTime_);
      }
      unknownFields.writeTo(output);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
    }

    @Override
    public int getSerializedSize() {
      long startTime = System.currentTimeMillis();
      // memoizedSize is -1 until the first call. The cached value is valid only because the
      // message's field values do not change after construction.
      int size = memoizedSize;
      if (size != -1) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return size;
      }

      size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        // Each term counts the tag plus the value. A negative int32 is written as a 10-byte
        // varint, so for example overTime = -1 adds 11 bytes, while overTime = 5 adds 2 bytes.
        size += GeneratedMessageV3.computeStringSize(1, adType_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputStream.computeInt32Size(2, expireTime_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputStream.computeInt32Size(3, overTime_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      long startTime = System.currentTimeMillis();
      if (obj == this) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return true;
      }
      // For any other type, the decision is left to the superclass comparison.
      if (!(obj instanceof PositionAdTypeConfig)) {
        boolean result = super.equals(obj);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return result;
      }
      PositionAdTypeConfig other = (PositionAdTypeConfig) obj;

      // Presence is compared before values, so an unset field and a field explicitly set to its
      // default are not equal, even though both getters return the same value.
      if (hasAdType() != other.hasAdType()) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return false;
      }
      if (hasAdType() && !getAdType().equals(other.getAdType())) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return false;
      }
      if (hasExpireTime() != other.hasExpireTime()) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return false;
      }
      if (hasExpireTime() && getExpireTime() != other.getExpireTime()) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return false;
      }
      if (hasOverTime() != other.hasOverTime()) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return false;
      }
      if (hasOverTime() && getOverTime() != other.getOverTime()) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return false;
      }
      // Messages that differ only in the unknown fields they kept are also unequal.
      if (!unknownFields.equals(other.unknownFields)) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return false;
      }
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return true;
    }

    @Override
    public int hashCode() {
      long startTime = System.currentTimeMillis();
      // A cached hash of 0 counts as "not computed", so a message whose hash really is 0 is
      // recomputed on every call, with the same result.
      int memoized = memoizedHashCode;
      if (memoized != 0) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304357L) {
          System.out.println(elapsed + "ms)");
        }
        return memoized;
      }
      // Mixes in the descriptor, then each set field's number and value, then the unknown fields.
      // Only set fields contribute, which matches equals so that equal messages get equal hashes.
      int hash = 779 + getDescriptor().hashCode();
      if (hasAdType()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getAdType().hashCode();
      }
      if (hasExpireTime()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getExpireTime();
      }
      if (hasOverTime()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getOverTime();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return hash;
    }

    public static PositionAdTypeConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = PARSER.parseFrom(data);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }
    public static PositionAdTypeConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = PARSER.parseFrom(data, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }
    public static PositionAdTypeConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = PARSER.parseFrom(data);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }
    public static PositionAdTypeConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = PARSER.parseFrom(data, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }
    public static PositionAdTypeConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = PARSER.parseFrom(data);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }
    public static PositionAdTypeConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = PARSER.parseFrom(data, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so I/O
     * failures reach the caller as IOException rather than being wrapped.
     */
    public static PositionAdTypeConfig parseFrom(InputStream input)
        throws IOException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }
    public static PositionAdTypeConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes of message, so several
     * messages can be read one after another from the same stream.
     */
    public static PositionAdTypeConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }
    public static PositionAdTypeConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }
    public static PositionAdTypeConfig parseFrom(CodedInputStream input)
        throws IOException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }
    public static PositionAdTypeConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }

    @Override
    public Message.Builder newBuilderForType() {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig.Builder builder = newBuilderForType_2();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return builder;
    }
    public PositionAdTypeConfig.Builder newBuilderForType_2() {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig.Builder builder = newBuilder();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return builder;
    }
    /**
     * Starts from an empty builder and copies in every set field of the prototype.
     */
    public static PositionAdTypeConfig.Builder newBuilder(PositionAdTypeConfig prototype) {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig.Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return builder;
    }
    @Override
    public Message.Builder toBuilder() {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig.Builder builder = toBuilder_2();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return builder;
    }
    /**
     * The default instance has nothing to copy, so it gets a fresh builder and skips mergeFrom.
     * Every other instance gets a builder pre-filled with its own fields.
     */
    public PositionAdTypeConfig.Builder toBuilder_2() {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig.Builder builder = this == DEFAULT_INSTANCE
          ? new PositionAdTypeConfig.Builder() : new PositionAdTypeConfig.Builder().mergeFrom(this);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return builder;
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig.Builder builder = newBuilderForType_3(parent);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return builder;
    }
    /**
     * The parent is passed through so that a nested builder can tell its owning builder when its
     * contents change.
     */
    public PositionAdTypeConfig.Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig.Builder builder = new PositionAdTypeConfig.Builder(parent);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder
        implements PositionAdTypeConfigOrBuilder {
      private int bitField0_;
      private int expireTime_;
      private int overTime_;
      private Object adType_ = "";
    }

    /**
     * Shared empty message: no presence bits are set, adType is "", and both ints are 0.
     * getDefaultInstanceForType and newBuilder(prototype) both rely on it.
     */
    private static final PositionAdTypeConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PositionAdTypeConfig();
    }

    public static Parser<PositionAdTypeConfig> parser() {
      long startTime = System.currentTimeMillis();
      Parser<PositionAdTypeConfig> parser = PARSER;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return parser;
    }

    @Override
    public Parser<PositionAdTypeConfig> getParserForType() {
      long startTime = System.currentTimeMillis();
      Parser<PositionAdTypeConfig> parser = PARSER;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return parser;
    }

    @Override
    public Message getDefaultInstanceForType() {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = getDefaultInstanceForType_2();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }

    public PositionAdTypeConfig getDefaultInstanceForType_2() {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfig config = DEFAULT_INSTANCE;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1716376304357L) {
        System.out.println(elapsed + "ms)");
      }
      return config;
    }

  }
}
