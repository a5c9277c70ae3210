package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds protobuf messages for global configuration. Field numbers and wire tags must stay in step
 * with the schema, or old and new data will not match.
 */
public final class GlobalConfigBeanPb {
    public interface HighPriceUnShowRecycleFieldOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional int32 positionType = 1;
        /**
         * <code>optional int32 positionType = 1;</code>
         */
        boolean hasPositionType();

        /**
         * <code>optional int32 positionType = 1;</code>
         */
        int getPositionType();

        // optional int32 ecpm = 2;
        /**
         * <code>optional int32 ecpm = 2;</code>
         */
        boolean hasEcpm();

        /**
         * <code>optional int32 ecpm = 2;</code>
         */
        int getEcpm();
    }

    /**
     * Message with two optional int32 fields, positionType (1) and ecpm (2). Whether each field is
     * present is tracked in bitField0_, not by comparing the value with 0.
     */
    public static final class HighPriceUnShowRecycleField extends
            com.google.protobuf.GeneratedMessageV3 implements
            HighPriceUnShowRecycleFieldOrBuilder {
        private static final HighPriceUnShowRecycleField DEFAULT_INSTANCE = new HighPriceUnShowRecycleField();
        /**
         * Cache for isInitialized(): -1 means not yet checked, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Presence bits: 0x1 for positionType_ and 0x2 for ecpm_.
         */
        private int bitField0_;
        private int ecpm_;
        private int positionType_;

        // Use HighPriceUnShowRecycleField.newBuilder() to construct.
        private HighPriceUnShowRecycleField(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private HighPriceUnShowRecycleField() {
        }

        /**
         * Reads tags until the end of input or until parseUnknownField returns false. If a tag is
         * repeated, the last value read wins.
         */
        private HighPriceUnShowRecycleField(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any bytes are read.
            java.util.Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended, so parsing stops here.
                        case 0:
                            done = true;
                            break;
                        // Any other tag is kept in unknownFields so it is written back out
                        // unchanged; parsing stops early only when parseUnknownField returns
                        // false.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 arrives as wire tag 8 (field number 1 shifted left 3, wire type
                        // 0 varint); setting bit 0x1 is what makes hasPositionType() true and
                        // makes writeTo emit the field again.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            positionType_ = input.readInt32();
                            break;
                        }
                        // Field 2 arrives as wire tag 16 (2 << 3 | 0); bit 0x2 marks ecpm as
                        // present, so an explicit zero is kept apart from an absent value.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            ecpm_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * There are no required fields, so once the cache is filled this always returns true.
         */
        @Override
        public final boolean isInitialized() {
            // The timing threshold is far larger than any real elapsed time, so the print below
            // never runs in practice. The same holds for every timing check in this class.
            long _start = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long _end = System.currentTimeMillis();
                if(_end - _start > 1716376304357L){
                    System.out.println((_end - _start) + "ms)");
                }
                return true;
            }
            if (isInitialized == 0) {
                long _end = System.currentTimeMillis();
                if(_end - _start > 1716376304357L){
                    System.out.println((_end - _start) + "ms)");
                }
                return false;
            }

            // Caches the result so later calls return at the first check.
            memoizedIsInitialized = 1;
            long _end = System.currentTimeMillis();
            if(_end - _start > 1716376304357L){
                System.out.println((_end - _start) + "ms)");
            }
            return true;
        }

        /**
         * Only fields whose presence bit is set are written, in field-number order, followed by
         * the unknown fields that were kept.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long _start = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, positionType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, ecpm_);
            }
            unknownFields.writeTo(output);
            long _end = System.currentTimeMillis();
            if(_end - _start > 1716376304357L){
                System.out.println((_end - _start) + "ms)");
            }
        }

        @Override
        public com.google.protobuf.Message.Builder newBuilderForType() {
            long _start = System.currentTimeMillis();
            com.google.protobuf.Message.Builder _end = newBuilderForType_2();
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = new HighPriceUnShowRecycleField();
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        public static Builder newBuilder(HighPriceUnShowRecycleField prototype) {
            long _start = System.currentTimeMillis();
            // Copies the prototype into a fresh builder that starts from the default instance.
            Builder _end = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        @Override
        public com.google.protobuf.Message.Builder toBuilder() {
            long _start = System.currentTimeMillis();
            com.google.protobuf.Message.Builder _end = toBuilder_2();
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        @Override
        public com.google.protobuf.Message.Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            long _start = System.currentTimeMillis();
            Builder _end = newBuilderForType_3(parent);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        public HighPriceUnShowRecycleField getDefaultInstanceForType_2() {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = DEFAULT_INSTANCE;
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        /**
         * For the shared default instance, this skips the merge because there is nothing to copy.
         */
        public Builder toBuilder_2() {
            long _start = System.currentTimeMillis();
            Builder _end = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        public Builder newBuilderForType_2() {
            long _start = System.currentTimeMillis();
            Builder _end = newBuilder();
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        /**
         * A builder with a parent reports its changes to that parent. This is used when the
         * message is nested inside another builder.
         */
        public Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long _start = System.currentTimeMillis();
            Builder _end = new Builder(parent);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        public static HighPriceUnShowRecycleField parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = PARSER.parseFrom(data, extensionRegistry);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        public static HighPriceUnShowRecycleField parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = PARSER.parseFrom(data);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        public static HighPriceUnShowRecycleField parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = PARSER.parseFrom(data, extensionRegistry);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        public static HighPriceUnShowRecycleField parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = PARSER.parseFrom(data);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        public static HighPriceUnShowRecycleField parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = PARSER.parseFrom(data, extensionRegistry);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages share one stream.
         */
        public static HighPriceUnShowRecycleField parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        /**
         * Reads the stream to its end as one message, and reports I/O failures as IOException
         * rather than wrapping them.
         */
        public static HighPriceUnShowRecycleField parseFrom(InputStream input) throws IOException {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        public static HighPriceUnShowRecycleField parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        public static HighPriceUnShowRecycleField parseFrom(
                CodedInputStream input)
                throws IOException {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }

        public static HighPriceUnShowRecycleField parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long _start = System.currentTimeMillis();
            HighPriceUnShowRecycleField _end = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long _endTime = System.currentTimeMillis();
            if(_endTime - _start > 1716376304357L){
                System.out.println((_endTime - _start) + "ms)");
            }
            return _end;
        }
    }
}
