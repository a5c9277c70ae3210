package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * This holds the generated message types for the global configuration and gives them access to
 * their shared descriptors.
 */
public final class GlobalConfigBeanPb {

    /**
     * These are read accessors shared by the message and its builder. Each has*() reports explicit
     * presence, separate from the value.
     */
    public interface HighPriceUnShowRecycleFieldOrBuilder extends
            MessageOrBuilder {

        boolean hasPositionType();

        int getPositionType();

        boolean hasEcpm();

        int getEcpm();
    }

    /**
     * Pool configuration has an optional id, an optional ad type and an ordered list of position
     * ids. Built instances are not changed afterwards.
     */
    public static final class PoolConfig extends
            GeneratedMessageV3 implements
            PoolConfigOrBuilder {

        private volatile Object poolId_;
        private LazyStringList positionId_;
        private int bitField0_;
        private int adType_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                PoolConfigOrBuilder {

            private int adType_;

            private int bitField0_;

            private Object poolId_ = "";

            private LazyStringList positionId_ =
                    LazyStringArrayList.EMPTY;

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Each field is reset together with its presence bit. Clearing the value alone would
             * leave has*() reporting true for a default value.
             */
            public Builder clear_2() {
                long startTime = System.currentTimeMillis();
                super.clear();
                poolId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                adType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resetting to the shared empty list is allowed only because bit 0x4 is cleared
                // with it. Any add must copy the list first.
                positionId_ =
                        LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return this;
            }

            public PoolConfig getDefaultInstanceForType_2() {
                long startTime = System.currentTimeMillis();
                PoolConfig t = PoolConfig.getDefaultInstance();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return t;
            }

            public PoolConfig buildPartial_2() {
                long startTime = System.currentTimeMillis();
                PoolConfig result =
                        new PoolConfig(this);
                // In the builder, bit 0x1 marks poolId set, 0x2 marks adType set, and 0x4 means
                // positionId_ is a private mutable copy. Bit 0x4 is never passed on to the
                // message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // poolId_ is passed on whether or not bit 0x1 is set. Presence is carried only by
                // to_bitField0_, so an unset id reads as "" but reports hasPoolId() false.
                PoolConfig.access$14902(result, poolId_);
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    PoolConfig.access$15002(result, adType_);
                    to_bitField0_ |= 0x00000002;
                }
                // Hand the list to the message as an unmodifiable view and clear bit 0x4. A later
                // edit through this builder must then copy the list (ensurePositionIdIsMutable)
                // instead of changing the list the built message now holds.
                if (((bitField0_ & 0x00000004) != 0)) {
                    positionId_ = positionId_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                PoolConfig.access$15102(result, positionId_);
                PoolConfig.access$15202(result, to_bitField0_);
                onBuilt();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long startTime = System.currentTimeMillis();
                Builder t = clone_2();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return t;
            }

            public Builder clone_2() {
                long startTime = System.currentTimeMillis();
                Builder t = (Builder) super.clone();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return t;
            }

            public Builder setField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder t = (Builder) super.setField(field, value);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return t;
            }

            public Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                Builder t = (Builder) super.clearField(field);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return t;
            }

            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                Builder t = (Builder) super.clearOneof(oneof);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return t;
            }

            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long startTime = System.currentTimeMillis();
                Builder t = (Builder) super.setRepeatedField(field, index, value);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return t;
            }

            public final Builder setUnknownFields_2(
                    UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder t = (Builder) super.setUnknownFields(unknownFields);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return t;
            }

            public final Builder mergeUnknownFields_2(
                    UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder t = (Builder) super.mergeUnknownFields(unknownFields);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return t;
            }

            /**
             * A message of the same type takes the typed merge above. Any other message goes
             * through the generic descriptor-based merge.
             */
            public Builder mergeFrom_2(Message other) {
                long startTime = System.currentTimeMillis();
                if (other instanceof PoolConfig) {
                    Builder t = mergeFrom((PoolConfig) other);
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }
                    return t;
                } else {
                    super.mergeFrom(other);
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }
                    return this;
                }
            }

            public Builder mergeFrom(PoolConfig other) {
                long startTime = System.currentTimeMillis();
                // Merging the shared default instance would add nothing, so this returns early.
                // Identity is compared, not equality, so other empty instances still take the full
                // path.
                if (other == PoolConfig.getDefaultInstance()) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }
                    return this;
                }
                if (other.hasPoolId()) {
                    bitField0_ |= 0x00000001;
                    // This copies the raw stored object, which may still be a String or
                    // ByteString. Any conversion is left to the getter rather than done here.
                    poolId_ = PoolConfig.access$14900(other);
                    onChanged();
                }
                if (other.hasAdType()) {
                    // setAdType sets bit 0x2 as well as the value. A zero adType from the other
                    // message still counts as present here.
                    setAdType(other.getAdType());
                }
                if (!PoolConfig.access$15100(other).isEmpty()) {
                    // If this builder has no ids of its own, it borrows the other message's list
                    // without copying and clears bit 0x4. The first later edit copies it, so the
                    // other message is never changed through this builder.
                    if (positionId_.isEmpty()) {
                        positionId_ = PoolConfig.access$15100(other);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePositionIdIsMutable();
                        // Lists append rather than replace. Merging ids [a] into [b] gives [b, a],
                        // and duplicates are kept.
                        positionId_.addAll(PoolConfig.access$15100(other));
                    }
                    onChanged();
                }
                // Unknown fields from the other message are kept, so data from fields this type
                // does not know survives a merge and a later write.
                mergeUnknownFields_2(PoolConfig.access$15300(other));
                onChanged();
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return this;
            }

            public Builder mergeFrom_3(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                PoolConfig parsedMessage = null;
                try {
                    // On a failure part way through, the finally block still merges the fields
                    // read so far before the IOException is rethrown. The builder can therefore
                    // end up partly updated.
                    parsedMessage = PoolConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PoolConfig) e.
                            getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Keep whatever was read, also when parsing failed part way
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return this;
            }
        }
    }

    /**
     * The id getters come in String and ByteString forms. Both read the same stored value.
     */
    public interface PoolConfigOrBuilder extends
            MessageOrBuilder {

        boolean hasPoolId();

        String getPoolId();

        ByteString
                getPoolIdBytes();

        boolean hasAdType();

        int getAdType();

        List<String> getPositionIdList();

        int getPositionIdCount();

        String getPositionId(int index);

        ByteString
                getPositionIdBytes(int index);
    }

    /**
     * This message has two optional int32 fields, positionType (field 1) and ecpm (field 2). Each
     * is tracked by its own presence bit.
     */
    public static final class HighPriceUnShowRecycleField extends
            GeneratedMessageV3 implements
            HighPriceUnShowRecycleFieldOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int POSITIONTYPE_FIELD_NUMBER = 1;
        private int positionType_;
        public static final int ECPM_FIELD_NUMBER = 2;
        private int ecpm_;

        /**
         * This reports whether field builders are always created eagerly, which builders consult
         * in maybeForceBuilderInitialization.
         */
        public static boolean access$13600() {
            long startTime = System.currentTimeMillis();
            boolean t = GeneratedMessageV3.alwaysUseFieldBuilders;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return t;
        }

        /**
         * This writes the field directly on a message being built. It returns the value stored,
         * not the message.
         */
        public static int access$13802(HighPriceUnShowRecycleField field, int positionType_) {
            long startTime = System.currentTimeMillis();
            field.positionType_ = positionType_;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return positionType_;
        }

        public static int access$13902(HighPriceUnShowRecycleField field, int ecpm_) {
            long startTime = System.currentTimeMillis();
            field.ecpm_ = ecpm_;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return ecpm_;
        }

        /**
         * This replaces every presence bit at once. It must be given the complete mask gathered by
         * the builder, not a single bit.
         */
        public static int access$14002(HighPriceUnShowRecycleField field, int bitField0_) {
            long startTime = System.currentTimeMillis();
            field.bitField0_ = bitField0_;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return bitField0_;
        }

        /**
         * This exposes the unknown fields of another instance so a builder can merge them.
         */
        public static UnknownFieldSet access$14100(HighPriceUnShowRecycleField field) {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet t = field.unknownFields;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return t;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor t = GlobalConfigBeanPb.access$13200();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return t;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            // The accessor table is set up lazily on first use and links this class and its
            // Builder to the descriptor fields.
            GeneratedMessageV3.FieldAccessorTable t = GlobalConfigBeanPb.access$13300()
                    .ensureFieldAccessorsInitialized(
                            HighPriceUnShowRecycleField.class, HighPriceUnShowRecycleField.Builder.class);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return t;
        }

        /**
         * -1 means not yet checked. This message has no required fields to verify.
         */
        private byte memoizedIsInitialized = -1;

        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            // -1 means the size has not been computed yet. The message does not change after it is
            // built, so the first result is cached and reused.
            int size = memoizedSize;
            if (size != -1) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return size;
            }

            size = 0;
            // Only fields whose presence bit is set are written. A field explicitly set to 0 still
            // costs its tag and value, while an unset field costs nothing.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, positionType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, ecpm_);
            }
            // Unknown fields count toward the size because they are written back out unchanged.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet t = this.unknownFields;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return t;
        }

        @Override
        public boolean equals(final Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return true;
            }
            // Objects of another type fall back to the superclass comparison instead of returning
            // false directly.
            if (!(obj instanceof HighPriceUnShowRecycleField)) {
                boolean t = super.equals(obj);
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return t;
            }
            HighPriceUnShowRecycleField other = (HighPriceUnShowRecycleField) obj;

            // Presence is compared before value. An unset field and a field set to 0 are therefore
            // not equal, even though both getters return 0.
            if (hasPositionType() != other.hasPositionType()) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return false;
            }
            if (hasPositionType()) {
                if (getPositionType()
                        != other.getPositionType()) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                }
            }
            if (hasEcpm() != other.hasEcpm()) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return false;
            }
            if (hasEcpm()) {
                if (getEcpm()
                        != other.getEcpm()) {
                    long endTime = System.currentTimeMillis();
                    long costTime = endTime - startTime;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different extra data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return false;
            }
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return true;
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            // 0 stands for "not computed". A message whose hash really comes out as 0 is
            // recomputed on every call, with the same result.
            if (memoizedHashCode != 0) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return memoizedHashCode;
            }
            // The field number is mixed in before the value, so ecpm = 5 and positionType = 5 give
            // different hashes. The descriptor hash keeps other message types apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPositionType()) {
                hash = (37 * hash) + POSITIONTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getPositionType();
            }
            if (hasEcpm()) {
                hash = (37 * hash) + ECPM_FIELD_NUMBER;
                hash = (53 * hash) + getEcpm();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return hash;
        }

        public static HighPriceUnShowRecycleField parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            // The whole buffer must hold exactly one message. Malformed bytes raise
            // InvalidProtocolBufferException.
            HighPriceUnShowRecycleField t = PARSER.parseFrom(data);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return t;
        }

        public static HighPriceUnShowRecycleField parseDelimitedFrom(InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            // The stream must start with a varint length prefix, and only that many bytes are
            // read. This allows several messages to sit back to back in one stream.
            HighPriceUnShowRecycleField t = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return t;
        }

        public static Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            // A new builder starts from the empty default instance, so every field begins unset.
            Builder t = DEFAULT_INSTANCE.toBuilder_2();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return t;
        }

        private static final HighPriceUnShowRecycleField DEFAULT_INSTANCE;

        static {
            // One shared empty instance serves as the default value and as the starting point for
            // builders. It must never be changed.
            DEFAULT_INSTANCE = new HighPriceUnShowRecycleField();
        }

        public static HighPriceUnShowRecycleField getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * parser() and getParserForType() return this same object. New code should call parser().
         */
        @Deprecated
        public static final Parser<HighPriceUnShowRecycleField>
                PARSER = new AbstractParser<HighPriceUnShowRecycleField>() {
                    public HighPriceUnShowRecycleField parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        long startTime = System.currentTimeMillis();
                        // Fields are read straight from the stream into a new message. Unknown
                        // tags are collected rather than rejected.
                        HighPriceUnShowRecycleField t = new HighPriceUnShowRecycleField(input, extensionRegistry);
                        long endTime = System.currentTimeMillis();
                        long costTime = endTime - startTime;
                        if (costTime > 1716376304342L) {
                            System.out.println(costTime + "ms)");
                        }
                        return t;
                    }
                };

        public static Parser<HighPriceUnShowRecycleField> parser() {
            long startTime = System.currentTimeMillis();
            Parser<HighPriceUnShowRecycleField> parser = PARSER;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return parser;
        }

        @Override
        public Parser<HighPriceUnShowRecycleField> getParserForType() {
            long startTime = System.currentTimeMillis();
            Parser<HighPriceUnShowRecycleField> parser = PARSER;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return parser;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            HighPriceUnShowRecycleField t = getDefaultInstanceForType_2();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return t;
        }

        public boolean hasPositionType() {
            long startTime = System.currentTimeMillis();
            // Bit 0x1 of bitField0_ records that positionType was present when built or parsed.
            boolean t = ((bitField0_ & 0x00000001) != 0);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return t;
        }

        public int getPositionType() {
            long startTime = System.currentTimeMillis();
            // An unset field returns 0. Use hasPositionType() to tell it apart from an explicit 0.
            int i = positionType_;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return i;
        }

        public boolean hasEcpm() {
            long startTime = System.currentTimeMillis();
            // Bit 0x2 of bitField0_ records that ecpm was present.
            boolean t = ((bitField0_ & 0x00000002) != 0);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return t;
        }

        public int getEcpm() {
            long startTime = System.currentTimeMillis();
            // An unset field returns 0. Use hasEcpm() to tell it apart from an explicit 0.
            int i = ecpm_;
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1716376304357L) {
                System.out.println(costTime + "ms)");
            }
            return i;
        }
    }
}
