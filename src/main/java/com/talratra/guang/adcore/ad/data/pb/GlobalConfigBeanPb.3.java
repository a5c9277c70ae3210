package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer holder class for the protobuf message types of this config schema. The nested message
 * below reaches its descriptor data through the accessor call in internalGetFieldAccessorTable.
 */
public final class GlobalConfigBeanPb {
    /**
     * Read-only view shared by the message and its builder. The has* methods report field
     * presence, and the get* methods return a value even when the field is unset.
     */
    public interface PlatformAdReqRepeatNotShowConfigDtoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string platform = 1;</code>
         * @return Whether the platform field is set.
         */
        boolean hasPlatform();
        /**
         * <code>optional string platform = 1;</code>
         * @return The platform.
         */
        String getPlatform();
        /**
         * <code>optional string platform = 1;</code>
         * @return The bytes for platform.
         */
        com.google.protobuf.ByteString
                getPlatformBytes();

        /**
         * <code>repeated int32 adPositionTypeList = 2;</code>
         * @return A list containing the adPositionTypeList.
         */
        java.util.List<Integer> getAdPositionTypeListList();
        /**
         * <code>repeated int32 adPositionTypeList = 2;</code>
         * @return The count of adPositionTypeList.
         */
        int getAdPositionTypeListCount();
        /**
         * <code>repeated int32 adPositionTypeList = 2;</code>
         * @param index The index of the element to return.
         * @return The adPositionTypeList at the given index.
         */
        int getAdPositionTypeList(int index);

