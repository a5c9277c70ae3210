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

public final class GlobalConfigBeanPb {

    public interface PlatformLimitVOOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *平台限制
         * </pre>
         *
         * <code>optional string limitedPlatform = 1;</code>
         */
        boolean hasLimitedPlatform();
        /**
         * <pre>
         *平台限制
         * </pre>
         *
         * <code>optional string limitedPlatform = 1;</code>
         */
        String getLimitedPlatform();
        /**
         * <pre>
         *平台限制
         * </pre>
         *
         * <code>optional string limitedPlatform = 1;</code>
         */
        ByteString
        getLimitedPlatformBytes();

        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>optional int32 limitedTime = 2;</code>
         */
        boolean hasLimitedTime();
        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>optional int32 limitedTime = 2;</code>
         */
        int getLimitedTime();

        /**
         * <code>optional bool limitedBidding = 3;</code>
         */
        boolean hasLimitedBidding();
        /**
         * <code>optional bool limitedBidding = 3;</code>
         */
        boolean getLimitedBidding();
    }

    public  static final class PlatformLimitVO extends
            GeneratedMessageV3 implements
            PlatformLimitVOOrBuilder {
        private static final PlatformLimitVO DEFAULT_INSTANCE = new PlatformLimitVO();

        // Use PlatformLimitVO.newBuilder() to construct.
        private PlatformLimitVO(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private PlatformLimitVO() {
            // Starts the string field as an empty String, so getters on a message with field 1
            // absent return "" and not null.
            limitedPlatform_ = "";
        }

        private PlatformLimitVO(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails fast on a null registry before any bytes are consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag is the field number shifted left by three, plus the wire type. Here
                        // 10 = (1 << 3) | 2, a length-delimited field 1; 16 = (2 << 3) | 0 and 24
                        // = (3 << 3) | 0 are varint fields 2 and 3. Renumbering a field in the
                        // schema means changing these constants.
                        case 10: {
                            ByteString bs = input.readBytes();
                            // Each presence bit goes with one field: 0x1 for limitedPlatform, 0x2
                            // for limitedTime, 0x4 for limitedBidding. writeTo and the has methods
                            // test these same bits, so a field parsed here without its bit set
                            // would never be written out again.
                            bitField0_ |= 0x00000001;
                            // Keeps the raw bytes, not a String. UTF-8 decoding is put off until a
                            // getter asks for it, and bytes that are not valid UTF-8 still
                            // round-trip unchanged.
                            limitedPlatform_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            limitedTime_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            limitedBidding_ = input.readBool();
                            break;
                        }
                        // Tags this message does not know are kept in unknownFields so they are
                        // written back out by writeTo. parseUnknownField returns false on an
                        // end-group tag, which also ends this message.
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
                // Attaches the fields read so far, so a caller catching the exception can still
                // reach the partly filled message through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs in finally so unknown fields and immutability are fixed up on every exit
                // path, including when parsing throws part way through.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Presence bits for the optional fields. A field whose bit is clear is left out of writeTo
         * even if its value is nonzero.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString, whichever form was last produced. It is volatile
         * so that a form cached by one thread is seen as a whole by other threads reading the same
         * message.
         */
        private volatile Object limitedPlatform_;

        private int limitedTime_;

        private boolean limitedBidding_;


        /**
         * Writes only fields whose presence bit is set, in ascending field number, then the
         * preserved unknown fields. Absent fields add no bytes, so a default message serialises to
         * nothing beyond its unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The timing wraps the whole write, so any IOException from the stream propagates past
            // it and nothing is printed.
            long startTime = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, limitedPlatform_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, limitedTime_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(3, limitedBidding_);
            }
            unknownFields.writeTo(output);
            long l = System.currentTimeMillis() - startTime;
            // Elapsed time is printed only when it passes this fixed threshold. The same check
            // wraps every method below and does not change any return value.
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
        }


        /**
         * All parseFrom overloads go through the shared PARSER. Malformed input throws
         * InvalidProtocolBufferException, while the stream overloads may also throw plain
         * IOException.
         */
        public static PlatformLimitVO parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PlatformLimitVO parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }

            return parseFrom;
        }
        public static PlatformLimitVO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            PlatformLimitVO parseFrom = PARSER.parseFrom(data);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return parseFrom;
        }
        public static PlatformLimitVO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PlatformLimitVO parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return parseFrom;
        }
        public static PlatformLimitVO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            PlatformLimitVO parseFrom = PARSER.parseFrom(data);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return parseFrom;
        }

        public static PlatformLimitVO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();

            PlatformLimitVO parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return parseFrom;
        }
        public static PlatformLimitVO parseFrom(InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();

            PlatformLimitVO parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return parseFrom;
        }
        public static PlatformLimitVO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();

            PlatformLimitVO parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return parseFrom;
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes. This allows several
         * messages to be read back to back from one stream.
         */
        public static PlatformLimitVO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();

            PlatformLimitVO parseFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return parseFrom;
        }
        public static PlatformLimitVO parseFrom(
                CodedInputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();

            PlatformLimitVO parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return parseFrom;
        }
        public static PlatformLimitVO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();

            PlatformLimitVO parseFrom = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return parseFrom;
        }

        /**
         * Returns the shared empty instance. Each call gives the same object.
         */
        public PlatformLimitVO getDefaultInstanceForType_2() {
            long startTime = System.currentTimeMillis();

            PlatformLimitVO instance = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return instance;
        }

        public Builder newBuilderForType_2() {
            long startTime = System.currentTimeMillis();

            Builder builder = newBuilder();
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return builder;
        }
        public static Builder newBuilder(PlatformLimitVO prototype) {
            long startTime = System.currentTimeMillis();

            // Starting from the default instance gives an empty builder, and mergeFrom then copies
            // over only the fields set in the prototype.
            Builder builder = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return builder;
        }
        public Builder toBuilder_2() {
            long startTime = System.currentTimeMillis();

            // The default instance has nothing to copy, so the merge step is skipped for it. Any
            // other instance has its set fields merged into the new builder.
            Builder builder = (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return builder;
        }

        @Override
        public Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();

            Builder builder = newBuilderForType_3(parent);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return builder;
        }

        /**
         * A builder made with a parent reports its changes to that parent through onChanged. This
         * is how a nested builder keeps the builder of its enclosing message up to date.
         */
        public Builder newBuilderForType_3(
                GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();

            Builder builder = new Builder(parent);
            long l = System.currentTimeMillis() - startTime;
            if (l > 1716376304357L) {
                String format = l + "ms)";
                System.out.println(format);
            }
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                PlatformLimitVOOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                long startTime = System.currentTimeMillis();

                // Descriptor lookup is delegated to the outer class, so the builder and the
                // message share one descriptor.
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$8800();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long startTime = System.currentTimeMillis();

                // ensureFieldAccessorsInitialized binds the reflection accessors to these two
                // classes. Reflective setField and clearField depend on it.
                GeneratedMessageV3.FieldAccessorTable table = GlobalConfigBeanPb.access$8900()
                        .ensureFieldAccessorsInitialized(
                                PlatformLimitVO.class, PlatformLimitVO.Builder.class);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return table;
            }

            private void maybeForceBuilderInitialization() {
                long startTime = System.currentTimeMillis();

                // Hook for setting up nested field builders. This message has no message-typed
                // fields, so there is nothing for it to create.
                PlatformLimitVO.access$9200();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long startTime = System.currentTimeMillis();

                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$8800();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return descriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long startTime = System.currentTimeMillis();

                PlatformLimitVO instance = getDefaultInstanceForType_2();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return instance;
            }

            @Override
            public Message build() {
                long startTime = System.currentTimeMillis();

                PlatformLimitVO limitVO = build_2();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return limitVO;
            }

            @Override
            public Message buildPartial() {
                long startTime = System.currentTimeMillis();

                PlatformLimitVO result = buildPartial_2();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return result;
            }

            @Override
            public final boolean isInitialized() {
                long startTime = System.currentTimeMillis();

                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return true;
            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();

                Builder builder = setField_2(field, value);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();

                Builder builder = clearField_2(field);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long startTime = System.currentTimeMillis();

                Builder builder = setRepeatedField_2(field, index, value);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();

                Builder builder = addRepeatedField_2(field, value);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();

                Builder builder = setUnknownFields_2(unknownFields);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();

                Builder builder = mergeFrom_3(input, extensionRegistry);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return builder;
            }
            /**
             * The builder keeps its own presence bits, using the same masks as the message.
             * buildPartial is what carries them across to the built message.
             */
            private int bitField0_;

            /**
             * Same dual String/ByteString storage as the message field. Here it is not volatile,
             * because a builder is meant for use by one thread.
             */
            private Object limitedPlatform_ = "";
            /**
             * <pre>
             *平台限制
             * </pre>
             *
             * <code>optional string limitedPlatform = 1;</code>
             */
            public boolean hasLimitedPlatform() {
                long startTime = System.currentTimeMillis();

                boolean b = ((bitField0_ & 0x00000001) != 0);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return b;
            }
            /**
             * <pre>
             *平台限制
             * </pre>
             *
             * <code>optional string limitedPlatform = 1;</code>
             */
            public String getLimitedPlatform() {
                // Decodes cached bytes on demand. The decoded String is stored back only when the
                // bytes are valid UTF-8. Otherwise each call decodes again, with replacement
                // characters, and the original bytes stay as they were for writing.
                long startTime = System.currentTimeMillis();

                Object ref = limitedPlatform_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        limitedPlatform_ = s;
                    }
                    long l = System.currentTimeMillis() - startTime;
                    if (l > 1716376304357L) {
                        String format = l + "ms)";
                        System.out.println(format);
                    }
                    return s;
                } else {
                    long l = System.currentTimeMillis() - startTime;
                    if (l > 1716376304357L) {
                        String format = l + "ms)";
                        System.out.println(format);
                    }
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *平台限制
             * </pre>
             *
             * <code>optional string limitedPlatform = 1;</code>
             */
            public ByteString
            getLimitedPlatformBytes() {
                long startTime = System.currentTimeMillis();

                // Encodes a cached String once and keeps the ByteString, so repeated calls do not
                // encode again.
                Object ref = limitedPlatform_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    limitedPlatform_ = b;
                    long l = System.currentTimeMillis() - startTime;
                    if (l > 1716376304357L) {
                        String format = l + "ms)";
                        System.out.println(format);
                    }
                    return b;
                } else {
                    long l = System.currentTimeMillis() - startTime;
                    if (l > 1716376304357L) {
                        String format = l + "ms)";
                        System.out.println(format);
                    }
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *平台限制
             * </pre>
             *
             * <code>optional string limitedPlatform = 1;</code>
             */
            public Builder setLimitedPlatform(
                    String value) {
                long startTime = System.currentTimeMillis();

                // Null is rejected before any state changes, so a failed call leaves the presence
                // bit and the value as they were.
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - startTime;
                    if (l > 1716376304357L) {
                        String format = l + "ms)";
                        System.out.println(format);
                    }
                    throw nullPointerException ;
                }
                bitField0_ |= 0x00000001;
                limitedPlatform_ = value;
                onChanged();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return this;
            }
            /**
             * <pre>
             *平台限制
             * </pre>
             *
             * <code>optional string limitedPlatform = 1;</code>
             */
            public Builder clearLimitedPlatform() {
                long startTime = System.currentTimeMillis();

                // Clearing drops the presence bit and restores the default "", taken from the
                // default instance so both stay in step.
                bitField0_ = (bitField0_ & ~0x00000001);
                limitedPlatform_ = getDefaultInstance().getLimitedPlatform();
                onChanged();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return this;
            }
            /**
             * <pre>
             *平台限制
             * </pre>
             *
             * <code>optional string limitedPlatform = 1;</code>
             */
            public Builder setLimitedPlatformBytes(
                    ByteString value) {
                long startTime = System.currentTimeMillis();

                // Accepts any bytes without checking UTF-8. The String getter decides later
                // whether the decoded value can be cached.
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - startTime;
                    if (l > 1716376304357L) {
                        String format = l + "ms)";
                        System.out.println(format);
                    }
                    throw nullPointerException ;
                }
                bitField0_ |= 0x00000001;
                limitedPlatform_ = value;
                onChanged();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return this;
            }

            private int limitedTime_ ;
            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>optional int32 limitedTime = 2;</code>
             */
            public boolean hasLimitedTime() {
                long startTime = System.currentTimeMillis();

                boolean b = ((bitField0_ & 0x00000002) != 0);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return b;
            }
            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>optional int32 limitedTime = 2;</code>
             */
            public int getLimitedTime() {
                long startTime = System.currentTimeMillis();

                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return limitedTime_;
            }
            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>optional int32 limitedTime = 2;</code>
             */
            public Builder setLimitedTime(int value) {
                long startTime = System.currentTimeMillis();

                // Setting 0 still marks the field as present, so an explicit zero is written out.
                // After clearLimitedTime the field is absent, even though the getter returns 0 in
                // both cases.
                bitField0_ |= 0x00000002;
                limitedTime_ = value;
                onChanged();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return this;
            }
            /**
             * <pre>
             *时间
             * </pre>
             *
             * <code>optional int32 limitedTime = 2;</code>
             */
            public Builder clearLimitedTime() {
                long startTime = System.currentTimeMillis();

                // Both the bit and the value are reset, so has reports false and get returns the
                // default 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                limitedTime_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return this;
            }

            private boolean limitedBidding_ ;
            /**
             * <code>optional bool limitedBidding = 3;</code>
             */
            public boolean hasLimitedBidding() {
                long startTime = System.currentTimeMillis();

                boolean b = ((bitField0_ & 0x00000004) != 0);
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return b;
            }
            /**
             * <code>optional bool limitedBidding = 3;</code>
             */
            public boolean getLimitedBidding() {
                long startTime = System.currentTimeMillis();

                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return limitedBidding_;
            }
            /**
             * <code>optional bool limitedBidding = 3;</code>
             */
            public Builder setLimitedBidding(boolean value) {
                long startTime = System.currentTimeMillis();

                // Like limitedTime, an explicit false is recorded as present and is serialised. A
                // cleared field is omitted.
                bitField0_ |= 0x00000004;
                limitedBidding_ = value;
                onChanged();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return this;
            }
            /**
             * <code>optional bool limitedBidding = 3;</code>
             */
            public Builder clearLimitedBidding() {
                long startTime = System.currentTimeMillis();

                // Resets to false with the presence bit cleared, matching a message in which field
                // 3 never appeared.
                bitField0_ = (bitField0_ & ~0x00000004);
                limitedBidding_ = false;
                onChanged();
                long l = System.currentTimeMillis() - startTime;
                if (l > 1716376304357L) {
                    String format = l + "ms)";
                    System.out.println(format);
                }
                return this;
            }
        }

    }
}
