package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

public final class GlobalConfigBeanPb {

    public static final class RiskShowVo extends GeneratedMessageV3
            implements RiskShowVoOrBuilder {

        /**
         * Bit 0x1 marks riskEcpm_ as present. It is set only through the builder when a message is
         * built.
         */
        private int bitField0_;
        private double riskEcpm_;

        /**
         * Each overridden method forwards to a _2 or _3 variant that returns RiskShowVo.Builder or
         * RiskShowVo, so callers holding this type avoid a cast.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                RiskShowVoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Every method reports its elapsed time when it exceeds the threshold.
                long time = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$15500();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                long time = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable table = GlobalConfigBeanPb.access$15600()
                        .ensureFieldAccessorsInitialized(
                                RiskShowVo.class, RiskShowVo.Builder.class);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return table;
            }

            /**
             * Both constructors run the same initialization hook so a builder with a parent and
             * one without start in the same state.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long time = System.currentTimeMillis();
                RiskShowVo.access$15900();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = clear_2();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            /**
             * The superclass is cleared first, then this message's own field and presence bit.
             */
            public RiskShowVo.Builder clear_2() {
                long time = System.currentTimeMillis();
                super.clear();
                // Value and presence bit are reset together, so hasRiskEcpm() is false and
                // getRiskEcpm() returns 0.0 after clear.
                riskEcpm_ = 0D;
                // Clearing only bit 0x1 keeps any other bits in the mask as they were.
                bitField0_ = (bitField0_ & ~0x00000001);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long time = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$15500();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return descriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long time = System.currentTimeMillis();
                RiskShowVo riskShowVo = getDefaultInstanceForType_2();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return riskShowVo;
            }

            public RiskShowVo getDefaultInstanceForType_2() {
                long time = System.currentTimeMillis();
                RiskShowVo riskShowVo = RiskShowVo.getDefaultInstance();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return riskShowVo;
            }

            @Override
            public Message build() {
                long time = System.currentTimeMillis();
                RiskShowVo result = build_2();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            public RiskShowVo build_2() {
                long time = System.currentTimeMillis();
                RiskShowVo result = buildPartial_2();
                // The check uses the built message, and on failure the exception is thrown only
                // after the elapsed-time report, so the timing is printed on both paths.
                if (!result.isInitialized()) {
                    UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long l = System.currentTimeMillis() - time;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    throw e;
                }
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long time = System.currentTimeMillis();
                RiskShowVo result = buildPartial_2();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            public RiskShowVo buildPartial_2() {
                long time = System.currentTimeMillis();
                // The message is created from this builder and then filled in; onChanged-style
                // tracking ends with onBuilt() below.
                RiskShowVo result = new RiskShowVo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only fields whose presence bit is set in the builder are copied. The message's
                // bit mask is rebuilt from zero, so with builder bits 0x1 the result gets
                // riskEcpm_ and bits 0x1; with bits 0x0 it keeps the default 0.0 and bits 0x0.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    RiskShowVo.access$16102(result, riskEcpm_);
                    to_bitField0_ |= 0x00000001;
                }
                // The mask is written after the value so the message carries exactly the presence
                // bits gathered above and no other builder bits.
                RiskShowVo.access$16202(result, to_bitField0_);
                onBuilt();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = clone_2();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public RiskShowVo.Builder clone_2() {
                long time = System.currentTimeMillis();
                // The superclass clone is cast back to this builder type; the copy keeps the
                // current presence bits and value.
                RiskShowVo.Builder builder = (RiskShowVo.Builder) super.clone();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = setField_2(field, value);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public RiskShowVo.Builder setField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = (RiskShowVo.Builder) super.setField(field, value);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = clearField_2(field);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public RiskShowVo.Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = (RiskShowVo.Builder) super.clearField(field);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = clearOneof_2(oneof);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public RiskShowVo.Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = (RiskShowVo.Builder) super.clearOneof(oneof);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = setRepeatedField_2(field, index, value);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public RiskShowVo.Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = (RiskShowVo.Builder) super.setRepeatedField(field, index, value);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = addRepeatedField_2(field, value);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public RiskShowVo.Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = (RiskShowVo.Builder) super.addRepeatedField(field, value);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(Message other) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = mergeFrom_2(other);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public RiskShowVo.Builder mergeFrom_2(Message other) {
                long time = System.currentTimeMillis();
                // A RiskShowVo goes to the typed merge that checks presence bits. Any other
                // Message falls back to the descriptor-based merge in the superclass.
                if (other instanceof RiskShowVo) {
                    RiskShowVo.Builder builder = mergeFrom((RiskShowVo) other);
                    long l = System.currentTimeMillis() - time;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    return builder;
                } else {
                    super.mergeFrom(other);
                    long l = System.currentTimeMillis() - time;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    return this;
                }
            }

            public RiskShowVo.Builder mergeFrom(RiskShowVo other) {
                long time = System.currentTimeMillis();
                // Merging the shared default instance is a no-op and returns before onChanged(),
                // so no change notification fires for an empty merge.
                if (other == RiskShowVo.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - time;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    return this;
                }
                // Only a present value overwrites this builder. An explicitly set 0.0 counts as
                // present and replaces the current value; an unset field leaves it untouched.
                if (other.hasRiskEcpm()) {
                    setRiskEcpm(other.getRiskEcpm());
                }
                // Unknown fields from the other message are merged too, so data from newer schemas
                // survives a copy through this builder.
                mergeUnknownFields_2(RiskShowVo.access$16300(other));
                onChanged();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long time = System.currentTimeMillis();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return true;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = mergeFrom_3(input, extensionRegistry);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public RiskShowVo.Builder mergeFrom_3(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long time = System.currentTimeMillis();
                RiskShowVo unfinishedMessage = null;
                RiskShowVo parsedMessage;
                try {
                    try {
                        // A partial parse is used, so no required-field check runs here; merging
                        // the result is what puts the values into this builder.
                        parsedMessage = RiskShowVo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The message parsed up to the failure is kept so it can be merged below
                        // before the error is rethrown. Fields read before a malformed byte
                        // therefore remain in this builder.
                        unfinishedMessage = (RiskShowVo) e.getUnfinishedMessage();
                        // The underlying IOException is rethrown when there is one, so callers see
                        // the stream error rather than the protobuf wrapper.
                        IOException ioException = e.unwrapIOException();
                        long l = System.currentTimeMillis() - time;
                        if (l > 1716376304357L) {
                            System.out.println(l + "ms)");
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    // Merging the partial result happens on every failure path, after which the
                    // same exception propagates; the builder is left changed, not rolled back.
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long l = System.currentTimeMillis() - time;
                    if (l > 1716376304357L) {
                        System.out.println(l + "ms)");
                    }
                    throw e;
                }
                // Only after a clean parse does the full message merge in; the failure path above
                // has already merged or rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            /**
             * The builder keeps its own presence mask and value, separate from the message fields
             * of the same names; they only meet in buildPartial_2 and mergeFrom.
             */
            private int bitField0_;

            private double riskEcpm_;

            @Override
            public boolean hasRiskEcpm() {
                long time = System.currentTimeMillis();
                // Presence comes from bit 0x1 of the mask, not from the stored value, since 0.0 is
                // a legal value.
                boolean ifPresent = ((bitField0_ & 0x00000001) != 0);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return ifPresent;
            }

            @Override
            public double getRiskEcpm() {
                long time = System.currentTimeMillis();
                double ecpm = riskEcpm_;
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return ecpm;
            }

            public RiskShowVo.Builder setRiskEcpm(double value) {
                long time = System.currentTimeMillis();
                // Setting marks the field present even for 0.0, which is what lets hasRiskEcpm()
                // tell an explicit zero from an unset field.
                bitField0_ |= 0x00000001;
                riskEcpm_ = value;
                onChanged();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            public RiskShowVo.Builder clearRiskEcpm() {
                long time = System.currentTimeMillis();
                // The presence bit is dropped before the value goes back to 0.0; both must change
                // for a later merge or build to treat the field as absent.
                bitField0_ = (bitField0_ & ~0x00000001);
                riskEcpm_ = 0D;
                onChanged();
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = setUnknownFields_2(unknownFields);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public final RiskShowVo.Builder setUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = (RiskShowVo.Builder) super.setUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = mergeUnknownFields_2(unknownFields);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }

            public final RiskShowVo.Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                long time = System.currentTimeMillis();
                RiskShowVo.Builder builder = (RiskShowVo.Builder) super.mergeUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return builder;
            }
        }
    }

    public interface RiskShowVoOrBuilder extends MessageOrBuilder {
        double getRiskEcpm();

        boolean hasRiskEcpm();
    }

    public interface PoolConfigOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the poolId field is set.
         */
        boolean hasPoolId();
        /**
         * @return The poolId.
         */
        String getPoolId();
        /**
         * @return The bytes for poolId.
         */
        ByteString
        getPoolIdBytes();

        /**
         * @return Whether the adType field is set.
         */
        boolean hasAdType();
        /**
         * @return The adType.
         */
        int getAdType();

        /**
         * @return A list containing the positionId.
         */
        List<String>
        getPositionIdList();
        /**
         * @return The count of positionId.
         */
        int getPositionIdCount();
        /**
         * @param index The index of the element to return.
         * @return The positionId at the given index.
         */
        String getPositionId(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the positionId at the given index.
         */
        ByteString
        getPositionIdBytes(int index);
    }

    /**
     * Field numbers: poolId is 1, adType is 2, positionId is 3. They are wire identifiers, so
     * changing one breaks reading data written before the change.
     */
    public static final class PoolConfig extends GeneratedMessageV3 implements PoolConfigOrBuilder {
        public static final int ADTYPE_FIELD_NUMBER = 2;
        public static final int POOLID_FIELD_NUMBER = 1;
        public static final int POSITIONID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * The shared default instance is what getDefaultInstance-style comparisons rely on; it is
         * created once when the class loads.
         */
        private static final PoolConfig DEFAULT_INSTANCE = new PoolConfig();
        @Deprecated
        public static final Parser<PoolConfig> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long time = System.currentTimeMillis();
                PoolConfig config = parsePartialFrom_2(input, extensionRegistry);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return config;
            }

            public PoolConfig parsePartialFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long time = System.currentTimeMillis();
                PoolConfig config = new PoolConfig(input, extensionRegistry);
                long l = System.currentTimeMillis() - time;
                if (l > 1716376304357L) {
                    System.out.println(l + "ms)");
                }
                return config;
            }
        };
        /**
         * -1 means the initialization check has not been computed yet; the value is cached after
         * the first check.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Declared as Object and volatile because the poolId accessors expose it both as a String
         * and as a ByteString, and the stored form can be swapped between threads.
         */
        private volatile Object poolId_;
        /**
         * Positions are a repeated string field, kept as a LazyStringList so entries can be held
         * as bytes until read.
         */
        private LazyStringList positionId_;
        private int bitField0_;
        private int adType_;

        /**
         * Returns the library-wide flag that decides whether nested field builders are created
         * eagerly.
         */
        public static boolean access$14700() {
            long time = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long l = System.currentTimeMillis() - time;
            if (l > 1716376304357L) {
                System.out.println(l + "ms)");
            }
            return alwaysUseFieldBuilders;
        }

        public static Object access$14900(PoolConfig config) {
            long time = System.currentTimeMillis();
            Object poolId = config.poolId_;
            long l = System.currentTimeMillis() - time;
            if (l > 1716376304357L) {
                System.out.println(l + "ms)");
            }
            return poolId;
        }

        /**
         * Each setter returns the value it wrote, so the call can be used as an expression in a
         * builder.
         */
        public static Object access$14902(PoolConfig config, Object poolId) {
            long time = System.currentTimeMillis();
            config.poolId_ = poolId;
            long l = System.currentTimeMillis() - time;
            if (l > 1716376304357L) {
                System.out.println(l + "ms)");
            }
            return poolId;
        }

        public static int access$15002(PoolConfig config, int adType) {
            long time = System.currentTimeMillis();
            config.adType_ = adType;
            long l = System.currentTimeMillis() - time;
            if (l > 1716376304357L) {
                System.out.println(l + "ms)");
            }
            return adType;
        }

        public static LazyStringList access$15100(PoolConfig config) {
            long time = System.currentTimeMillis();
            LazyStringList positionId = config.positionId_;
            long l = System.currentTimeMillis() - time;
            if (l > 1716376304357L) {
                System.out.println(l + "ms)");
            }
            return positionId;
        }

        public static LazyStringList access$15102(PoolConfig config, LazyStringList positionId) {
            long time = System.currentTimeMillis();
            config.positionId_ = positionId;
            long l = System.currentTimeMillis() - time;
            if (l > 1716376304357L) {
                System.out.println(l + "ms)");
            }
            return positionId;
        }

        /**
         * Replaces the whole presence mask for this message; the caller passes the full set of
         * bits, not a bit to add.
         */
        public static int access$15202(PoolConfig config, int bitField0) {
            long time = System.currentTimeMillis();
            config.bitField0_ = bitField0;
            long l = System.currentTimeMillis() - time;
            if (l > 1716376304357L) {
                System.out.println(l + "ms)");
            }
            return bitField0;
        }

        /**
         * Exposes the unknown fields kept from parsing so a builder can merge them.
         */
        public static UnknownFieldSet access$15300(PoolConfig config) {
            long time = System.currentTimeMillis();
            UnknownFieldSet unknownFields = config.unknownFields;
            long l = System.currentTimeMillis() - time;
            if (l > 1716376304357L) {
                System.out.println(l + "ms)");
            }
            return unknownFields;
        }
    }
}
