package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AdAutoStrategyFileProto {

  /**
   * Message with three optional fields. Each one's presence is tracked in bitField0_: 0x1 is
   * autoStrategyId, 0x2 is adPositionType and 0x4 is url.
   */
  public static final class AutoStrategyAddress extends
      com.google.protobuf.GeneratedMessageV3 implements
      AutoStrategyAddressOrBuilder {
    /**
     * Holds either a String or a ByteString. Accessors convert between the two lazily and cache
     * the result, so this field is volatile.
     */
    private volatile Object autoStrategyId_;
    private volatile Object url_;
    private int bitField0_;
    private int adPositionType_;

    /**
     * Mutable builder for AutoStrategyAddress. The public overrides delegate to the *_2 and *_3
     * methods, which hold the logic and return the concrete Builder type.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder implements
        AutoStrategyAddressOrBuilder {

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        long t = System.currentTimeMillis();

        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
          AdAutoStrategyFileProto.access$2100()
              .ensureFieldAccessorsInitialized(
                  AutoStrategyAddress.class, AutoStrategyAddress.Builder.class);
        if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return fieldAccessorTable;
      }

      /**
       * No required fields exist, so a builder is always initialized and build_2 never throws for
       * it.
       */
      public final boolean isInitialized() {
        long t = System.currentTimeMillis();

        boolean z = true;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return z;
      }

      public GeneratedMessageV3.Builder clear() {
        long t = System.currentTimeMillis();

        Builder builder = clear_2();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        long t = System.currentTimeMillis();

        com.google.protobuf.Descriptors.Descriptor descriptor = AdAutoStrategyFileProto.access$2000();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return descriptor;
      }

      public Message getDefaultInstanceForType() {
        long t = System.currentTimeMillis();

        AutoStrategyAddress defaultInstance = getDefaultInstanceForType_2();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return defaultInstance;
      }

      public GeneratedMessageV3.Builder clone() {
        long t = System.currentTimeMillis();

        Builder builder = clone_2();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public GeneratedMessageV3.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long t = System.currentTimeMillis();

        Builder builder = setField_2(field, value);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public GeneratedMessageV3.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long t = System.currentTimeMillis();

        Builder builder = clearOneof_2(oneof);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public GeneratedMessageV3.Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        long t = System.currentTimeMillis();

        Builder builder = setRepeatedField_2(field, index, value);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public GeneratedMessageV3.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();

        Builder builder = setUnknownFields_2(unknownFields);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      /**
       * Resets every field to its default and clears its presence bit, so has*() returns false for
       * all three fields afterwards.
       */
      public Builder clear_2() {
        long t = System.currentTimeMillis();

        super.clear();
        // Each field reset is paired with clearing its bit. Resetting the value alone would leave
        // has*() true and make buildPartial_2 mark the field present.
        autoStrategyId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        adPositionType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }


      public AutoStrategyAddress getDefaultInstanceForType_2() {
        long t = System.currentTimeMillis();

        AutoStrategyAddress autoStrategyAddress = AutoStrategyAddress.getDefaultInstance();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return autoStrategyAddress;
      }

      /**
       * Builds and then validates. It throws UninitializedMessageException if the result is not
       * initialized, and never returns a partial message.
       */
      public AutoStrategyAddress build_2() {
        long t = System.currentTimeMillis();

        AutoStrategyAddress result = buildPartial_2();
        if (!result.isInitialized()) {
          UninitializedMessageException newException = newUninitializedMessageException(result);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          throw newException;
        }
        AutoStrategyAddress autoStrategyAddress = result;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return autoStrategyAddress;
      }

      /**
       * Copies builder state into a new message. The presence bits are rebuilt one by one, so only
       * bits 0x1, 0x2 and 0x4 can reach the result.
       */
      public AutoStrategyAddress buildPartial_2() {
        long t = System.currentTimeMillis();

        AutoStrategyAddress result = new AutoStrategyAddress(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are copied even when their bit is clear. The value is then the "" from
        // clear or construction, and hasAutoStrategyId() on the result still reports false.
        result.autoStrategyId_ = autoStrategyId_;
        // adPositionType_ is copied only when set. Otherwise the result keeps whatever its
        // constructor gave it, and hasAdPositionType() is false.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.adPositionType_ = adPositionType_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.url_ = url_;
        // The result's presence mask is assigned last, after all fields, so it matches exactly the
        // fields copied above.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built from it.
        onBuilt();
        AutoStrategyAddress autoStrategyAddress = result;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return autoStrategyAddress;
      }

      /**
       * Copy made by the base builder's clone. The cast holds because the base clone returns this
       * builder's runtime type.
       */
      public Builder clone_2() {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.clone();if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public Builder setField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.setField(field, value);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public Builder clearField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.clearField(field);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public Builder clearOneof_2(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.clearOneof(oneof);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.setRepeatedField(field, index, value);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public Builder addRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.addRepeatedField(field, value);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public final Builder setUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.setUnknownFields(unknownFields);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      public AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
        long t = System.currentTimeMillis();

        Builder builder = mergeFrom_2(other);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long t = System.currentTimeMillis();

        Builder builder = mergeFrom_3(input, extensionRegistry);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      /**
       * Dispatches on the runtime type. Same-type messages use the typed field merge, and any
       * other Message falls back to the reflective merge in the base class.
       */
      public Builder mergeFrom_2(com.google.protobuf.Message paramMessage) {
        long t = System.currentTimeMillis();

        if (paramMessage instanceof AutoStrategyAddress) {
          Builder param = mergeFrom((AutoStrategyAddress)paramMessage);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return param;
        }
        super.mergeFrom(paramMessage);
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      /**
       * Field-by-field merge. Only fields whose has-bit is set in other overwrite this builder.
       * Unset fields in other never clear fields here.
       */
      public Builder mergeFrom(AutoStrategyAddress other) {
        long t = System.currentTimeMillis();

        // Merging the shared default instance changes nothing, so it returns early without marking
        // the builder changed.
        if (other == AutoStrategyAddress.getDefaultInstance()) {
          Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return builder;
        }
        if (other.hasAutoStrategyId()) {
          bitField0_ |= 0x00000001;
          // Takes other's stored representation (String or ByteString) as is, so no UTF-8
          // conversion happens during the merge.
          autoStrategyId_ = other.autoStrategyId_;
          onChanged();
        }
        if (other.hasAdPositionType()) {
          // Goes through the setter, which also sets bit 0x2 and calls onChanged().
          setAdPositionType(other.getAdPositionType());
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00000004;
          url_ = other.url_;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so they survive a round trip through
        // this builder.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      /**
       * Parses one message from the stream and merges it into this builder. Fields already set
       * here and absent from the input are kept.
       */
      public Builder mergeFrom_3(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        long t = System.currentTimeMillis();

        AutoStrategyAddress parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partially decoded message so the finally block can merge what was read. The
          // cause is rethrown as a plain IOException when it is one.
          parsedMessage = (AutoStrategyAddress) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // whatever was read before a failure is still merged in
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        }
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      private int bitField0_;

      private Object autoStrategyId_ = "";
      public boolean hasAutoStrategyId() {
        long t = System.currentTimeMillis();

        boolean z = ((bitField0_ & 0x00000001) != 0);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return z;
      }
      /**
       * Null is rejected with NullPointerException before the bit is set, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setAutoStrategyId(
          String value) {
        long t = System.currentTimeMillis();

        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      /**
       * Stores the ByteString as given. No UTF-8 check is done here; decoding happens later when a
       * String getter is called.
       */
      public Builder setAutoStrategyIdBytes(
          com.google.protobuf.ByteString value) {
        long t = System.currentTimeMillis();

        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      private int adPositionType_ ;
      public boolean hasAdPositionType() {
        long t = System.currentTimeMillis();

        boolean z = ((bitField0_ & 0x00000002) != 0);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return z;
      }
      /**
       * Any int is accepted, including 0 and negatives. Setting 0 still marks the field present,
       * which differs from never setting it.
       */
      public Builder setAdPositionType(int value) {
        long t = System.currentTimeMillis();

        bitField0_ |= 0x00000002;
        adPositionType_ = value;
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }

      private Object url_ = "";
      public boolean hasUrl() {
        long t = System.currentTimeMillis();

        boolean z = ((bitField0_ & 0x00000004) != 0);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return z;
      }
      /**
       * Returns url as a String and decodes it from ByteString if needed.
       */
      public String getUrl() {
        long t = System.currentTimeMillis();

        Object ref = url_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String is cached only for valid UTF-8. Invalid bytes stay stored as bytes,
          // so every call decodes them again, and the returned String may contain replacement
          // characters.
          if (bs.isValidUtf8()) {
            url_ = s;
          }
          if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return s;
        } else {
          String s = (String) ref;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return s;
        }
      }
      /**
       * Returns url as UTF-8 bytes. When the stored value is a String it is encoded and the
       * ByteString replaces it, so later getUrl() calls decode again.
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        long t = System.currentTimeMillis();

        Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return b;
        } else {
          com.google.protobuf.ByteString byteString = (com.google.protobuf.ByteString) ref;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

          return byteString;
        }
      }
      /**
       * Rejects null. The String replaces any stored ByteString and marks url present.
       */
      public Builder setUrl(
          String value) {
        long t = System.currentTimeMillis();

        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      /**
       * Rejects null. The bytes are stored without validation; see getUrl() for how invalid UTF-8
       * is handled.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        long t = System.currentTimeMillis();

        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        Builder builder = this;if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();

        Builder builder = mergeUnknownFields_2(unknownFields);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
      /**
       * Delegates to the base builder, which merges the given set into the unknown fields it
       * already holds.
       */
      public final Builder mergeUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long t = System.currentTimeMillis();

        Builder builder = (Builder) super.mergeUnknownFields(unknownFields);if (System.currentTimeMillis() - t > 1716376304326L) System.out.println(System.currentTimeMillis() - t + "ms)");

        return builder;
      }
    }
  }

  /**
   * Read access shared by the message and its builder. Each get*Bytes() returns the UTF-8 form of
   * its String counterpart.
   */
  public interface AutoStrategyAddressOrBuilder extends
      MessageOrBuilder {
    int getAdPositionType();

    String getAutoStrategyId();

    ByteString getAutoStrategyIdBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasAdPositionType();

    boolean hasAutoStrategyId();

    boolean hasUrl();
  }
}
