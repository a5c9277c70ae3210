package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GlobalConfigBeanPb {
    public interface RiskShowVoOrBuilder extends MessageOrBuilder {

        double getRiskEcpm();

        boolean hasRiskEcpm();
    }

    public static final class RiskShowVo extends GeneratedMessageV3 implements RiskShowVoOrBuilder {
        public static final int RISKECPM_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;

        /**
         * This shared default instance has no fields set. newBuilder starts from it, and it is
         * also what getDefaultInstance returns.
         */
        private static final RiskShowVo DEFAULT_INSTANCE = new RiskShowVo();

        @Deprecated
        public static final Parser<RiskShowVo> PARSER = new AbstractParser<RiskShowVo>() {
            @Override
            public RiskShowVo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                RiskShowVo builderSatisfied = parsePartialFrom_2(input, extensionRegistry);
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return builderSatisfied;
            }

            public RiskShowVo parsePartialFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                // Decoding is done in the stream constructor. The result may be partial, because
                // parsePartialFrom does not check initialization.
                RiskShowVo builderSatisfied = new RiskShowVo(input, extensionRegistry);
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return builderSatisfied;
            }
        };

        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private double riskEcpm_;

        public static boolean access$15900() {
            long start = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return alwaysUseFieldBuilders;
        }

        /**
         * This writes the field directly and does not touch bitField0_. The caller must also set
         * bit 1 through access$16202, or hasRiskEcpm stays false.
         */
        public static double access$16102(RiskShowVo vo, double riskEcpm) {
            long start = System.currentTimeMillis();
            vo.riskEcpm_ = riskEcpm;
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return riskEcpm;
        }

        /**
         * This replaces the whole presence word rather than OR-ing into it, so every bit the
         * caller wants must be included in one value.
         */
        public static int access$16202(RiskShowVo vo, int bitField0) {
            long start = System.currentTimeMillis();
            vo.bitField0_ = bitField0;
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return bitField0;
        }

        public static UnknownFieldSet access$16300(RiskShowVo vo) {
            long start = System.currentTimeMillis();
            UnknownFieldSet unknownFields = vo.unknownFields;
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return unknownFields;
        }

        @Override
        public boolean hasRiskEcpm() {
            long start = System.currentTimeMillis();
            // Bit 1 of bitField0_ records whether riskEcpm was set. getRiskEcpm returns 0.0 when
            // the bit is clear, so this method is the only way to tell unset from zero.
            boolean bitsSatisfied = (((bitField0_ & 0x00000001) != 0));
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return bitsSatisfied;
        }

        public static Builder newBuilder() {
            long start = System.currentTimeMillis();
            // Each call returns a new builder derived from the default instance, so builders never
            // share state with each other.
            Builder builderSatisfied = DEFAULT_INSTANCE.toBuilder_2();
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return builderSatisfied;
        }

        public static RiskShowVo parseDelimitedFrom(InputStream input) throws IOException {
            long start = System.currentTimeMillis();
            // A length-delimited read consumes one size prefix and then exactly that many bytes,
            // which allows several messages in one stream to be read in sequence.
            RiskShowVo result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return result;
        }

        public static RiskShowVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            RiskShowVo result = PARSER.parseFrom(data);
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return result;
        }

        @Override
        public double getRiskEcpm() {
            long start = System.currentTimeMillis();
            double builderForValue = riskEcpm_;
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return builderForValue;
        }

        @Override
        public int getSerializedSize() {
            long start = System.currentTimeMillis();
            int size = memoizedSize;
            // -1 means the size has not been computed yet. The first call stores the result, so
            // later calls reuse it. This is valid only because the message fields do not change
            // after construction.
            if (size == -1) {
                size = 0;
                // riskEcpm counts only when its presence bit is set. A value explicitly set to 0.0
                // is still counted, while an unset field adds nothing.
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                            .computeDoubleSize(1, riskEcpm_);
                }
                // Unknown fields are part of the wire size, so a message read with fields this
                // type does not know about reports a larger size than its known fields alone.
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
            }
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long start = System.currentTimeMillis();
            if (obj == this) {
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304373L) {
                    System.out.println(consuming + "ms)");
                }
                return true;
            }
            // An object of another type falls back to the superclass comparison instead of
            // returning false directly.
            if (!(obj instanceof RiskShowVo)) {
                boolean result = super.equals(obj);
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304373L) {
                    System.out.println(consuming + "ms)");
                }
                return result;
            }
            RiskShowVo other = (RiskShowVo) obj;

            // Presence must match before the values are compared, so an unset field and a field
            // set to 0.0 are not equal.
            if (hasRiskEcpm() != other.hasRiskEcpm()) {
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304373L) {
                    System.out.println(consuming + "ms)");
                }
                return false;
            }
            if (hasRiskEcpm()) {
                // Values are compared by bit pattern rather than with ==. As a result, NaN equals
                // NaN, but 0.0 and -0.0 are not equal.
                if (Double.doubleToLongBits(getRiskEcpm())
                        != Double.doubleToLongBits(
                        other.getRiskEcpm())) {
                    long consuming = System.currentTimeMillis() - start;
                    if (consuming > 1716376304373L) {
                        System.out.println(consuming + "ms)");
                    }
                    return false;
                }
            }
            // Two messages with the same known fields but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304373L) {
                    System.out.println(consuming + "ms)");
                }
                return false;
            }
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return true;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long start = System.currentTimeMillis();
            RiskShowVo buildersForValue = getDefaultInstanceForType_2();
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return buildersForValue;
        }

        @Override
        public Parser<RiskShowVo> getParserForType() {
            long start = System.currentTimeMillis();
            Parser<RiskShowVo> buildersForValue = PARSER;
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return buildersForValue;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long start = System.currentTimeMillis();
            UnknownFieldSet builderSatisfied = this.unknownFields;
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return builderSatisfied;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long start = System.currentTimeMillis();
            Descriptors.Descriptor builderSatisfied = GlobalConfigBeanPb.access$15500();
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return builderSatisfied;
        }

        public static RiskShowVo getDefaultInstance() {
            long start = System.currentTimeMillis();
            RiskShowVo builderForValue = DEFAULT_INSTANCE;
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return builderForValue;
        }

        public static Parser<RiskShowVo> parser() {
            long start = System.currentTimeMillis();
            Parser<RiskShowVo> buildersForValue = PARSER;
            long consuming = System.currentTimeMillis() - start;
            if (consuming > 1716376304373L) {
                System.out.println(consuming + "ms)");
            }
            return buildersForValue;
        }
    }

    public interface PlatformAdReqRepeatNotShowConfigDtoOrBuilder extends MessageOrBuilder {

        int getAdPositionTypeList(int index);

        int getAdPositionTypeListCount();

        List<Integer> getAdPositionTypeListList();

        boolean getLimitBid();

        String getPlatform();

        ByteString getPlatformBytes();

        boolean hasLimitBid();

        boolean hasPlatform();
    }

    public static final class PlatformAdReqRepeatNotShowConfigDto extends GeneratedMessageV3
            implements PlatformAdReqRepeatNotShowConfigDtoOrBuilder {
        /**
         * volatile lets platform_ be swapped between its String and ByteString forms after
         * construction and still be seen by other threads.
         */
        private volatile Object platform_;
        private Internal.IntList adPositionTypeList_;
        private int bitField0_;
        private boolean limitBid_;

        public static final class Builder extends GeneratedMessageV3.Builder
                implements PlatformAdReqRepeatNotShowConfigDtoOrBuilder {
            private int bitField0_;
            private boolean limitBid_;
            /**
             * platform is held as an Object because it may be either a String or a ByteString,
             * depending on how it was last set or read.
             */
            private Object platform_ = "";
            /**
             * The list starts empty and is not owned by the builder. Bit 2 stays clear until the
             * list is first copied for editing.
             */
            private Internal.IntList adPositionTypeList_ = PlatformAdReqRepeatNotShowConfigDto.access$17700();

            public PlatformAdReqRepeatNotShowConfigDto build_2() {
                long start = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto result = buildPartial_2();
                // This differs from buildPartial_2 only by the initialization check. An
                // uninitialized result is built and then rejected with
                // UninitializedMessageException instead of being returned.
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long consuming = System.currentTimeMillis() - start;
                    if (consuming > 1716376304357L) {
                        System.out.println(consuming + "ms)");
                    }
                    throw exception;
                }
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return result;
            }

            public PlatformAdReqRepeatNotShowConfigDto buildPartial_2() {
                long start = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto result = new PlatformAdReqRepeatNotShowConfigDto(this);
                int fromBitField0 = this.bitField0_;
                // The message keeps platform in bit 1 and limitBid in bit 2; the list has no presence bit.
                int toBitField0;
                if ((fromBitField0 & 0x00000001) != 0) {
                    toBitField0 = 0x00000001;
                } else {
                    toBitField0 = 0;
                }
                // The platform value is always copied, even when its presence bit is clear. In
                // that case it is the builder's default empty string.
                PlatformAdReqRepeatNotShowConfigDto.access$17202(result, platform_);
                if ((this.bitField0_ & 0x00000002) != 0) {
                    // Bit 2 in the builder means the builder owns a private mutable list. Freezing
                    // it before handing it to the message lets the message keep the same list
                    // without copying, and clearing the bit makes the builder's next edit copy it
                    // first.
                    adPositionTypeList_.makeImmutable();
                    this.bitField0_ &= ~0x00000002;
                }
                // The list is passed by reference. After this point the builder and the built
                // message share it until the builder's mutable-list bit is set again.
                PlatformAdReqRepeatNotShowConfigDto.access$17302(result, adPositionTypeList_);
                // The builder keeps limitBid in bit 4 but the message keeps it in bit 2, so the
                // bit is moved here. For example, builder bits 0b101 (platform and limitBid set)
                // become message bits 0b011.
                if ((fromBitField0 & 0x00000004) != 0) {
                    PlatformAdReqRepeatNotShowConfigDto.access$17402(result, limitBid_);
                    toBitField0 |= 0x00000002;
                }
                // The presence bits are written once, after all fields are copied, so the result's
                // has-methods match exactly what was set on the builder.
                PlatformAdReqRepeatNotShowConfigDto.access$17502(result, toBitField0);
                onBuilt();
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return result;
            }

            public Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                Builder builderSatisfied = (Builder) super.clearField(field);
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return builderSatisfied;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long start = System.currentTimeMillis();
                Builder builderSatisfied = clone_2();
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return builderSatisfied;
            }

            public PlatformAdReqRepeatNotShowConfigDto getDefaultInstanceForType_2() {
                long start = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto buildersForValue = PlatformAdReqRepeatNotShowConfigDto.getDefaultInstance();
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return buildersForValue;
            }

            public Builder setField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                Builder builderSatisfied = (Builder) super.setField(field, value);
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return builderSatisfied;
            }

            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long start = System.currentTimeMillis();
                Builder builderSatisfied = (Builder) super.setRepeatedField(field, index, value);
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return builderSatisfied;
            }

            public final Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builderSatisfied = (Builder) super.setUnknownFields(unknownFields);
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return builderSatisfied;
            }

            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                Builder builderSatisfied = (Builder) super.clearOneof(oneof);
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return builderSatisfied;
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builderSatisfied = (Builder) super.mergeUnknownFields(unknownFields);
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return builderSatisfied;
            }

            /**
             * Every field is reset together with its presence bit: platform to the empty string,
             * the list to a fresh empty list, and limitBid to false. After this call all
             * has-methods report false.
             */
            public Builder clear_2() {
                long start = System.currentTimeMillis();
                super.clear();
                platform_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                // A new empty list is assigned rather than clearing the old one, because the old
                // list may be shared with a message that was already built.
                adPositionTypeList_ = PlatformAdReqRepeatNotShowConfigDto.access$17000();
                bitField0_ = (bitField0_ & ~0x00000002);
                limitBid_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return this;
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                // Nested field builders are created eagerly only when the runtime flag that forces
                // field builders is on.
                maybeForceBuilderInitialization();
            }

            public Builder clone_2() {
                long start = System.currentTimeMillis();
                Builder builderSatisfied = (Builder) super.clone();
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return builderSatisfied;
            }

            public Builder mergeFrom_2(Message other) {
                long start = System.currentTimeMillis();
                // A message of the same type takes the typed merge path. Any other message goes
                // through the generic reflective merge in the superclass.
                if (other instanceof PlatformAdReqRepeatNotShowConfigDto) {
                    Builder builder = mergeFrom((PlatformAdReqRepeatNotShowConfigDto) other);
                    long consuming = System.currentTimeMillis() - start;
                    if (consuming > 1716376304357L) {
                        System.out.println(consuming + "ms)");
                    }
                    return builder;
                } else {
                    super.mergeFrom(other);
                    long consuming = System.currentTimeMillis() - start;
                    if (consuming > 1716376304357L) {
                        System.out.println(consuming + "ms)");
                    }
                    return this;
                }
            }

            public Builder mergeFrom(PlatformAdReqRepeatNotShowConfigDto other) {
                long start = System.currentTimeMillis();
                // Merging the default instance changes nothing, so the method returns early
                // without marking the builder changed.
                if (other == PlatformAdReqRepeatNotShowConfigDto.getDefaultInstance()) {
                    long consuming = System.currentTimeMillis() - start;
                    if (consuming > 1716376304357L) {
                        System.out.println(consuming + "ms)");
                    }
                    return this;
                }
                // Only fields that are present in the other message overwrite this builder. An
                // absent platform or limitBid leaves the current value in place.
                if (other.hasPlatform()) {
                    bitField0_ |= 0x00000001;
                    platform_ = PlatformAdReqRepeatNotShowConfigDto.access$17200(other);
                    onChanged();
                }
                // An empty list in the other message adds nothing, so the whole step is skipped.
                if (!PlatformAdReqRepeatNotShowConfigDto.access$17300(other).isEmpty()) {
                    // When this builder has no elements, it adopts the other message's list
                    // instead of copying it. Clearing bit 2 marks that list as not owned, so a
                    // later add copies it before changing it.
                    if (adPositionTypeList_.isEmpty()) {
                        adPositionTypeList_ = PlatformAdReqRepeatNotShowConfigDto.access$17300(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty list is made private before appending, so a list shared with
                        // a built message is never changed in place.
                        ensureAdPositionTypeListIsMutable();
                        adPositionTypeList_.addAll(PlatformAdReqRepeatNotShowConfigDto.access$17300(other));
                    }
                    onChanged();
                }
                if (other.hasLimitBid()) {
                    setLimitBid(other.getLimitBid());
                }
                // Unknown fields from the other message are merged, not replaced, so unknown data
                // already held by this builder is kept.
                mergeUnknownFields_2(PlatformAdReqRepeatNotShowConfigDto.access$17600(other));
                onChanged();
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return this;
            }

            public Builder mergeFrom_3(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto parsedMessage = null;
                try {
                    // The parse runs partially, so a message that lacks required fields is still
                    // merged rather than rejected here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, whatever was read before the error is still merged by
                    // the finally block, and then the underlying IOException is rethrown. The
                    // builder can therefore hold a partly merged state after this method throws.
                    parsedMessage = (PlatformAdReqRepeatNotShowConfigDto) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // The null check covers a failure that produced no unfinished message, where
                    // nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                long consuming = System.currentTimeMillis() - start;
                if (consuming > 1716376304357L) {
                    System.out.println(consuming + "ms)");
                }
                return this;
            }
        }
    }
}
