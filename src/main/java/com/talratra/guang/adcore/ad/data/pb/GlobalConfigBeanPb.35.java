package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Container for the protobuf message and builder types of the global ad configuration. The nested
 * types here are used only through their accessor interfaces.
 */
public final class GlobalConfigBeanPb {

    /**
     * Each field has a hasX/getX pair, so an unset field can be told apart from one set to its
     * default value.
     */
    public interface PositionAdTypeConfigOrBuilder extends MessageOrBuilder {

        boolean hasAdType();

        java.lang.String getAdType();

        com.google.protobuf.ByteString
        getAdTypeBytes();

        boolean hasOverTime();

        int getOverTime();

        boolean hasExpireTime();

        int getExpireTime();
    }

    /**
     * Per-platform parallel counts for the waterfall. The has methods tell an unset count from an
     * explicit zero.
     */
    public interface WaterfallParallelOrBuilder extends MessageOrBuilder {

        boolean hasKsParallelNum();

        int getKsParallelNum();

        boolean hasGdtParallelNum();

        int getGdtParallelNum();

        boolean hasBaiduParallelNum();

        int getBaiduParallelNum();

        boolean hasCsjParallelNum();

        int getCsjParallelNum();

        boolean hasElsePlatformParallelNum();

        int getElsePlatformParallelNum();
    }

    public interface RiskShowVoOrBuilder extends MessageOrBuilder {

        boolean hasRiskEcpm();

        double getRiskEcpm();
    }

    /**
     * The position ids form a repeated field, so they have list, count and index accessors instead
     * of a has method.
     */
    public interface PoolConfigOrBuilder extends MessageOrBuilder {

        boolean hasPoolId();

        java.lang.String getPoolId();

        com.google.protobuf.ByteString
        getPoolIdBytes();

        java.util.List<java.lang.String>
        getPositionIdList();

        int getPositionIdCount();

        java.lang.String getPositionId(int index);

        com.google.protobuf.ByteString
        getPositionIdBytes(int index);

        boolean hasAdType();

        int getAdType();
    }

    /**
     * The platform limits are repeated messages and the position type is a single optional string.
     */
    public interface ImpressionLimitVOOrBuilder extends MessageOrBuilder {

        java.util.List<PlatformLimitVO>
        getPlatformLimitsList();

        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        java.util.List<? extends PlatformLimitVOOrBuilder>
        getPlatformLimitsOrBuilderList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
                int index);

        boolean hasAdPositionType();

        java.lang.String getAdPositionType();

