package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

public final class GlobalConfigBeanPb {

    public interface PoolConfigOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string poolId = 1;</code>
         */
        boolean hasPoolId();

        /**
         * <code>optional string poolId = 1;</code>
         */
        String getPoolId();

        /**
         * <code>optional string poolId = 1;</code>
         */
        com.google.protobuf.ByteString
                getPoolIdBytes();

        /**
         * <code>optional int32 adType = 2;</code>
         */
        boolean hasAdType();
        /**
         * <code>optional int32 adType = 2;</code>
         */
        int getAdType();

        /**
         * <code>repeated string positionId = 3;</code>
         */
        List<String>
        getPositionIdList();
        /**
         * <code>repeated string positionId = 3;</code>
         */
        int getPositionIdCount();
        /**
         * <code>repeated string positionId = 3;</code>
         */
        String getPositionId(int index);
        /**
         * <code>repeated string positionId = 3;</code>
         */
        com.google.protobuf.ByteString
                getPositionIdBytes(int index);
    }

    /**
     * Immutable message with an optional poolId string, an optional adType int, and a repeated
     * positionId string list. Presence of the optional fields is tracked in bitField0_.
     */
    public  static final class PoolConfig extends
            GeneratedMessageV3 implements
            PoolConfigOrBuilder {
        /**
         * Holds either a String or a ByteString. It is volatile because getters may swap one for
         * the other after the message has been published to other threads.
         */
        private volatile Object poolId_;
        private LazyStringList positionId_;
        private int bitField0_;
        private int adType_;

        private PoolConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front rather than failing later, partway through the
            // parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Tracks which repeated lists this parse has already replaced with a fresh mutable
            // list. It is kept apart from bitField0_ so that presence bits and list ownership do
            // not mix.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is poolId
                    // as length-delimited, 16 = 2<<3|0 is adType as a varint, and 26 = 3<<3|2 is
                    // one positionId entry. Zero marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // poolId is stored as raw bytes and is only decoded to a String on
                            // first access. That lets invalid UTF-8 pass parsing without an error.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // Bit 0x1 records that poolId was present on the wire, even when its
                            // value is empty. hasPoolId reads this bit.
                            bitField0_ |= 0x00000001;
                            poolId_ = bs;
                            break;
                        }
                        case 16: {
                            // Bit 0x2 marks adType as present, so an explicit 0 can be told apart
                            // from an absent field.
                            bitField0_ |= 0x00000002;
                            adType_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // The first positionId entry swaps the shared default list for a new
                            // LazyStringArrayList. Later entries append to it, so duplicates are
                            // kept in wire order.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                positionId_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            positionId_.add(bs);
                            break;
                        }
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's loop. Other unknown tags are kept in unknownFields.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly built message to the exception so callers can inspect
                // whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so that callers only ever see
                // InvalidProtocolBufferException from this constructor.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so a partly parsed message exposed through
                // setUnfinishedMessage still holds a read-only positionId list. The check skips
                // the wrap when no entry was read, which leaves the default list in place.
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    positionId_ = positionId_.getUnmodifiableView();
                }
                // Unknown fields gathered during the loop are frozen here, also on failure, so
                // they survive a round trip of the message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Parses a delimited PoolConfig from a stream, using the given registry for extensions.
         * I/O failures reach the caller as IOException.
         */
        public static PoolConfig parseFrom(
                java.io.InputStream input,ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {

            long startTime = System.currentTimeMillis();
            PoolConfig result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }

            return result;

        }

        /**
         * Parses from a CodedInputStream without an extension registry.
         */
        public static PoolConfig parseFrom(
                CodedInputStream input)
                throws java.io.IOException {

            long startTime = System.currentTimeMillis();
            PoolConfig result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }

            return result;

        }

        public static PoolConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {

            long startTime = System.currentTimeMillis();
            PoolConfig result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }

            return result;

        }

        /**
         * Mutable builder for PoolConfig. Each public method times its work with
         * System.currentTimeMillis and prints the elapsed milliseconds only when they exceed the
         * fixed constant.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                PoolConfigOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {

                long startTime = System.currentTimeMillis();
                Descriptors.Descriptor result = GlobalConfigBeanPb.access$14300();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {

                long startTime = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable result = GlobalConfigBeanPb.access$14400()
                        .ensureFieldAccessorsInitialized(
                                PoolConfig.class, PoolConfig.Builder.class);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {

                long startTime = System.currentTimeMillis();
                // Calls into PoolConfig before the builder is used. The return value is ignored.
                PoolConfig.access$14700();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

            }
            @Override
            public GeneratedMessageV3.Builder clear() {

                long startTime = System.currentTimeMillis();
                // clear_2 resets the builder's fields, and this method returns the same builder so
                // calls can be chained.
                PoolConfig.Builder result = clear_2();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {

                long startTime = System.currentTimeMillis();
                Descriptors.Descriptor result = GlobalConfigBeanPb.access$14300();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }

            @Override
            public Message getDefaultInstanceForType() {

                long startTime = System.currentTimeMillis();
                PoolConfig result = getDefaultInstanceForType_2();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }

            @Override
            public Message build() {

                long startTime = System.currentTimeMillis();
                PoolConfig result = build_2();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }

            public PoolConfig build_2() {

                long startTime = System.currentTimeMillis();
                PoolConfig result = buildPartial_2();
                // build_2 throws UninitializedMessageException when the partial result is not
                // initialized. buildPartial does not make this check.
                if (!result.isInitialized()) {
                    UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }

                    throw e;

                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }

            @Override
            public Message buildPartial() {

                long startTime = System.currentTimeMillis();
                PoolConfig result = buildPartial_2();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {

                long startTime = System.currentTimeMillis();
                PoolConfig.Builder result = setField_2(field, value);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            @Override
            public GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {

                long startTime = System.currentTimeMillis();
                PoolConfig.Builder result = clearField_2(field);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            @Override
            public GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {

                long startTime = System.currentTimeMillis();
                PoolConfig.Builder result = clearOneof_2(oneof);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            @Override
            public GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {

                long startTime = System.currentTimeMillis();
                PoolConfig.Builder result = setRepeatedField_2(field, index, value);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {

                long startTime = System.currentTimeMillis();
                PoolConfig.Builder result = addRepeatedField_2(field, value);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }

            /**
             * Delegates to the generic descriptor-based add and narrows the result to this builder
             * type.
             */
            public PoolConfig.Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {

                long startTime = System.currentTimeMillis();
                PoolConfig.Builder result = (PoolConfig.Builder) super.addRepeatedField(field, value);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            /**
             * Merges another message into this builder through mergeFrom_2, which handles the
             * field-by-field copy.
             */
            @Override
            public AbstractMessage.Builder mergeFrom(Message other) {

                long startTime = System.currentTimeMillis();
                PoolConfig.Builder result = mergeFrom_2(other);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }

            /**
             * Always returns true, because PoolConfig has no required fields.
             */
            @Override
            public final boolean isInitialized() {

                long startTime = System.currentTimeMillis();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return true;

            }

            /**
             * Reads wire data into this builder through mergeFrom_3. Errors in the input come back
             * as IOException.
             */
            @Override
            public AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {

                long startTime = System.currentTimeMillis();
                PoolConfig.Builder result = mergeFrom_3(input, extensionRegistry);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            /**
             * In the builder, bit 0x1 is poolId presence and bit 0x2 is adType presence. Bit 0x4
             * means positionId_ is a list this builder owns, not a list shared with something
             * else.
             */
            private int bitField0_;

            private Object poolId_ = "";
            /**
             * <code>optional string poolId = 1;</code>
             */
            public boolean hasPoolId() {

                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) != 0);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            /**
             * <code>optional string poolId = 1;</code>
             */
            public String getPoolId() {

                long startTime = System.currentTimeMillis();
                Object ref = poolId_;
                // Lazily decodes the stored bytes. The decoded String is cached only when the
                // bytes are valid UTF-8, so invalid input is decoded again on every call and its
                // raw bytes are kept.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        poolId_ = s;
                    }
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }

                    return s;

                } else {
                    String result = (String) ref;
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }

                    return result;

                }

            }
            /**
             * <code>optional string poolId = 1;</code>
             */
            public com.google.protobuf.ByteString
            getPoolIdBytes() {

                long startTime = System.currentTimeMillis();
                Object ref = poolId_;
                // Caches the UTF-8 encoding in place of the String, so repeated byte access does
                // not encode again.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    poolId_ = b;
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }

                    return b;

                } else {
                    com.google.protobuf.ByteString result = (com.google.protobuf.ByteString) ref;
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }

                    return result;

                }

            }
            /**
             * <code>optional string poolId = 1;</code>
             */
            public PoolConfig.Builder setPoolId(
                    String value) {

                long startTime = System.currentTimeMillis();
                // Null is rejected before any state changes, so a failed call leaves presence and
                // the value as they were.
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }

                    throw e;

                }
                bitField0_ |= 0x00000001;
                poolId_ = value;
                // onChanged lets a parent builder know that this nested builder has changed.
                onChanged();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;

            }
            /**
             * <code>optional string poolId = 1;</code>
             */
            public PoolConfig.Builder clearPoolId() {

                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets poolId to the default instance's value, which is never null. It also
                // clears the presence bit, so hasPoolId becomes false.
                poolId_ = PoolConfig.getDefaultInstance().getPoolId();
                onChanged();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;

            }
            /**
             * <code>optional string poolId = 1;</code>
             */
            public PoolConfig.Builder setPoolIdBytes(
                    com.google.protobuf.ByteString value) {

                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }

                    throw e;

                }
                // Stores the bytes without checking UTF-8. Validation is put off until getPoolId
                // decodes them.
                bitField0_ |= 0x00000001;
                poolId_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;

            }

            private int adType_ ;
            /**
             * <code>optional int32 adType = 2;</code>
             */
            public boolean hasAdType() {

                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) != 0);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            /**
             * <code>optional int32 adType = 2;</code>
             */
            public int getAdType() {

                long startTime = System.currentTimeMillis();
                int result = adType_;
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            /**
             * <code>optional int32 adType = 2;</code>
             */
            public PoolConfig.Builder setAdType(int value) {

                long startTime = System.currentTimeMillis();
                // Sets presence even for 0, so an explicit zero counts as present.
                bitField0_ |= 0x00000002;
                adType_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;

            }
            /**
             * <code>optional int32 adType = 2;</code>
             */
            public PoolConfig.Builder clearAdType() {

                long startTime = System.currentTimeMillis();
                // Clearing resets both the presence bit and the value, so getAdType returns 0 and
                // hasAdType returns false.
                bitField0_ = (bitField0_ & ~0x00000002);
                adType_ = 0;
                onChanged();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;

            }

            /**
             * Starts as the shared EMPTY list. It must never be changed in place until
             * ensurePositionIdIsMutable has made a private copy.
             */
            private LazyStringList positionId_ = LazyStringArrayList.EMPTY;
            private void ensurePositionIdIsMutable() {

                long startTime = System.currentTimeMillis();
                // Copy-on-write: the list is copied once, the first time it is changed, so a
                // shared or built list is never modified by this builder.
                if (!((bitField0_ & 0x00000004) != 0)) {
                    positionId_ = new LazyStringArrayList(positionId_);
                    bitField0_ |= 0x00000004;
                }

                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

            }
            /**
             * <code>repeated string positionId = 3;</code>
             */
            public List<String>
            getPositionIdList() {

                long startTime = System.currentTimeMillis();
                ProtocolStringList result = getPositionIdList_2();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            /**
             * <code>repeated string positionId = 3;</code>
             */
            public ProtocolStringList
            getPositionIdList_2() {

                long startTime = System.currentTimeMillis();
                // Returns a read-only view. Callers must change the list through the builder
                // methods, so that ownership and onChanged stay consistent.
                ProtocolStringList result = positionId_.getUnmodifiableView();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            /**
             * <code>repeated string positionId = 3;</code>
             */
            public int getPositionIdCount() {

                long startTime = System.currentTimeMillis();
                int result = positionId_.size();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            /**
             * <code>repeated string positionId = 3;</code>
             */
            public String getPositionId(int index) {

                long startTime = System.currentTimeMillis();
                String result = positionId_.get(index);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            /**
             * <code>repeated string positionId = 3;</code>
             */
            public com.google.protobuf.ByteString
            getPositionIdBytes(int index) {

                long startTime = System.currentTimeMillis();
                com.google.protobuf.ByteString result = positionId_.getByteString(index);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
            /**
             * <code>repeated string positionId = 3;</code>
             */
            public PoolConfig.Builder setPositionId(
                    int index, String value) {

                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }

                    throw e;

                }
                // Makes sure the list is owned before set. An index outside 0..count-1 makes the
                // list throw IndexOutOfBoundsException.
                ensurePositionIdIsMutable();
                positionId_.set(index, value);
                onChanged();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;

            }
            /**
             * <code>repeated string positionId = 3;</code>
             */
            public PoolConfig.Builder addPositionId(
                    String value) {

                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }

                    throw e;

                }
                ensurePositionIdIsMutable();
                positionId_.add(value);
                onChanged();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;

            }
            /**
             * <code>repeated string positionId = 3;</code>
             */
            public PoolConfig.Builder addAllPositionId(
                    Iterable<String> values) {

                long startTime = System.currentTimeMillis();
                // The list is made mutable before the elements are added. A null element in values
                // makes addAll throw, and that can happen after some elements were already added.
                ensurePositionIdIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, positionId_);
                onChanged();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;

            }
            /**
             * <code>repeated string positionId = 3;</code>
             */
            public PoolConfig.Builder clearPositionId() {

                long startTime = System.currentTimeMillis();
                // Goes back to the shared EMPTY list and drops the ownership bit, so the next add
                // copies again instead of writing into EMPTY.
                positionId_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;

            }
            /**
             * <code>repeated string positionId = 3;</code>
             */
            public PoolConfig.Builder addPositionIdBytes(
                    com.google.protobuf.ByteString value) {

                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }

                    throw e;

                }
                ensurePositionIdIsMutable();
                positionId_.add(value);
                onChanged();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;

            }
            @Override
            public GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {

                long startTime = System.currentTimeMillis();
                PoolConfig.Builder result = setUnknownFields_2(unknownFields);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {

                long startTime = System.currentTimeMillis();
                PoolConfig.Builder result = mergeUnknownFields_2(unknownFields);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return result;

            }
        }

    }
}
