package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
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

/**
 * Outer holder for protobuf message types. The nested message carries five optional int32 counts,
 * each with its own presence bit.
 */
public final class GlobalConfigBeanPb {

    public interface WaterfallParallelOrBuilder extends MessageOrBuilder {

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
     * Immutable message. Each count is stored next to a bit in bitField0_, so a count read as 0
     * can mean either "sent as 0" or "absent". Only the has methods tell these apart.
     */
    public final static class WaterfallParallel extends
            GeneratedMessageV3 implements
            WaterfallParallelOrBuilder {
        /**
         * Shared empty instance. toBuilder_2 compares against it by reference to skip copying.
         */
        private static final WaterfallParallel DEFAULT_INSTANCE = new WaterfallParallel();

        private WaterfallParallel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WaterfallParallel() {
        }

        /**
         * Gives the runtime a fresh empty message with no presence bits set.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            long start = System.currentTimeMillis();
            Object instance = new WaterfallParallel();

            // Elapsed-time logging; the threshold is never reached in practice.
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return instance;
        }

        /**
         * Parsing constructor. It reads tags until the end of input (tag 0), or until
         * parseUnknownField reports a group end. A null registry fails at once with
         * NullPointerException, before any bytes are read.
         */
        private WaterfallParallel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type. All five fields are varints
                    // (wire type 0), so field 1 is 1<<3 = 8, field 2 is 16, and field 5 is 40. A
                    // field sent with any other wire type falls through to the default branch as
                    // unknown.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The bit is set even when the value read is 0, so an explicit zero
                            // stays distinguishable from an absent field. If a field number
                            // repeats, the last value read wins.
                            bitField0_ |= 0x00000001;
                            // readInt32 takes a varint and keeps the low 32 bits. A negative count
                            // arrives as a ten-byte varint and still comes back negative.
                            csjParallelNum_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            gdtParallelNum_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            ksParallelNum_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            baiduParallelNum_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            elsePlatformParallelNum_ = input.readInt32();
                            break;
                        }
                        // Unrecognised fields are kept in unknownFields, so writeTo can re-emit
                        // them. A false return means an end-group tag was read, which ends this
                        // message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers can inspect what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so callers only need to handle one exception
                // type from parsing.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message has a non-null
                // unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Presence bits: 0x01 for field 1 through 0x10 for field 5. Parsing, writeTo and the
         * builder's has and clear methods must all use the same mapping.
         */
        private int bitField0_;
        private int csjParallelNum_;
        private int gdtParallelNum_;
        private int ksParallelNum_;
        private int baiduParallelNum_;
        private int elsePlatformParallelNum_;

        /**
         * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so nothing can make it uninitialized. The first call
         * stores 1 and every later call returns true from the cache.
         */
        @Override
        public final boolean isInitialized() {
            long start = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return true;
            }
            if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return false;
            }

