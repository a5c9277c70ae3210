package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

    public interface ImpressionLimitVOOrBuilder extends MessageOrBuilder {
        String getAdPositionType();

        ByteString getAdPositionTypeBytes();

        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<PlatformLimitVO> getPlatformLimitsList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int index);

        List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList();

        boolean hasAdPositionType();
    }

    public static final class PlatformLimitVO extends
            GeneratedMessageV3 implements PlatformLimitVOOrBuilder {
        private volatile Object limitedPlatform_;
        private int bitField0_;
        private boolean limitedBidding_;
        private int limitedTime_;

        public static final class Builder extends
                GeneratedMessageV3.Builder implements PlatformLimitVOOrBuilder {
            private int bitField0_;
            private boolean limitedBidding_;
            private int limitedTime_;
            private Object limitedPlatform_ = "";

            public PlatformLimitVO buildPartial_2() {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO platformLimitVO = new PlatformLimitVO(this);
                // Presence bits are rebuilt from the builder's bitField0_: bit 1 is the platform,
                // bit 2 is the time and bit 4 is the bidding flag. For example, builder bits 0b101
                // give the message bits 0b101, and the time stays at its default.
                int i = this.bitField0_;
                int i2 = 0;
                // the platform is always copied; only its presence bit follows the builder
                if ((i & 1) != 0) {
                    i2 = 1;
                }
                // The builder's object is shared as it stands, either a String or a ByteString, so
                // the message decodes it lazily in the same way the builder does.
                PlatformLimitVO.access$9402(platformLimitVO, this.limitedPlatform_);
                if ((i & 2) != 0) {
                    PlatformLimitVO.access$9502(platformLimitVO, this.limitedTime_);
                    i2 |= 2;
                }
                if ((i & 4) != 0) {
                    PlatformLimitVO.access$9602(platformLimitVO, this.limitedBidding_);
                    i2 |= 4;
                }
                // The bits are stored after the field copies, so a has-check on the new message
                // always matches the values copied above.
                PlatformLimitVO.access$9702(platformLimitVO, i2);
                onBuilt();
                long j3 = System.currentTimeMillis() - currentTimeMillis;
                if (j3 > 1716376304357L) {
                    System.out.println(j3 + "ms)");
                }
                return platformLimitVO;
            }

            public PlatformLimitVO build_2() {
                long currentTimeMillis = System.currentTimeMillis();
                // The partial message is built first so the exception below can report which
                // required parts are missing.
                PlatformLimitVO buildPartial_2 = buildPartial_2();
                // Only a message that reports itself initialized is returned; otherwise nothing is
                // returned and the exception below is thrown.
                if (buildPartial_2.isInitialized()) {
                    long j = System.currentTimeMillis() - currentTimeMillis;
                    if (j > 1716376304357L) {
                        System.out.println(j + "ms)");
                    }
                    return buildPartial_2;
                }
                // The exception is created before the elapsed time is measured, so it is thrown
                // after the timing print rather than being replaced by it.
                UninitializedMessageException exception = AbstractMessage.Builder.newUninitializedMessageException(buildPartial_2);
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1716376304357L) {
                    System.out.println(j2 + "ms)");
                }
                throw exception;
            }

            public PlatformLimitVO.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder clearField = (PlatformLimitVO.Builder) super.clearField(fieldDescriptor);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return clearField;
            }

            /**
             * These overrides return the base builder types required by the superclass and
             * delegate to the typed _2 variants, so callers through either signature get the same
             * behavior.
             */
            @Override
            public GeneratedMessageV3.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder clone_2 = clone_2();
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return clone_2;
            }

            public PlatformLimitVO getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO defaultInstance = PlatformLimitVO.getDefaultInstance();
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return defaultInstance;
            }

            public PlatformLimitVO.Builder mergeFrom_2(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                // Merging from the same concrete type goes through the typed merge, which copies
                // only the fields that are present. Any other Message goes through the reflective
                // merge in the superclass.
                if (message instanceof PlatformLimitVO) {
                    PlatformLimitVO.Builder mergeFrom = mergeFrom((PlatformLimitVO) message);
                    long j = System.currentTimeMillis() - currentTimeMillis;
                    if (j > 1716376304357L) {
                        System.out.println(j + "ms)");
                    }
                    return mergeFrom;
                }
                super.mergeFrom(message);
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1716376304357L) {
                    System.out.println(j2 + "ms)");
                }
                return this;
            }

            public PlatformLimitVO.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder field = (PlatformLimitVO.Builder) super.setField(fieldDescriptor, obj);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return field;
            }

            public PlatformLimitVO.Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder repeatedField = (PlatformLimitVO.Builder) super.setRepeatedField(fieldDescriptor, i, obj);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return repeatedField;
            }

            public final PlatformLimitVO.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder unknownFields = (PlatformLimitVO.Builder) super.setUnknownFields(unknownFieldSet);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return unknownFields;
            }

            public PlatformLimitVO.Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder addRepeatedField = (PlatformLimitVO.Builder) super.addRepeatedField(fieldDescriptor, obj);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return addRepeatedField;
            }

            public PlatformLimitVO.Builder clearOneof_2(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder clearOneof = (PlatformLimitVO.Builder) super.clearOneof(oneofDescriptor);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return clearOneof;
            }

            public final PlatformLimitVO.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder mergeUnknownFields = (PlatformLimitVO.Builder) super.mergeUnknownFields(unknownFieldSet);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return mergeUnknownFields;
            }

            /**
             * Resets every field to its default and drops its presence bit: -2 clears bit 1, -3
             * clears bit 2 and -5 clears bit 4. The time becomes 0, the bidding flag false and the
             * platform an empty string.
             */
            public PlatformLimitVO.Builder clear_2() {
                long currentTimeMillis = System.currentTimeMillis();
                // The superclass is cleared first, so its state is reset before this class writes
                // its own defaults.
                super.clear();
                this.limitedPlatform_ = "";
                int i = this.bitField0_ & -2;
                this.limitedTime_ = 0;
                this.bitField0_ = i & -3;
                this.limitedBidding_ = false;
                this.bitField0_ &= -5;
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return this;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. This is a
             * merge, so fields the stream leaves out keep their current values.
             */
            public PlatformLimitVO.Builder mergeFrom_3(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO platformLimitVO = null;
                PlatformLimitVO platformLimitVO2;
                try {
                    try {
                        platformLimitVO2 = PlatformLimitVO.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        // keep what was read so far; it is merged before rethrowing
                        platformLimitVO = (PlatformLimitVO) e.getUnfinishedMessage();
                        IOException unwrapIOException = e.unwrapIOException();
                        // currentTimeMillis is reused here to hold the elapsed time, so the outer
                        // catch measures from this value and not from the start of the call.
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1716376304357L) {
                            System.out.println(currentTimeMillis + "ms)");
                        }
                        throw unwrapIOException;
                    }
                } catch (Throwable th) {
                    // Even when parsing fails, fields read before the failure still reach this
                    // builder, and then the original error is rethrown.
                    if (platformLimitVO != null) {
                        mergeFrom(platformLimitVO);
                    }
                    long j = System.currentTimeMillis() - currentTimeMillis;
                    if (j > 1716376304357L) {
                        System.out.println(j + "ms)");
                    }
                    throw th;
                }
                // A null result merges nothing and leaves the builder unchanged.
                if (platformLimitVO2 != null) {
                    mergeFrom(platformLimitVO2);
                }
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1716376304357L) {
                    System.out.println(j2 + "ms)");
                }
                return this;
            }

            /**
             * A builder with a parent reports its changes to that parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public PlatformLimitVO.Builder clone_2() {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder builder = (PlatformLimitVO.Builder) super.clone();
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return builder;
            }

            public PlatformLimitVO.Builder mergeFrom(PlatformLimitVO platformLimitVO) {
                long currentTimeMillis = System.currentTimeMillis();
                // Merging the shared default instance is a no-op. The identity check skips all
                // field work, including onChanged.
                if (platformLimitVO == PlatformLimitVO.getDefaultInstance()) {
                    long j = System.currentTimeMillis() - currentTimeMillis;
                    if (j > 1716376304357L) {
                        System.out.println(j + "ms)");
                    }
                    return this;
                }
                // The platform is copied together with its presence bit only when the source has
                // it set. An absent platform never overwrites a value already in this builder.
                if (platformLimitVO.hasLimitedPlatform()) {
                    this.bitField0_ |= 1;
                    // The raw stored object is copied, whether String or ByteString, so no UTF-8
                    // decoding happens during a merge.
                    this.limitedPlatform_ = PlatformLimitVO.access$9400(platformLimitVO);
                    onChanged();
                }
                // The time and bidding fields go through their setters, which also set the
                // matching presence bits.
                if (platformLimitVO.hasLimitedTime()) {
                    setLimitedTime(platformLimitVO.getLimitedTime());
                }
                if (platformLimitVO.hasLimitedBidding()) {
                    setLimitedBidding(platformLimitVO.getLimitedBidding());
                }
                // Unknown fields from the source are merged in, not replaced, so fields unknown to
                // this schema survive a round trip.
                mergeUnknownFields_2(PlatformLimitVO.access$9800(platformLimitVO));
                onChanged();
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1716376304357L) {
                    System.out.println(j2 + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder clear_2 = clear_2();
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return clear_2;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder clearOneof_2 = clearOneof_2(oneofDescriptor);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return clearOneof_2;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder mergeFrom_2 = mergeFrom_2(message);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return mergeFrom_2;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder mergeUnknownFields_2 = mergeUnknownFields_2(unknownFieldSet);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return mergeUnknownFields_2;
            }

            /**
             * Builders are created only through this class; this one has no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
        }
    }

    public interface PlatformLimitVOOrBuilder extends MessageOrBuilder {
        boolean getLimitedBidding();

        String getLimitedPlatform();

        ByteString getLimitedPlatformBytes();

        int getLimitedTime();

        boolean hasLimitedBidding();

        boolean hasLimitedPlatform();

        boolean hasLimitedTime();
    }

    public static final class ImpressionLimitVO extends
            GeneratedMessageV3 implements ImpressionLimitVOOrBuilder {

        /**
         * Deprecated in favor of parser(), which returns the same instance.
         */
        @Deprecated
        public static final Parser<ImpressionLimitVO> PARSER = new AbstractParser<ImpressionLimitVO>() {

            @Override
            public ImpressionLimitVO parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                ImpressionLimitVO impressionLimitVO = parsePartialFrom_2(codedInputStream, extensionRegistryLite);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return impressionLimitVO;
            }

            public ImpressionLimitVO parsePartialFrom_2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                // All decoding happens in the stream constructor. Any
                // InvalidProtocolBufferException it throws passes straight up to the caller.
                ImpressionLimitVO impressionLimitVO = new ImpressionLimitVO(codedInputStream, extensionRegistryLite);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return impressionLimitVO;
            }
        };
        /**
         * A single shared default instance. Merge code compares against it by identity, so it must
         * never be replaced or changed.
         */
        private static final ImpressionLimitVO DEFAULT_INSTANCE = new ImpressionLimitVO();
        private static final long serialVersionUID = 0;
        /**
         * Wire field numbers. They must match the schema, and changing them breaks existing
         * serialized data.
         */
        public static final int ADPOSITIONTYPE_FIELD_NUMBER = 1;
        public static final int PLATFORMLIMITS_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. It is volatile because getAdPositionType may
         * replace the bytes with the decoded string after the message is shared.
         */
        private volatile Object adPositionType_;
        private int bitField0_;
        /**
         * A cached result of isInitialized: -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        private List<PlatformLimitVO> platformLimits_;

        /**
         * These static accessors let the nested builder read and write private fields. The setters
         * return the value they stored.
         */
        public static boolean access$8000() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return alwaysUseFieldBuilders;
        }

        public static Object access$8200(ImpressionLimitVO impressionLimitVO) {
            long currentTimeMillis = System.currentTimeMillis();
            Object adPositionType = impressionLimitVO.adPositionType_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return adPositionType;
        }

        public static Object access$8202(ImpressionLimitVO impressionLimitVO, Object adPositionType) {
            long currentTimeMillis = System.currentTimeMillis();
            impressionLimitVO.adPositionType_ = adPositionType;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return adPositionType;
        }

        public static List access$8300(ImpressionLimitVO impressionLimitVO) {
            long currentTimeMillis = System.currentTimeMillis();
            List<PlatformLimitVO> platformLimits = impressionLimitVO.platformLimits_;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return platformLimits;
        }

        public static List access$8302(ImpressionLimitVO impressionLimitVO, List platformLimits) {
            long currentTimeMillis = System.currentTimeMillis();
            impressionLimitVO.platformLimits_ = platformLimits;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return platformLimits;
        }

        /**
         * The builder rebuilds the whole presence bitmap and writes it in one call, not bit by
         * bit.
         */
        public static int access$8402(ImpressionLimitVO impressionLimitVO, int bitField0) {
            long currentTimeMillis = System.currentTimeMillis();
            impressionLimitVO.bitField0_ = bitField0;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return bitField0;
        }

        public static boolean access$8500() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet access$8600(ImpressionLimitVO impressionLimitVO) {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFields = impressionLimitVO.unknownFields;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return unknownFields;
        }

        public static ImpressionLimitVO getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            ImpressionLimitVO impressionLimitVO = DEFAULT_INSTANCE;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return impressionLimitVO;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$7600();
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return descriptor;
        }

        public static Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            // New builders start as a copy of the default instance, so every field starts absent.
            Builder builder_2 = DEFAULT_INSTANCE.toBuilder_2();
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return builder_2;
        }

        /**
         * Reads a length prefix first, then exactly that many bytes. It returns null when the
         * stream is already at its end.
         */
        public static ImpressionLimitVO parseDelimitedFrom(InputStream inputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            ImpressionLimitVO impressionLimitVO = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return impressionLimitVO;
        }

        public static ImpressionLimitVO parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            ImpressionLimitVO impressionLimitVO = PARSER.parseFrom(byteBuffer);
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return impressionLimitVO;
        }

        public static Parser<ImpressionLimitVO> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<ImpressionLimitVO> parser = PARSER;
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1716376304357L) {
                System.out.println(j + "ms)");
            }
            return parser;
        }

        @Override
        public boolean equals(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return true;
            }
            if (!(obj instanceof ImpressionLimitVO)) {
                boolean equals = super.equals(obj);
                long j2 = System.currentTimeMillis() - currentTimeMillis;
                if (j2 > 1716376304357L) {
                    System.out.println(j2 + "ms)");
                }
                return equals;
            }
            ImpressionLimitVO impressionLimitVO = (ImpressionLimitVO) obj;
            // Presence is compared before value, so an explicit empty adPositionType is not equal
            // to an absent one.
            if (hasAdPositionType() != impressionLimitVO.hasAdPositionType()) {
                long j3 = System.currentTimeMillis() - currentTimeMillis;
                if (j3 > 1716376304357L) {
                    System.out.println(j3 + "ms)");
                }
                return false;
            }
            if (hasAdPositionType() && !getAdPositionType().equals(impressionLimitVO.getAdPositionType())) {
                long j4 = System.currentTimeMillis() - currentTimeMillis;
                if (j4 > 1716376304357L) {
                    System.out.println(j4 + "ms)");
                }
                return false;
            }
            // List equality depends on order: the same platform limits in a different order
            // compare as unequal.
            if (!getPlatformLimitsList().equals(impressionLimitVO.getPlatformLimitsList())) {
                long j5 = System.currentTimeMillis() - currentTimeMillis;
                if (j5 > 1716376304357L) {
                    System.out.println(j5 + "ms)");
                }
                return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized data are not equal.
            if (!this.unknownFields.equals(impressionLimitVO.unknownFields)) {
                long j6 = System.currentTimeMillis() - currentTimeMillis;
                if (j6 > 1716376304357L) {
                    System.out.println(j6 + "ms)");
                }
                return false;
            }
            long j7 = System.currentTimeMillis() - currentTimeMillis;
            if (j7 > 1716376304357L) {
                System.out.println(j7 + "ms)");
            }
            return true;
        }

        @Override
        public String getAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            Object obj = this.adPositionType_;
            if (obj instanceof String) {
                String str = (String) obj;
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1716376304357L) {
                    System.out.println(j + "ms)");
                }
                return str;
            }
            // decode lazily and cache the string once it is known to be valid UTF-8
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            // Invalid UTF-8 is still returned in decoded form but is never cached, so the raw
            // bytes are kept and each later call decodes them again.
            if (byteString.isValidUtf8()) {
                this.adPositionType_ = stringUtf8;
            }
            long j2 = System.currentTimeMillis() - currentTimeMillis;
            if (j2 > 1716376304357L) {
                System.out.println(j2 + "ms)");
            }
            return stringUtf8;
        }

    }
}
