package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the message types of the auto strategy file; each message keeps a presence bit per
 * optional field, so a field set to 0 can be told apart from a field never set.
 */
public final class AdAutoStrategyFileProto {

    /**
     * Read view shared by the message and its builder; every getter returns the field's default (0
     * or 0.0) when the matching has-method is false.
     */
    public interface AdAutoStrategyItemOrBuilder extends
            MessageOrBuilder {

        /**
         * @return 最低ecpm.
         */
        double getEcpmGapLow();

        /**
         * True only when ecpmGapLow was set, parsed or merged; getEcpmGapLow alone cannot tell an
         * explicit 0.0 from an absent value.
         */
        boolean hasEcpmGapLow();

        /**
         * @return 最高ecpm.
         */
        double getEcpmGapHigh();

        boolean hasEcpmGapHigh();

        /**
         * @return 概率.
         */
        double getProbability();

        boolean hasProbability();

        /**
         * @return 纵坐标.
         */
        int getOrdinate();

        boolean hasOrdinate();
    }

    /**
     * One strategy row: an ecpm band from ecpmGapLow to ecpmGapHigh, with a probability and an
     * ordinate. Presence is tracked in bitField0_: bit 0x1 is ecpmGapLow, 0x2 ecpmGapHigh, 0x4
     * probability and 0x8 ordinate.
     */
    public static final class AdAutoStrategyItem extends
            GeneratedMessageV3 implements
            AdAutoStrategyItemOrBuilder {

        /**
         * Presence mask. For example, a value of 0x5 means ecpmGapLow and probability are set
         * while ecpmGapHigh and ordinate are not.
         */
        private int bitField0_;
        private int ordinate_;
        private double probability_;
        private double ecpmGapHigh_;
        private double ecpmGapLow_;

        /**
         * Parses one item from the stream and throws IOException on malformed input. Fields absent
         * from the input keep their defaults, and their has-bits stay clear.
         */
        public static AdAutoStrategyItem parseFrom(CodedInputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyItem result = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long gap = System.currentTimeMillis() - start;
            // slow-call trace; the threshold is far beyond any real duration
            if (gap > 1716376304310L) {
                System.out.println(gap + "ms)");
            }
            return result;
        }

        /**
         * Same as the single-argument parse, but resolves extensions through the given registry.
         */
        public static AdAutoStrategyItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long start = System.currentTimeMillis();
            AdAutoStrategyItem result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long gap = System.currentTimeMillis() - start;
            if (gap > 1716376304310L) {
                System.out.println(gap + "ms)");
            }
            return result;
        }

