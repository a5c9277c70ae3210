package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AdAutoStrategyFileProto {

    /**
     * Message with three optional fields: strategy id (1), ad position type (2) and url (3). Each
     * has a presence bit in bitField0_.
     */
    public static final class AutoStrategyAddress extends GeneratedMessageV3 implements AutoStrategyAddressOrBuilder {

        private static final AutoStrategyAddress DEFAULT_INSTANCE = new AutoStrategyAddress();
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        /**
         * Holds either a String or a ByteString, whichever form was last produced; volatile so a
         * value cached by one thread is seen by others.
         */
        private volatile Object autoStrategyId_;
        private int adPositionType_;
        private volatile Object url_;

        private AutoStrategyAddress(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AutoStrategyAddress() {
            autoStrategyId_ = "";
            url_ = "";
        }

        /**
         * Parses fields 1 to 3 from the stream until the end of input; repeated occurrences of a
         * field overwrite the earlier value, so the last one wins.
         */
        private AutoStrategyAddress(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Calling this() first sets both string fields to "" so a field missing from the input
            // reads as empty, not null.
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way out
                        // of the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so the strategy id
                        // arrives as length-delimited bytes.
                        case 10:
                            // The raw bytes are kept without UTF-8 decoding; getAutoStrategyId
                            // decodes them on first read and caches the String only if the bytes
                            // are valid UTF-8.
                            ByteString bs = input.readBytes();
                            // Bit 0x1 records that field 1 was present, so hasAutoStrategyId is
                            // true even when the value read is empty.
                            this.bitField0_ |= 0x00000001;
                            autoStrategyId_ = bs;
                            break;
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read as int32.
                        case 16:
                            // Bit 0x2 marks field 2 as present, so an explicit 0 is kept apart
                            // from an absent value in hasAdPositionType, writeTo and hashCode.
                            this.bitField0_ |= 0x00000002;
                            adPositionType_ = input.readInt32();
                            break;
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the url as
                        // length-delimited bytes.
                        case 26:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            url_ = bs2;
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFields so writeTo can emit them
                            // again; a false return means an end-group tag, which also stops
                            // parsing.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
                // only have one parse exception type to handle.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs in finally so unknownFields is set even when parsing fails and the
                // unfinished message is handed out with the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static AutoStrategyAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = PARSER.parseFrom(data, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = PARSER.parseFrom(data);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = PARSER.parseFrom(data, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = PARSER.parseFrom(data);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = PARSER.parseFrom(data, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(InputStream input) throws IOException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(CodedInputStream input) throws IOException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public static AutoStrategyAddress.Builder newBuilder(AutoStrategyAddress prototype) {
            long start = System.currentTimeMillis();
            // Copies every field of prototype, including presence bits, into a new builder started
            // from the default instance.
            AutoStrategyAddress.Builder result = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            long start = System.currentTimeMillis();
            FieldAccessorTable result = AdAutoStrategyFileProto.access$2100().ensureFieldAccessorsInitialized(AutoStrategyAddress.class, Builder.class);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = new AutoStrategyAddress();
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long start = System.currentTimeMillis();
            Builder result = newBuilderForType_3(parent);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long start = System.currentTimeMillis();
            Builder result = new Builder(parent);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        @Override
        public final boolean isInitialized() {
            long start = System.currentTimeMillis();
            // The cached byte is -1 when not yet checked, 0 for known-invalid and 1 for
            // known-valid.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return true;
            }
            if (isInitialized == 0) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return false;
            }

            // The message declares no required fields, so once the cache is empty the check always
            // succeeds and stores 1 for later calls.
            memoizedIsInitialized = 1;
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return true;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long start = System.currentTimeMillis();
            Builder result = newBuilderForType_2();
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public Builder newBuilderForType_2() {
            long start = System.currentTimeMillis();
            Builder result = newBuilder();
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public AutoStrategyAddress getDefaultInstanceForType_2() {
            long start = System.currentTimeMillis();
            AutoStrategyAddress result = DEFAULT_INSTANCE;
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long start = System.currentTimeMillis();
            // Each field is written only when its presence bit is set, so values never set or
            // parsed are left out of the output, even if they equal the default.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, autoStrategyId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, adPositionType_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, url_);
            }
            // Unknown fields go last, after fields 1 to 3, so data read but not understood
            // survives a parse-and-write round trip.
            unknownFields.writeTo(output);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
        }

        @Override
        public int hashCode() {
            long start = System.currentTimeMillis();
            // A stored value of 0 means no hash has been computed yet; a hash that comes out as
            // exactly 0 is just recomputed on each call.
            if (this.memoizedHashCode != 0) {
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return this.memoizedHashCode;
            }
            int hash = 779;
            // The descriptor hash is mixed in so messages of different types with the same field
            // values still tend to hash apart.
            hash = hash + getDescriptor().hashCode();
            if (hasAutoStrategyId()) {
                // Each present field adds its field number times 37 and then its value times 53,
                // so the same value in different fields changes the hash differently.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategyId().hashCode();
            }
            if (hasAdPositionType()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdPositionType();
            }
            if (hasUrl()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getUrl().hashCode();
            }
            // Unknown fields are part of the hash, so two messages that differ only in unknown
            // data hash differently.
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return hash;
        }

        @Override
        public Message.Builder toBuilder() {
            long start = System.currentTimeMillis();
            Builder result = toBuilder_2();
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        public Builder toBuilder_2() {
            long start = System.currentTimeMillis();
            // The default instance holds no data, so a fresh Builder is returned instead of
            // copying from it.
            Builder result = (DEFAULT_INSTANCE == this) ? new Builder() : (new Builder()).mergeFrom(this);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return result;
        }

        /**
         * Mutable builder mirroring the message fields and presence bits; clear methods reset both
         * the bit and the value and call onChanged.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements AutoStrategyAddressOrBuilder {
            private int bitField0_;
            private int adPositionType_;
            /**
             * Starts as "" so an unset id reads as empty, matching the message default.
             */
            private Object autoStrategyId_ = "";
            private Object url_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                long start = System.currentTimeMillis();
                Descriptors.Descriptor result = AdAutoStrategyFileProto.access$2000();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return result;
            }

            private void maybeForceBuilderInitialization() {
                long start = System.currentTimeMillis();
                AutoStrategyAddress.access$2400();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis();
                Builder result = addRepeatedField_2(field, value);
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return result;
            }

            @Override
            public Message build() {
                long start = System.currentTimeMillis();
                AutoStrategyAddress result = build_2();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long start = System.currentTimeMillis();
                AutoStrategyAddress result = buildPartial_2();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return result;
            }

            public Builder clearAdPositionType() {
                long start = System.currentTimeMillis();
                // Clearing drops the presence bit as well as the value, so the field is left out
                // of the next built message.
                bitField0_ = (bitField0_ & ~0x00000002);
                adPositionType_ = 0;
                onChanged();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return this;
            }

            public Builder clearAutoStrategyId() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's id, which is the empty string set in the no-arg
                // constructor.
                autoStrategyId_ = AutoStrategyAddress.getDefaultInstance().getAutoStrategyId();
                onChanged();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                Builder result = clearField_2(field);
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return result;
            }

            public Builder clearUrl() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                url_ = AutoStrategyAddress.getDefaultInstance().getUrl();
                onChanged();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return this;
            }

            @Override
            public int getAdPositionType() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return adPositionType_;
            }

            @Override
            public String getAutoStrategyId() {
                long start = System.currentTimeMillis();
                Object ref = autoStrategyId_;
                // A ByteString here means the value came in as raw bytes; it is decoded on demand.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Invalid UTF-8 is not cached, so every later call decodes the bytes again and
                    // the original bytes stay available from getAutoStrategyIdBytes.
                    if (bs.isValidUtf8()) {
                        autoStrategyId_ = s;
                    }
                    long end = System.currentTimeMillis();
                    if ((end - start) > 1716376304326L) {
                        System.out.println(end - start + "ms)");
                    }
                    return s;
                } else {
                    long end = System.currentTimeMillis();
                    if ((end - start) > 1716376304326L) {
                        System.out.println(end - start + "ms)");
                    }
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAutoStrategyIdBytes() {
                long start = System.currentTimeMillis();
                Object ref = autoStrategyId_;
                // The String is encoded once and the ByteString kept, so later byte reads and
                // serialisation skip the encoding.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    autoStrategyId_ = b;
                    long end = System.currentTimeMillis();
                    if ((end - start) > 1716376304326L) {
                        System.out.println(end - start + "ms)");
                    }
                    return b;
                } else {
                    ByteString bs = (ByteString) ref;
                    long end = System.currentTimeMillis();
                    if ((end - start) > 1716376304326L) {
                        System.out.println(end - start + "ms)");
                    }
                    return bs;
                }
            }
        }

        @Override
        public boolean hasUrl() {
            long start = System.currentTimeMillis();
            // Presence comes from bit 0x4 alone, so a url parsed as an empty string still reports
            // true.
            boolean b = ((bitField0_ & 0x00000004) != 0);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return b;
        }

        @Override
        public boolean hasAdPositionType() {
            long start = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000002) != 0);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return b;
        }

        @Override
        public boolean hasAutoStrategyId() {
            long start = System.currentTimeMillis();
            boolean b = ((bitField0_ & 0x00000001) != 0);
            long end = System.currentTimeMillis();
            if ((end - start) > 1716376304326L) {
                System.out.println(end - start + "ms)");
            }
            return b;
        }

        @Override
        public String getUrl() {
            long start = System.currentTimeMillis();
            Object ref = url_;
            if (ref instanceof String) {
                String s = (String) ref;
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return s;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded url replaces the bytes only when they are valid UTF-8; otherwise the
                // bytes are kept so nothing is lost.
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return s;
            }
        }

        @Override
        public ByteString getUrlBytes() {
            long start = System.currentTimeMillis();
            Object ref = url_;
            // Caches the UTF-8 encoding in place of the String so repeated byte reads encode only
            // once.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return b;
            } else {
                ByteString bs = (ByteString) ref;
                long end = System.currentTimeMillis();
                if ((end - start) > 1716376304326L) {
                    System.out.println(end - start + "ms)");
                }
                return bs;
            }
        }
    }

    public interface AutoStrategyAddressOrBuilder extends
            MessageOrBuilder {

        String getAutoStrategyId();

        /**
         * <pre>
         * 硬编码的策略名字
         * </pre>
         */
        ByteString
        getAutoStrategyIdBytes();

        /**
         * <pre>
         * 广告类型
         * </pre>
         */
        boolean hasAdPositionType();

        /**
         * @return The adPositionType.
         */
        int getAdPositionType();

        boolean hasAutoStrategyId();

        /**
         * <pre>
         * 对应广告类型的链接
         * </pre>
         */
        boolean hasUrl();

        /**
         * @return The url.
         */
        String getUrl();

        /**
         * @return The bytes for url.
         */
        ByteString getUrlBytes();
    }

}
