package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 广告全局配置类
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only view shared by the parsed message and its Builder, so callers can read either one
     * the same way.
     */
    public interface PlatformAdReqRepeatNotShowConfigDtoOrBuilder extends
            MessageOrBuilder {

        /**
         * repeated int32 adPositionTypeList = 2;
         *
         * @return A list containing the adPositionTypeList.
         */
        List<Integer> getAdPositionTypeListList();

        /**
         * repeated int32 adPositionTypeList = 2;
         *
         * @return The count of adPositionTypeList.
         */
        int getAdPositionTypeListCount();

        /**
         * repeated int32 adPositionTypeList = 2;
         *
         * @param index The index of the element to return.
         * @return The adPositionTypeList at the given index.
         */
        int getAdPositionTypeList(int index);

        /**
         * optional string platform = 1;
         *
         * @return Whether the platform field is set.
         */
        boolean hasPlatform();

        /**
         * optional string platform = 1;
         *
         * @return The platform.
         */
        String getPlatform();

        /**
         * optional string platform = 1;
         *
         * @return The bytes for platform.
         */
        ByteString
        getPlatformBytes();

        /**
         * optional bool limitBid = 3;
         *
         * @return Whether the limitBid field is set.
         */
        boolean hasLimitBid();

        /**
         * optional bool limitBid = 3;
         *
         * @return The limitBid.
         */
        boolean getLimitBid();
    }

    /**
     * Parsed form of one platform's repeat/not-show setting. The message's own bitField0_ uses bit
     * 1 for platform and bit 2 for limitBid. The Builder uses a different layout, so masks must
     * not be copied between the two classes.
     */
    public static final class PlatformAdReqRepeatNotShowConfigDto extends
            GeneratedMessageV3 implements
            PlatformAdReqRepeatNotShowConfigDtoOrBuilder {
        /**
         * Replaced during parsing only when at least one element arrives. It is made immutable in
         * the finally block, so a finished message never exposes a growable list.
         */
        private Internal.IntList adPositionTypeList_;
        private int bitField0_;
        /**
         * Holds either the raw ByteString read from the wire or a decoded String. It is volatile
         * so a lazily cached String is seen by other threads.
         */
        private volatile Object platform_;
        private boolean limitBid_;

        /**
         * Reads fields until tag 0 or an end-group tag. Field order on the wire does not matter. A
         * repeated platform or limitBid tag overwrites the earlier value, while list elements
         * accumulate.
         */
        private PlatformAdReqRepeatNotShowConfigDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is only forwarded to parseUnknownField, but a null one fails here,
            // before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // bit 2: adPositionTypeList_ was replaced by a fresh mutable list while parsing
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bytes = input.readBytes();
                        bitField0_ |= 1;
                        platform_ = bytes;
                    } else if (tag == 16) {
                        // The list is allocated once, on the first element. Later elements, packed
                        // or not, append to the same list.
                        if ((mutableBitField0 & 2) == 0) {
                            adPositionTypeList_ = GeneratedMessageV3.newIntList();
                            mutableBitField0 |= 2;
                        }
                        adPositionTypeList_.addInt(input.readInt32());
                    } else if (tag == 18) {
                        // packed encoding of adPositionTypeList
                        int limit = input.pushLimit(input.readRawVarint32());
                        // An empty packed run (length 0) allocates nothing, so the list stays the
                        // shared empty default.
                        if ((mutableBitField0 & 2) == 0 && input.getBytesUntilLimit() > 0) {
                            adPositionTypeList_ = GeneratedMessageV3.newIntList();
                            mutableBitField0 |= 2;
                        }
                        // Reads exactly the bytes inside the pushed limit. popLimit then restores
                        // the outer message bound, so the next tag is read from the right place.
                        while (input.getBytesUntilLimit() > 0) {
                            adPositionTypeList_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                    } else if (tag == 24) {
                        bitField0_ |= 2;
                        limitBid_ = input.readBool();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 2) != 0) {
                    adPositionTypeList_.makeImmutable();
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Any failure surfaces as an IOException, with the partial message attached when it came
         * from a protobuf parse error.
         */
        public static PlatformAdReqRepeatNotShowConfigDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The elapsed time is printed only when it exceeds the fixed threshold in the
            // comparison. Otherwise the timing has no effect, and this pattern repeats in the
            // methods below.
            long l = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long l2 = System.currentTimeMillis();
            if (l2 - l > 1716376304357L) {
                System.out.println((l2 - l) + "ms)");
            }
            return result;
        }

        public static PlatformAdReqRepeatNotShowConfigDto parseFrom(CodedInputStream input) throws IOException {
            long l = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long l2 = System.currentTimeMillis();
            if (l2 - l > 1716376304357L) {
                System.out.println((l2 - l) + "ms)");
            }
            return result;
        }

        public static PlatformAdReqRepeatNotShowConfigDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long l = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long l2 = System.currentTimeMillis();
            if (l2 - l > 1716376304357L) {
                System.out.println((l2 - l) + "ms)");
            }
            return result;
        }

        /**
         * Mutable counterpart of the message. Builder bitField0_ layout: bit 1 means platform is
         * set, bit 2 means adPositionTypeList_ is a private mutable copy, and bit 4 means limitBid
         * is set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements PlatformAdReqRepeatNotShowConfigDtoOrBuilder {

            private int bitField0_;
            private Object platform_ = "";
            /**
             * Starts as the shared empty list, and is copied on the first write (see
             * ensureAdPositionTypeListIsMutable).
             */
            private Internal.IntList adPositionTypeList_ = PlatformAdReqRepeatNotShowConfigDto.access$17700();
            private boolean limitBid_;

            @Override
            public int getAdPositionTypeList(int index) {
                return this.adPositionTypeList_.getInt(index);
            }

            @Override
            public int getAdPositionTypeListCount() {
                return this.adPositionTypeList_.size();
            }

            /**
             * Once the builder owns its list (bit 2), only an unmodifiable view is returned, so
             * callers cannot change builder state without onChanged().
             */
            @Override
            public List<Integer> getAdPositionTypeListList() {
                return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.adPositionTypeList_) : this.adPositionTypeList_;
            }

            @Override
            public boolean hasPlatform() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Decodes on demand. The String is cached only when the bytes are valid UTF-8, so
             * invalid input keeps its original bytes for getPlatformBytes(). It is decoded again
             * on each call.
             */
            @Override
            public String getPlatform() {
                Object obj = this.platform_;
                if (!(obj instanceof String)) {
                    ByteString byteStr = (ByteString) obj;
                    String platformStr = byteStr.toStringUtf8();
                    if (byteStr.isValidUtf8()) {
                        this.platform_ = platformStr;
                    }
                    return platformStr;
                }
                return (String) obj;
            }

            /**
             * Converts and caches in the opposite direction. After this, getPlatform() will decode
             * once more.
             */
            @Override
            public ByteString getPlatformBytes() {
                Object obj = this.platform_;
                if (obj instanceof String) {
                    String platformStr = (String) obj;
                    ByteString byteStr = ByteString.copyFromUtf8(platformStr);
                    this.platform_ = byteStr;
                    return byteStr;
                }
                return (ByteString) obj;
            }

            @Override
            public boolean hasLimitBid() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean getLimitBid() {
                return this.limitBid_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                long l = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$16500();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long l = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = GlobalConfigBeanPb.access$16600().ensureFieldAccessorsInitialized(PlatformAdReqRepeatNotShowConfigDto.class, PlatformAdReqRepeatNotShowConfigDto.Builder.class);
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.access$16900();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = clear_2();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = clearOneof_2(oneof);
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return builder;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long l = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$16500();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return descriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto defaultInstance = getDefaultInstanceForType_2();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return defaultInstance;
            }

            @Override
            public Message build() {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto result = build_2();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto result = buildPartial_2();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = setField_2(field, value);
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = clearField_2(field);
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = setRepeatedField_2(field, index, value);
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = addRepeatedField_2(field, value);
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return builder;
            }

            public PlatformAdReqRepeatNotShowConfigDto.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = (PlatformAdReqRepeatNotShowConfigDto.Builder) super.addRepeatedField(field, value);
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = setUnknownFields_2(unknownFields);
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = mergeUnknownFields_2(unknownFields);
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(Message other) {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = mergeFrom_2(other);
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return builder;
            }

            @Override
            public final boolean isInitialized() {
                long l = System.currentTimeMillis();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return true;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                long l = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = mergeFrom_3(input, extensionRegistry);
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return builder;
            }

            /**
             * Copy-on-write. The list may still be shared with a message or with the default
             * instance, so it is copied before the first mutation. Bit 2 records that the copy
             * exists.
             */
            private void ensureAdPositionTypeListIsMutable() {
                long l = System.currentTimeMillis();
                if ((this.bitField0_ & 2) == 0) {
                    this.adPositionTypeList_ = PlatformAdReqRepeatNotShowConfigDto.access$17800(this.adPositionTypeList_);
                    this.bitField0_ |= 2;
                }
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
            }

            /**
             * Throws when index is outside 0..count-1. It replaces a value and never grows the
             * list.
             */
            public PlatformAdReqRepeatNotShowConfigDto.Builder setAdPositionTypeList(int index, int value) {
                long l = System.currentTimeMillis();
                ensureAdPositionTypeListIsMutable();
                this.adPositionTypeList_.setInt(index, value);
                onChanged();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return this;
            }

            public PlatformAdReqRepeatNotShowConfigDto.Builder addAdPositionTypeList(int value) {
                long l = System.currentTimeMillis();
                ensureAdPositionTypeListIsMutable();
                this.adPositionTypeList_.addInt(value);
                onChanged();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return this;
            }

            /**
             * Values are appended in iteration order. A null element in values is not accepted by
             * the protobuf addAll helper.
             */
            public PlatformAdReqRepeatNotShowConfigDto.Builder addAllAdPositionTypeList(Iterable<? extends Integer> values) {
                long l = System.currentTimeMillis();
                ensureAdPositionTypeListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.adPositionTypeList_);
                onChanged();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears bit 2 (&= -3 keeps every bit except 2),
             * so the next add copies again instead of writing into the shared list.
             */
            public PlatformAdReqRepeatNotShowConfigDto.Builder clearAdPositionTypeList() {
                long l = System.currentTimeMillis();
                this.adPositionTypeList_ = PlatformAdReqRepeatNotShowConfigDto.access$17900();
                this.bitField0_ &= -3;
                onChanged();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return this;
            }

            /**
             * Null is rejected with a NullPointerException before any state changes. Otherwise the
             * value is stored and the has-bit is set.
             */
            public PlatformAdReqRepeatNotShowConfigDto.Builder setPlatform(String value) {
                long l = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l2 = System.currentTimeMillis();
                    if (l2 - l > 1716376304357L) {
                        System.out.println((l2 - l) + "ms)");
                    }
                    throw nullPointerException;
                }
                this.platform_ = value;
                this.bitField0_ |= 1;
                onChanged();
                long l3 = System.currentTimeMillis();
                if (l3 - l > 1716376304357L) {
                    System.out.println((l3 - l) + "ms)");
                }
                return this;
            }

            /**
             * The bytes are stored as given, with no UTF-8 check. Any decoding happens later, in
             * getPlatform().
             */
            public PlatformAdReqRepeatNotShowConfigDto.Builder setPlatformBytes(ByteString value) {
                long l = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l2 = System.currentTimeMillis();
                    if (l2 - l > 1716376304357L) {
                        System.out.println((l2 - l) + "ms)");
                    }
                    throw nullPointerException;
                }
                this.platform_ = value;
                this.bitField0_ |= 1;
                onChanged();
                long l3 = System.currentTimeMillis();
                if (l3 - l > 1716376304357L) {
                    System.out.println((l3 - l) + "ms)");
                }
                return this;
            }

            /**
             * &= -2 clears only bit 1. The field falls back to the default instance's platform
             * value rather than to null.
             */
            public PlatformAdReqRepeatNotShowConfigDto.Builder clearPlatform() {
                long l = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.platform_ = PlatformAdReqRepeatNotShowConfigDto.getDefaultInstance().getPlatform();
                onChanged();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return this;
            }

            /**
             * Setting false still marks the field as present (bit 4), unlike clearLimitBid.
             */
            public PlatformAdReqRepeatNotShowConfigDto.Builder setLimitBid(boolean value) {
                long l = System.currentTimeMillis();
                this.bitField0_ |= 4;
                this.limitBid_ = value;
                onChanged();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return this;
            }

            /**
             * &= -5 clears only bit 4, leaving the platform and list bits untouched.
             */
            public PlatformAdReqRepeatNotShowConfigDto.Builder clearLimitBid() {
                long l = System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.limitBid_ = false;
                onChanged();
                long l2 = System.currentTimeMillis();
                if (l2 - l > 1716376304357L) {
                    System.out.println((l2 - l) + "ms)");
                }
                return this;
            }
        }
    }
}