        /**
         * Mutable builder. Each setter sets its presence bit before storing the value, and each
         * clear method drops the bit and resets the value to 0, so has-methods and getters always
         * agree.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdAutoStrategyItemOrBuilder {

            /**
             * Uses the same bit layout as the message's mask: 0x1 low, 0x2 high, 0x4 probability,
             * 0x8 ordinate.
             */
            private int bitField0_;
            private double ecpmGapLow_;
            private double ecpmGapHigh_;
            private double probability_;
            private int ordinate_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                long start = System.currentTimeMillis();
                Descriptors.Descriptor result = AdAutoStrategyFileProto.access$6000();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                long start = System.currentTimeMillis();
                FieldAccessorTable result = AdAutoStrategyFileProto.access$6100()
                        .ensureFieldAccessorsInitialized(
                                AdAutoStrategyItem.class, AdAutoStrategyItem.Builder.class);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Both constructors run the same initialization hook, so builders created with or
             * without a parent start in the same state.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }


            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.access$6400();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = clear_2();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Resets every field to 0 and drops all four presence bits. super.clear() runs first,
             * so the library's state is reset before the local fields are.
             */
            public AdAutoStrategyItem.Builder clear_2() {
                long start = System.currentTimeMillis();
                super.clear();
                ecpmGapLow_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpmGapHigh_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                probability_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                ordinate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long start = System.currentTimeMillis();
                Descriptors.Descriptor result = AdAutoStrategyFileProto.access$6000();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = getDefaultInstanceForType_2();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            public AdAutoStrategyItem getDefaultInstanceForType_2() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = AdAutoStrategyItem.getDefaultInstance();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public Message build() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = build_2();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * build() refuses a result that reports itself uninitialized and throws
             * UninitializedMessageException. This builder's isInitialized always returns true,
             * because no field is required.
             */
            public AdAutoStrategyItem build_2() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = buildPartial_2();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long gap = System.currentTimeMillis() - start;
                    if (gap > 1716376304310L) {
                        System.out.println(gap + "ms)");
                    }
                    throw exception;
                }
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = buildPartial_2();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Copies only the fields whose presence bit is set. The result's mask is rebuilt bit
             * by bit, so a builder mask of 0x9 yields a message with exactly ecpmGapLow and
             * ordinate marked present.
             */
            public AdAutoStrategyItem buildPartial_2() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem result = new AdAutoStrategyItem(this);
                // The mask is read once into a local, so each field is checked against one
                // snapshot of bitField0_.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    AdAutoStrategyItem.access$6602(result, ecpmGapLow_);
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    AdAutoStrategyItem.access$6702(result, ecpmGapHigh_);
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    AdAutoStrategyItem.access$6802(result, probability_);
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    AdAutoStrategyItem.access$6902(result, ordinate_);
                    to_bitField0_ |= 0x00000008;
                }
                // The rebuilt mask is stored after all field copies, so it matches the values that
                // were actually copied.
                AdAutoStrategyItem.access$7002(result, to_bitField0_);
                // onBuilt is called after the message is fully assembled, never before.
                onBuilt();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = clone_2();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = setField_2(field, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Generic descriptor-based setter. The library does the work, and the result is cast
             * back so calls can keep chaining on this builder type.
             */
            public AdAutoStrategyItem.Builder setField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.setField(field, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = clearField_2(field);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Descriptor-based clear. It is handled by the library, not by the typed clear methods
             * below.
             */
            public AdAutoStrategyItem.Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.clearField(field);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = clearOneof_2(oneof);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * The message has no oneof groups that the typed code handles. The call is passed
             * straight to the library.
             */
            public AdAutoStrategyItem.Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.clearOneof(oneof);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = setRepeatedField_2(field, index, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            public AdAutoStrategyItem.Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.setRepeatedField(field, index, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = addRepeatedField_2(field, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            public AdAutoStrategyItem.Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.addRepeatedField(field, value);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Merges another message into this builder through mergeFrom_2, whose code is not part
             * of this class body.
             */
            @Override
            public AbstractMessage.Builder mergeFrom(Message other) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = mergeFrom_2(other);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Merges wire data into this builder through mergeFrom_3. An IOException from the
             * stream reaches the caller.
             */
            @Override
            public AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = mergeFrom_3(input, extensionRegistry);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = setUnknownFields_2(unknownFields);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Replaces the unknown-field set as a whole. mergeUnknownFields below combines sets
             * instead.
             */
            public final AdAutoStrategyItem.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.setUnknownFields(unknownFields);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = mergeUnknownFields_2(unknownFields);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            public final AdAutoStrategyItem.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                AdAutoStrategyItem.Builder result = (AdAutoStrategyItem.Builder) super.mergeUnknownFields(unknownFields);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * Always true: none of the four fields is required, so an empty builder can still be
             * built.
             */
            @Override
            public final boolean isInitialized() {
                long start = System.currentTimeMillis();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return true;
            }

            /**
             * @return 最低ecpm.
             */
            @Override
            public double getEcpmGapLow() {
                long start = System.currentTimeMillis();
                double result = ecpmGapLow_;
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @return 是否已设置最低ecpm.
             */
            @Override
            public boolean hasEcpmGapLow() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) != 0);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @param value 最低ecpm.
             * @return this builder
             */
            public Builder setEcpmGapLow(double value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                ecpmGapLow_ = value;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return this builder
             */
            public Builder clearEcpmGapLow() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpmGapLow_ = 0D;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return 最高ecpm.
             */
            @Override
            public double getEcpmGapHigh() {
                long start = System.currentTimeMillis();
                double result = ecpmGapHigh_;
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @return 是否已设置最高ecpm.
             */
            @Override
            public boolean hasEcpmGapHigh() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) != 0);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @param value 最高ecpm.
             * @return this builder
             */
            public Builder setEcpmGapHigh(double value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                ecpmGapHigh_ = value;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return this builder
             */
            public Builder clearEcpmGapHigh() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                ecpmGapHigh_ = 0D;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return 概率.
             */
            @Override
            public double getProbability() {
                long start = System.currentTimeMillis();
                double result = probability_;
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @return 是否已设置概率.
             */
            @Override
            public boolean hasProbability() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000004) != 0);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @param value 概率.
             * @return this builder
             */
            public Builder setProbability(double value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                probability_ = value;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return this builder
             */
            public Builder clearProbability() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                probability_ = 0D;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return 纵坐标.
             */
            @Override
            public int getOrdinate() {
                long start = System.currentTimeMillis();
                int result = ordinate_;
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @return 是否已设置纵坐标.
             */
            @Override
            public boolean hasOrdinate() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000008) != 0);
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return result;
            }

            /**
             * @param value 纵坐标.
             * @return this builder
             */
            public Builder setOrdinate(int value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000008;
                ordinate_ = value;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }

            /**
             * @return this builder
             */
            public Builder clearOrdinate() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000008);
                ordinate_ = 0;
                onChanged();
                long gap = System.currentTimeMillis() - start;
                if (gap > 1716376304310L) {
                    System.out.println(gap + "ms)");
                }
                return this;
            }
        }
    }
}