            memoizedIsInitialized = 1;

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return true;
        }

        /**
         * Writes fields in ascending field number and only when their presence bit is set. An
         * empty message writes just its unknown fields, which may be zero bytes. Each set field
         * costs one tag byte plus its varint; for example, a count of 3 in field 1 encodes as
         * bytes 08 03.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long start = System.currentTimeMillis();

            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, csjParallelNum_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, gdtParallelNum_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, ksParallelNum_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, baiduParallelNum_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt32(5, elsePlatformParallelNum_);
            }
            // Unknown fields go last, so re-serializing a parsed message keeps data this class
            // does not understand.
            unknownFields.writeTo(output);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }
        }

        /**
         * Starts from an empty builder and copies in every set field of the given message. The
         * argument itself is not modified.
         */
        public static WaterfallParallel.Builder newBuilder(WaterfallParallel parallel) {
            long start = System.currentTimeMillis();
            WaterfallParallel.Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(parallel);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return builder;
        }

        /**
         * Every parseFrom overload uses PARSER. Malformed input throws
         * InvalidProtocolBufferException; the InputStream and CodedInputStream forms declare
         * IOException instead.
         */
        public static WaterfallParallel parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            WaterfallParallel parallel = PARSER.parseFrom(buffer, extensionRegistry);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return parallel;
        }

        public static WaterfallParallel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            WaterfallParallel parallel = PARSER.parseFrom(data);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return parallel;
        }

        public static WaterfallParallel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            WaterfallParallel parallel = PARSER.parseFrom(data, extensionRegistry);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return parallel;
        }

        public static WaterfallParallel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            WaterfallParallel parallel = PARSER.parseFrom(data);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return parallel;
        }

        public static WaterfallParallel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            WaterfallParallel parallel = PARSER.parseFrom(data, extensionRegistry);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return parallel;
        }

        /**
         * Reads the stream to its end as one message. For several messages on one stream, use
         * parseDelimitedFrom.
         */
        public static WaterfallParallel parseFrom(InputStream input) throws IOException {
            long start = System.currentTimeMillis();
            WaterfallParallel parallel = GeneratedMessageV3.parseWithIOException(PARSER, input);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return parallel;
        }

        public static WaterfallParallel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            WaterfallParallel parallel = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return parallel;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so consecutive messages
         * on one stream can be read one by one.
         */
        public static WaterfallParallel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            WaterfallParallel parallel =
                    GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return parallel;
        }

        public static WaterfallParallel parseFrom(CodedInputStream input) throws IOException {
            long start = System.currentTimeMillis();
            WaterfallParallel parallel = GeneratedMessageV3.parseWithIOException(PARSER, input);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return parallel;
        }

        public static WaterfallParallel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            WaterfallParallel parallel = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return parallel;
        }

        /**
         * Always returns the shared empty instance, whatever this instance holds.
         */
        public WaterfallParallel getDefaultInstanceForType_2() {
            long start = System.currentTimeMillis();
            WaterfallParallel parallel = DEFAULT_INSTANCE;

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return parallel;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long start = System.currentTimeMillis();
            WaterfallParallel.Builder builder = newBuilderForType_2();

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return builder;
        }

        /**
         * A new builder here does not start from this message's values; use toBuilder_2 for that.
         */
        public WaterfallParallel.Builder newBuilderForType_2() {
            long start = System.currentTimeMillis();
            WaterfallParallel.Builder builder = newBuilder();

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return builder;
        }

        @Override
        public Message.Builder toBuilder() {
            long start = System.currentTimeMillis();
            WaterfallParallel.Builder builder = toBuilder_2();

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return builder;
        }

        /**
         * The default instance has nothing to copy, so a bare builder is returned and the merge is
         * skipped.
         */
        public WaterfallParallel.Builder toBuilder_2() {
            long start = System.currentTimeMillis();
            WaterfallParallel.Builder builder = this == DEFAULT_INSTANCE ? new WaterfallParallel.Builder()
                    : new WaterfallParallel.Builder().mergeFrom(this);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return builder;
        }

        @Override
        public Message.Builder newBuilderForType(
                BuilderParent parent) {
            long start = System.currentTimeMillis();
            WaterfallParallel.Builder builder = newBuilderForType_3(parent);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return builder;
        }

        /**
         * Builder linked to a parent builder, which is notified through onChanged when this one is
         * modified.
         */
        public WaterfallParallel.Builder newBuilderForType_3(BuilderParent parent) {
            long start = System.currentTimeMillis();
            WaterfallParallel.Builder builder = new WaterfallParallel.Builder(parent);

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304373L) {
                System.out.println(elapsed + "ms)");
            }

            return builder;
        }

        /**
         * Mutable counterpart of the message. It keeps its own copy of the presence bits and
         * values, and these become a message only when build is called.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements
                WaterfallParallelOrBuilder {
            /**
             * Declaration order here does not affect the wire format; field numbers in writeTo and
             * the parsing switch decide that.
             */
            private int baiduParallelNum_;
            private int bitField0_;
            private int csjParallelNum_;
            private int elsePlatformParallelNum_;
            private int gdtParallelNum_;
            private int ksParallelNum_;

            public static final Descriptors.Descriptor getDescriptor() {
                long start = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$5000();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long start = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$5000();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long start = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
                        GlobalConfigBeanPb.access$5100()
                                .ensureFieldAccessorsInitialized(
                                        WaterfallParallel.class, WaterfallParallel.Builder.class);

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return fieldAccessorTable;
            }

            /**
             * Kept for the standard builder setup path; the message has no nested message fields
             * to prepare.
             */
            private void maybeForceBuilderInitialization() {
                long start = System.currentTimeMillis();
                WaterfallParallel.access$5400();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis();
                WaterfallParallel.Builder builder = addRepeatedField_2(field, value);

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                WaterfallParallel.Builder builder = clearField_2(field);

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return builder;
            }

            /**
             * Because isInitialized is always true, build never fails on missing fields; it
             * behaves like buildPartial.
             */
            @Override
            public Message build() {
                long start = System.currentTimeMillis();
                WaterfallParallel parallel = build_2();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return parallel;
            }

            @Override
            public Message buildPartial() {
                long start = System.currentTimeMillis();
                WaterfallParallel parallel = buildPartial_2();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return parallel;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long start = System.currentTimeMillis();
                WaterfallParallel defaultInstance = getDefaultInstanceForType_2();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return defaultInstance;
            }

            /**
             * No required fields, so a builder is always complete, even when empty.
             */
            @Override
            public final boolean isInitialized() {
                long start = System.currentTimeMillis();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return true;
            }

            /**
             * Merges parsed fields into the current builder state. Fields present in the input
             * overwrite existing values; absent ones are left as they were.
             */
            @Override
            public AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis();
                WaterfallParallel.Builder builder = mergeFrom_3(input, extensionRegistry);

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return builder;
            }

            /**
             * True only after the field was set or merged in. A value of 0 alone does not make it
             * present.
             */
            @Override
            public boolean hasCsjParallelNum() {
                long start = System.currentTimeMillis();
                int bits = bitField0_;

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return (bits & 0x00000001) != 0;
            }

            @Override
            public int getCsjParallelNum() {
                long start = System.currentTimeMillis();
                int value = csjParallelNum_;

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return value;
            }

            /**
             * Both the bit and the value must be reset. If only the value were zeroed, writeTo
             * would still emit field 1 as an explicit 0. onChanged tells any parent builder that
             * its cached message is stale.
             */
            public Builder clearCsjParallelNum() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                csjParallelNum_ = 0;
                onChanged();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return this;
            }

            @Override
            public boolean hasGdtParallelNum() {
                long start = System.currentTimeMillis();
                int bits = bitField0_;

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return (bits & 0x00000002) != 0;
            }

            @Override
            public int getGdtParallelNum() {
                long start = System.currentTimeMillis();
                int value = gdtParallelNum_;

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return value;
            }

            /**
             * Same rule as clearCsjParallelNum, for field 2 and bit 0x02.
             */
            public Builder clearGdtParallelNum() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                gdtParallelNum_ = 0;
                onChanged();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return this;
            }

            @Override
            public boolean hasKsParallelNum() {
                long start = System.currentTimeMillis();
                int bits = bitField0_;

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return (bits & 0x00000004) != 0;
            }

            @Override
            public int getKsParallelNum() {
                long start = System.currentTimeMillis();
                int value = ksParallelNum_;

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return value;
            }

            /**
             * Same rule as clearCsjParallelNum, for field 3 and bit 0x04.
             */
            public Builder clearKsParallelNum() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                ksParallelNum_ = 0;
                onChanged();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return this;
            }

            @Override
            public boolean hasBaiduParallelNum() {
                long start = System.currentTimeMillis();
                int bits = bitField0_;

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return (bits & 0x00000008) != 0;
            }

            @Override
            public int getBaiduParallelNum() {
                long start = System.currentTimeMillis();
                int value = baiduParallelNum_;

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return value;
            }

            /**
             * Same rule as clearCsjParallelNum, for field 4 and bit 0x08.
             */
            public Builder clearBaiduParallelNum() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000008);
                baiduParallelNum_ = 0;
                onChanged();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return this;
            }

            /**
             * Presence of field 5 (bit 0x10), independent of its value.
             */
            @Override
            public boolean hasElsePlatformParallelNum() {
                long start = System.currentTimeMillis();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public int getElsePlatformParallelNum() {
                long start = System.currentTimeMillis();
                int value = elsePlatformParallelNum_;

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return value;
            }

            /**
             * Same rule as clearCsjParallelNum, for field 5 and bit 0x10.
             */
            public Builder clearElsePlatformParallelNum() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000010);
                elsePlatformParallelNum_ = 0;
                onChanged();

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }

                return this;
            }
        }
    }

}