        /**
         * <code>optional bool limitBid = 3;</code>
         * @return Whether the limitBid field is set.
         */
        boolean hasLimitBid();
        /**
         * <code>optional bool limitBid = 3;</code>
         * @return The limitBid.
         */
        boolean getLimitBid();
    }

    /**
     * Immutable message with an optional string platform (field 1), a repeated int32
     * adPositionTypeList (field 2) and an optional bool limitBid (field 3). Presence of the two
     * optional fields is tracked in bitField0_: bit 0x1 for platform and bit 0x2 for limitBid. The
     * repeated field has no presence bit; an empty list means unset.
     */
    public  static final class PlatformAdReqRepeatNotShowConfigDto extends
            GeneratedMessageV3 implements PlatformAdReqRepeatNotShowConfigDtoOrBuilder {
        /**
         * Shared empty instance, built through the private no-arg constructor. toBuilder_2
         * compares against it by identity, and newBuilder(prototype) starts from it.
         */
        private static final PlatformAdReqRepeatNotShowConfigDto DEFAULT_INSTANCE = new PlatformAdReqRepeatNotShowConfigDto();

        /**
         * Used by the builder when it builds a message. The superclass constructor takes over the
         * builder's unknown fields.
         */
        private PlatformAdReqRepeatNotShowConfigDto(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Empty defaults, so the getters never see null: an empty platform string and an empty int
         * list. Both bits of bitField0_ start at zero, so neither optional field reads as set.
         */
        private PlatformAdReqRepeatNotShowConfigDto() {
            platform_ = "";
            adPositionTypeList_ = GeneratedMessageV3.emptyIntList();
        }

        /**
         * Reflective factory the protobuf runtime calls to make a blank instance. Every instance
         * starts with unset fields.
         */
        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto result = new PlatformAdReqRepeatNotShowConfigDto();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        /**
         * Binds the field descriptors to this class and its Builder for reflective access.
         * ensureFieldAccessorsInitialized runs the binding the first time it is called.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable table = GlobalConfigBeanPb.access$16600()
                    .ensureFieldAccessorsInitialized(
                            PlatformAdReqRepeatNotShowConfigDto.class,
                            PlatformAdReqRepeatNotShowConfigDto.Builder.class);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return table;
        }

        /**
         * Presence bits for the optional fields. Bit 0x1 means platform was set, and bit 0x2 means
         * limitBid was set.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. Parsing can leave raw bytes here, and each getter
         * converts and caches the form it needs. It is volatile so that a cached conversion
         * written by one thread is seen by other threads.
         */
        private volatile Object platform_;
        /**
         * <code>optional string platform = 1;</code>
         * @return Whether the platform field is set.
         */
        @Override
        public boolean hasPlatform() {
            long startTime = System.currentTimeMillis();
            // Presence comes only from bit 0x1. The string may be empty and still count as set.
            boolean result = ((bitField0_ & 0x00000001) != 0);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        /**
         * <code>optional string platform = 1;</code>
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            long startTime = System.currentTimeMillis();
            // Read the field once into a local. Another thread may swap the cached form between
            // the type check and the use.
            Object ref = platform_;
            if (ref instanceof String) {
                String s = (String) ref;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return s;
            } else {
                // Raw bytes from parsing. They are decoded on every call until a valid UTF-8
                // decode is cached.
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Cache the decoded String only when the bytes are valid UTF-8. Invalid bytes stay
                // as they are, so getPlatformBytes still returns the original bytes and not a
                // lossy re-encoding of the replaced characters.
                if (bs.isValidUtf8()) {
                    platform_ = s;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return s;
            }
        }
        /**
         * <code>optional string platform = 1;</code>
         * @return The bytes for platform.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            long startTime = System.currentTimeMillis();
            // Mirror of getPlatform. A cached String is encoded once and replaced by its
            // ByteString, which is then served to later calls and to serialization.
            Object ref = platform_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                platform_ = b;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return b;
            } else {
                com.google.protobuf.ByteString b = (com.google.protobuf.ByteString) ref;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return b;
            }
        }

        /**
         * Primitive int list, so elements are not boxed. It is read through getInt and size.
         */
        private com.google.protobuf.Internal.IntList adPositionTypeList_;
        /**
         * <code>repeated int32 adPositionTypeList = 2;</code>
         * @return A list containing the adPositionTypeList.
         */
        @Override
        public java.util.List<Integer>
        getAdPositionTypeListList() {
            long startTime = System.currentTimeMillis();
            // Returns the internal list itself, not a copy.
            Internal.IntList result = adPositionTypeList_;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        /**
         * <code>repeated int32 adPositionTypeList = 2;</code>
         * @return The count of adPositionTypeList.
         */
        @Override
        public int getAdPositionTypeListCount() {
            long startTime = System.currentTimeMillis();
            int count = adPositionTypeList_.size();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return count;
        }
        /**
         * <code>repeated int32 adPositionTypeList = 2;</code>
         * @param index The index of the element to return.
         * @return The adPositionTypeList at the given index.
         */
        @Override
        public int getAdPositionTypeList(int index) {
            long startTime = System.currentTimeMillis();
            // Throws an index exception when index is outside 0 to count-1.
            int value = adPositionTypeList_.getInt(index);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return value;
        }

        /**
         * Meaningful only when bit 0x2 is set. Otherwise getLimitBid returns false, the default
         * for an unset bool.
         */
        private boolean limitBid_;
        /**
         * <code>optional bool limitBid = 3;</code>
         * @return Whether the limitBid field is set.
         */
        @Override
        public boolean hasLimitBid() {
            long startTime = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000002) != 0);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        /**
         * <code>optional bool limitBid = 3;</code>
         * @return The limitBid.
         */
        @Override
        public boolean getLimitBid() {
            long startTime = System.currentTimeMillis();
            boolean result = limitBid_;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        /**
         * Memo of the required-field check: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            // No field of this message is required, so the first call always settles on 1 and 0 is
            // never stored here.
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
         * Fields are written in ascending field-number order, and unknown fields from parsing are
         * written last so they survive a round trip.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            // An unset optional field is skipped entirely. A platform set to an empty string is
            // still written.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, platform_);
            }
            // The list is written unpacked, as one tag and one varint per element. A negative
            // int32 takes 10 bytes as a varint.
            for (int i = 0; i < adPositionTypeList_.size(); i++) {
                output.writeInt32(2, adPositionTypeList_.getInt(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(3, limitBid_);
            }
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
        }

        /**
         * Result is memoized in memoizedSize. The message is immutable, so the size cannot change
         * after the first computation.
         */
        @Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return size;
            }

            // This sum must match writeTo field for field. A mismatch would make preallocated
            // output buffers the wrong length.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, platform_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < adPositionTypeList_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(adPositionTypeList_.getInt(i));
                }
                // Field 2 has a one-byte tag, because (2 << 3) | 0 = 16 fits in a single varint
                // byte. For example, the list [1, 300] costs 1+1 plus 1+2, which is 5 bytes.
                size += dataSize;
                // one tag byte per element
                size += 1 * getAdPositionTypeListList().size();
            }
            // computeBoolSize includes the tag: 1 tag byte plus 1 value byte, so 2 bytes.
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, limitBid_);
            }
            size += unknownFields.getSerializedSize();
            // Cached for later calls, including the size prefix of parseDelimitedFrom and
            // writeDelimitedTo.
            memoizedSize = size;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet result = unknownFields;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // each exit prints the elapsed time when it exceeds the threshold
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return true;
            }
            // Not the same message type, so the comparison is left to the superclass.
            if (!(obj instanceof PlatformAdReqRepeatNotShowConfigDto)) {
                boolean result = super.equals(obj);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }
            PlatformAdReqRepeatNotShowConfigDto other = (PlatformAdReqRepeatNotShowConfigDto) obj;

            // Presence is compared before value. An unset platform and a platform explicitly set
            // to an empty string are therefore unequal.
            if (hasPlatform() != other.hasPlatform()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return false;
            }
            if (hasPlatform()) {
                if (!getPlatform()
                        .equals(other.getPlatform())) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return false;
                }
            }
            // Lists are equal only with the same elements in the same order. Order is significant
            // for a repeated field.
            if (!getAdPositionTypeListList()
                    .equals(other.getAdPositionTypeListList())) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return false;
            }
            // Same presence-first rule as platform. An unset limitBid differs from one explicitly
            // set to false.
            if (hasLimitBid() != other.hasLimitBid()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return false;
            }
            if (hasLimitBid()) {
                if (getLimitBid()
                        != other.getLimitBid()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return false;
                }
            }
            // Messages that differ only in unrecognized fields are unequal.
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
            // A zero hash means not yet computed. If a message really hashes to 0, it is
            // recomputed on every call, but the value stays the same.
            if (memoizedHashCode != 0) {
                int cached = memoizedHashCode;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return cached;
            }
            // Each field that is present mixes in its field number and then its value, using the
            // same presence rules as equals. Equal messages therefore hash equally.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPlatform()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getPlatform().hashCode();
            }
            // An empty list contributes nothing, matching the absence of a presence bit for
            // repeated fields.
            if (getAdPositionTypeListCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdPositionTypeListList().hashCode();
            }
            if (hasLimitBid()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + Internal.hashBoolean(
                        getLimitBid());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            // Safe to memoize because every field is final after construction.
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER. They throw InvalidProtocolBufferException on
         * malformed input or a truncated input.
         */
        public static PlatformAdReqRepeatNotShowConfigDto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto result = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        public static PlatformAdReqRepeatNotShowConfigDto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto result = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        public static PlatformAdReqRepeatNotShowConfigDto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto result = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        public static PlatformAdReqRepeatNotShowConfigDto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto result = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        public static PlatformAdReqRepeatNotShowConfigDto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto result = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        public static PlatformAdReqRepeatNotShowConfigDto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            // The InputStream is read to its end as one message. Stream failures surface as an
            // IOException.
            PlatformAdReqRepeatNotShowConfigDto result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * messages share one stream.
         */
        public static PlatformAdReqRepeatNotShowConfigDto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto result =
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            // The covariant _2 and _3 helpers return the concrete Builder type. The overridden
            // methods return it through the generic interface type.
            PlatformAdReqRepeatNotShowConfigDto.Builder builder = newBuilderForType_2();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

        public PlatformAdReqRepeatNotShowConfigDto.Builder newBuilderForType_2() {
            long startTime = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto.Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

        public static PlatformAdReqRepeatNotShowConfigDto.Builder newBuilder(PlatformAdReqRepeatNotShowConfigDto prototype) {
            long startTime = System.currentTimeMillis();
            // Starts from the default instance and merges the prototype in, so only the fields set
            // in the prototype are copied.
            PlatformAdReqRepeatNotShowConfigDto.Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto.Builder builder = toBuilder_2();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

        public PlatformAdReqRepeatNotShowConfigDto.Builder toBuilder_2() {
            long startTime = System.currentTimeMillis();
            // The default instance has no set fields, so it skips the merge and returns a fresh
            // empty builder.
            PlatformAdReqRepeatNotShowConfigDto.Builder builder = this == DEFAULT_INSTANCE
                    ? new PlatformAdReqRepeatNotShowConfigDto.Builder()
                    : new PlatformAdReqRepeatNotShowConfigDto.Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto.Builder builder = newBuilderForType_3(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

        public PlatformAdReqRepeatNotShowConfigDto.Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            // A builder with a parent notifies that parent when it changes. Nested builders use
            // this to keep their enclosing builder up to date.
            PlatformAdReqRepeatNotShowConfigDto.Builder builder = new PlatformAdReqRepeatNotShowConfigDto.Builder(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

        @Override
        public Parser<PlatformAdReqRepeatNotShowConfigDto> getParserForType() {
            long startTime = System.currentTimeMillis();
            // Every instance shares one parser, so parsing never depends on which instance it was
            // reached from.
            Parser<PlatformAdReqRepeatNotShowConfigDto> ret = PARSER;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return ret;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            PlatformAdReqRepeatNotShowConfigDto ret = getDefaultInstanceForType_2();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return ret;
        }

        public PlatformAdReqRepeatNotShowConfigDto getDefaultInstanceForType_2() {
            long startTime = System.currentTimeMillis();
            // Same object as DEFAULT_INSTANCE, so identity checks against it hold.
            PlatformAdReqRepeatNotShowConfigDto ret = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return ret;
        }
    }

}