        com.google.protobuf.ByteString
        getAdPositionTypeBytes();
    }

    /**
     * The message holds repeated config lists and single optional sub-messages. Presence of each
     * optional field is tracked as one bit in bitField0_.
     */
    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        private List<ImpressionLimitVO> impressionLimits_;
        private List<PoolConfig> highPoolConfigList_;
        private List<PoolConfig> basePoolConfigList_;
        private int bitField0_;
        private RiskShowVo riskShowEcpm_;
        private int waterfallDropNum_;
        private WaterfallParallel waterfallParallelNum_;
        private AdReqFreqConfigDto adReqFreqConfigDto_;
        private double wiPrice_;

        /**
         * While a field is being edited, its state lives either in the plain field or list, or in
         * its field builder once one has been created. Every accessor checks the builder first, so
         * both must never be relied on at once.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                RespOrBuilder {
            private SingleFieldBuilderV3<AdReqFreqConfigDto, AdReqFreqConfigDto.Builder, AdReqFreqConfigDtoOrBuilder> adReqFreqConfigDtoBuilder_;
            private AdReqFreqConfigDto adReqFreqConfigDto_;
            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> basePoolConfigListBuilder_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> highPoolConfigListBuilder_;
            private RepeatedFieldBuilderV3<ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> impressionLimitsBuilder_;
            private RepeatedFieldBuilderV3<PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> positionAdTypeConfigsBuilder_;
            private SingleFieldBuilderV3<RiskShowVo, RiskShowVo.Builder, RiskShowVoOrBuilder> riskShowEcpmBuilder_;
            private RiskShowVo riskShowEcpm_;
            private int waterfallDropNum_;
            private SingleFieldBuilderV3<WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder> waterfallParallelNumBuilder_;
            private WaterfallParallel waterfallParallelNum_;
            private double wiPrice_;
            private List<PositionAdTypeConfig> positionAdTypeConfigs_ = Collections.emptyList();
            private List<ImpressionLimitVO> impressionLimits_ = Collections.emptyList();
            private List<PoolConfig> highPoolConfigList_;
            private List<PoolConfig> basePoolConfigList_;


            /**
             * This builder has no required fields, so it always reports itself as initialized.
             */
            @java.lang.Override
            public final boolean isInitialized() {
                // Each method in this builder takes a clock reading before and after its body and
                // prints the difference only when it exceeds the constant. The value to return is
                // computed before the second reading, so the timing does not affect it.
                long t1=System.currentTimeMillis();
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return true;
            }

            @java.lang.Override
            public boolean hasWiPrice() {
                long t1=System.currentTimeMillis();
                 // Bit 0x1 is the presence bit for wiPrice. It is separate from the value, so a
                 // price of 0.0 can still count as set.
                 boolean result = ((bitField0_ & 0x00000001) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }

            @java.lang.Override
            public double getWiPrice() {
                long t1=System.currentTimeMillis();
                double result = wiPrice_;
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }


            @java.lang.Override
            public boolean hasUserMustang() {
                long t1=System.currentTimeMillis();
                 boolean result = ((bitField0_ & 0x00000004) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }
            /**
             * This merges rather than replaces. If a non-default value is already present, its
             * fields are combined with the incoming ones, and fields set in the incoming value
             * override the existing ones.
             */
            public Resp.Builder mergeAdReqFreqConfigDto(AdReqFreqConfigDto value) {
                long t1=System.currentTimeMillis();
                if (adReqFreqConfigDtoBuilder_ == null) {
                    // The merge only happens when the presence bit is set and the current value is
                    // a real, non-default instance. Otherwise the incoming value is stored as it
                    // is, which avoids building a copy of the shared default instance.
                    if (((bitField0_ & 0x00000080) != 0) &&
                            adReqFreqConfigDto_ != null &&
                            adReqFreqConfigDto_ != AdReqFreqConfigDto.getDefaultInstance()) {
                        adReqFreqConfigDto_ =
                                AdReqFreqConfigDto.newBuilder(adReqFreqConfigDto_).mergeFrom(value).buildPartial_2();
                    } else {
                        adReqFreqConfigDto_ = value;
                    }
                    // The caller is notified only on the direct-field path. On the other path the
                    // field builder reports changes itself.
                    onChanged();
                } else {
                    adReqFreqConfigDtoBuilder_.mergeFrom(value);
                }
                // The presence bit is set after either path, so hasAdReqFreqConfigDto() becomes
                // true even if the merged value equals the default.
                bitField0_ |= 0x00000080;
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return this;
            }

            @java.lang.Override
            public boolean hasAdReqFreqConfigDto() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000080) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }

            @java.lang.Override
            public int getWaterfallDropNum() {
                long t1=System.currentTimeMillis();
                 int result = waterfallDropNum_;
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }

            @java.lang.Override
            public boolean hasWaterfallDropNum() {
                long t1=System.currentTimeMillis();
                 // waterfallDropNum uses bit 0x00080000. Bits are assigned per field, not in
                 // declaration order, so they must stay in step with the build and parse code.
                 boolean result = ((bitField0_ & 0x00080000) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }

            @java.lang.Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long t1=System.currentTimeMillis();
                // The accessor table is shared by the whole file and is initialized lazily on
                // first use, so calling it again is cheap.
                GeneratedMessageV3.FieldAccessorTable _v = GlobalConfigBeanPb.access$1500()
                        .ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return _v;
            }


            /**
             * This throws IndexOutOfBoundsException when the index is outside 0..size-1.
             */
            public Resp.Builder removeImpressionLimits(int index) {
                long t1=System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    // The list may still be the immutable empty list or one shared with a built
                    // message, so it is copied before removing. Otherwise the remove would fail or
                    // change the other message.
                    ensureImpressionLimitsIsMutable();
                    impressionLimits_.remove(index);
                    onChanged();
                } else {
                    impressionLimitsBuilder_.remove(index);
                }
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return this;
            }

            @java.lang.Override
            public boolean hasWaterfallParallelNum() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00040000) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }


            /**
             * Same merge rule as mergeAdReqFreqConfigDto: combine with an existing non-default
             * value, otherwise store the incoming value, then mark the field present.
             */
            public Resp.Builder mergeWaterfallParallelNum(WaterfallParallel value) {
                long t1=System.currentTimeMillis();
                if (waterfallParallelNumBuilder_ == null) {
                    if (((bitField0_ & 0x00040000) != 0) &&
                            waterfallParallelNum_ != null &&
                            waterfallParallelNum_ != WaterfallParallel.getDefaultInstance()) {
                        waterfallParallelNum_ =
                                WaterfallParallel.newBuilder(waterfallParallelNum_).mergeFrom(value).buildPartial_2();
                    } else {
                        waterfallParallelNum_ = value;
                    }
                    onChanged();
                } else {
                    waterfallParallelNumBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00040000;
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return this;
            }

            /**
             * Asking for the nested builder marks the field as present, and notifies the caller,
             * before anything is edited. Afterwards hasWaterfallParallelNum() is true even if the
             * caller never changes the builder.
             */
            public WaterfallParallel.Builder getWaterfallParallelNumBuilder() {
                long t1=System.currentTimeMillis();
                bitField0_ |= 0x00040000;
                onChanged();
                // From here on, reads go through the field builder and not through
                // waterfallParallelNum_.
                WaterfallParallel.Builder _v = getWaterfallParallelNumFieldBuilder().getBuilder();
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return _v;
            }

            @java.lang.Override
            public WaterfallParallelOrBuilder getWaterfallParallelNumOrBuilder() {
                 long t1=System.currentTimeMillis();
                // If a nested builder exists, its live view is returned, so later edits to it show
                // through this reference.
                if (waterfallParallelNumBuilder_ != null) {
                    WaterfallParallelOrBuilder _v = waterfallParallelNumBuilder_.getMessageOrBuilder();
                    long t2=System.currentTimeMillis();
                    if (t2-t1>1716376304357L){
                        System.out.println((t2-t1)+"ms)");
                    }
                    return _v;
                } else {
                    // When the field was never set, the shared default instance is returned and
                    // never null.
                    WaterfallParallelOrBuilder result = waterfallParallelNum_ == null ?
                            WaterfallParallel.getDefaultInstance() : waterfallParallelNum_;
                    long t2=System.currentTimeMillis();
                    if (t2-t1>1716376304357L){
                        System.out.println((t2-t1)+"ms)");
                    }
                    return result;
                }
            }

            @java.lang.Override
            public WaterfallParallel getWaterfallParallelNum() {
                 long t1=System.currentTimeMillis();
                if (waterfallParallelNumBuilder_ == null) {
                    // Never returns null. An unset field yields the default instance, so check
                    // hasWaterfallParallelNum() to tell unset apart from empty.
                    WaterfallParallel result = waterfallParallelNum_ == null ? WaterfallParallel.getDefaultInstance() : waterfallParallelNum_;
                    long t2=System.currentTimeMillis();
                    if (t2-t1>1716376304357L){
                        System.out.println((t2-t1)+"ms)");
                    }
                    return result;
                } else {
                    // This builds a message from the current builder state, so later builder edits
                    // are not reflected in the returned value.
                    WaterfallParallel result = waterfallParallelNumBuilder_.getMessage();
                    long t2=System.currentTimeMillis();
                    if (t2-t1>1716376304357L){
                        System.out.println((t2-t1)+"ms)");
                    }
                    return result;
                }
            }
            /**
             * Same copy-before-remove rule as removeImpressionLimits. An index outside the list's
             * bounds throws.
             */
            public Resp.Builder removePositionAdTypeConfigs(int index) {
                long t1=System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    ensurePositionAdTypeConfigsIsMutable();
                    positionAdTypeConfigs_.remove(index);
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.remove(index);
                }
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return this;
            }

            @java.lang.Override
            public boolean hasKsMediaId() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00020000) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }
            /**
             * Same copy-before-remove rule. Only the plain-list path calls onChanged(), because
             * the repeated field builder tracks its own changes.
             */
            public Resp.Builder removeBasePoolConfigList(int index) {
                long t1=System.currentTimeMillis();
                if (basePoolConfigListBuilder_ == null) {
                    ensureBasePoolConfigListIsMutable();
                    basePoolConfigList_.remove(index);
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.remove(index);
                }
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return this;
            }

            @java.lang.Override
            public boolean hasRiskShowEcpm() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00200000) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }
            /**
             * Same merge rule as the other singular message fields, using presence bit 0x00200000.
             */
            public Resp.Builder mergeRiskShowEcpm(RiskShowVo value) {
                long t1=System.currentTimeMillis();
                if (riskShowEcpmBuilder_ == null) {
                    if (((bitField0_ & 0x00200000) != 0) &&
                            riskShowEcpm_ != null &&
                            riskShowEcpm_ != RiskShowVo.getDefaultInstance()) {
                        riskShowEcpm_ =
                                RiskShowVo.newBuilder(riskShowEcpm_).mergeFrom(value).buildPartial_2();
                    } else {
                        riskShowEcpm_ = value;
                    }
                    onChanged();
                } else {
                    riskShowEcpmBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00200000;
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return this;
            }
            /**
             * Same copy-before-remove rule, applied to the high pool list.
             */
            public Resp.Builder removeHighPoolConfigList(int index) {
                long t1=System.currentTimeMillis();
                if (highPoolConfigListBuilder_ == null) {
                    ensureHighPoolConfigListIsMutable();
                    highPoolConfigList_.remove(index);
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.remove(index);
                }
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return this;
            }

            @java.lang.Override
            public boolean hasBidCacheLimit() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00100000) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }

            @java.lang.Override
            public boolean hasPresetStrategyTimeout() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00400000) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }
            /**
             * Parsing is delegated to mergeFrom_3. Fields read from the stream are merged into
             * this builder, not used to replace it.
             */
            @java.lang.Override
            public AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long t1=System.currentTimeMillis();
                Resp.Builder _v = mergeFrom_3(input, extensionRegistry);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }return _v;
            }

            @java.lang.Override
            public boolean hasUploadRate() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000020) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }

            @java.lang.Override
            public boolean hasBidCacheTime() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00002000) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }

            @java.lang.Override
            public boolean hasSettlePriceType() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000800) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }

            @java.lang.Override
            public boolean hasIp() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00010000) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }

            @java.lang.Override
            public boolean hasAppSourceConfig() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000200) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }


            @java.lang.Override
            public boolean hasProjectId() {
                long t1=System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000400) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }

            @java.lang.Override
            public boolean hasFaPrice() {
                long t1=System.currentTimeMillis();
                // faPrice uses bit 0x2, next to wiPrice's 0x1. Each has method tests only its own
                // bit, so fields are independent of each other.
                boolean result = ((bitField0_ & 0x00000002) != 0);
                long t2=System.currentTimeMillis();
                if (t2-t1>1716376304357L){
                    System.out.println((t2-t1)+"ms)");
                }
                return result;
            }
        }

    }
}
