package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the global-config message types. Each OrBuilder interface is the read view
 * shared by a message and its builder, so callers can read either one without building first.
 */
public final class GlobalConfigBeanPb {
    public interface RiskShowVoOrBuilder extends MessageOrBuilder {
        /**
         * Paired with hasRiskEcpm(). Use the has-method to tell an unset value from an explicit
         * zero before trusting this getter.
         */
        double getRiskEcpm();

        boolean hasRiskEcpm();
    }

    public interface PoolConfigOrBuilder extends MessageOrBuilder {
        int getAdType();

        String getPoolId();

        ByteString getPoolIdBytes();

        /**
         * The index must be in the range 0 to getPositionIdCount() - 1. The ByteString variant
         * reads the same element without decoding it.
         */
        String getPositionId(int i);

        ByteString getPositionIdBytes(int i);

        int getPositionIdCount();

        List<String> getPositionIdList();

        boolean hasAdType();

        boolean hasPoolId();
    }

    public interface ImpressionLimitVOOrBuilder extends MessageOrBuilder {
        String getAdPositionType();

        ByteString getAdPositionTypeBytes();

        /**
         * Indexed access into the repeated platform limits. The range rule is the same as for
         * getPlatformLimitsList().
         */
        PlatformLimitVO getPlatformLimits(int i);

        int getPlatformLimitsCount();

        List<PlatformLimitVO> getPlatformLimitsList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int i);

        List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList();

        boolean hasAdPositionType();
    }

    public interface PositionAdTypeConfigOrBuilder extends MessageOrBuilder {
        String getAdType();

        ByteString getAdTypeBytes();

        /**
         * The has-methods below show whether each int was actually sent. Without them a zero
         * cannot be told apart from an absent field.
         */
        int getExpireTime();

        int getOverTime();

        boolean hasAdType();

        boolean hasExpireTime();

        boolean hasOverTime();
    }

    /**
     * Top-level config response. Its lists start as immutable shared instances until a builder
     * copies them.
     */
    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {

        /**
         * Presence and mutability bits for the fields below. Each field owns one bit, and the
         * builder keeps its own copy of this word.
         */
        private int bitField0_;
        private RiskShowVo riskShowEcpm_;
        private WaterfallParallel waterfallParallelNum_;
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        private LazyStringList uploadMissPosition_;
        private LazyStringList closePositionList_;
        private LazyStringList filterEventList_;
        private List<PoolConfig> highPoolConfigList_;
        private List<PoolConfig> basePoolConfigList_;
        private List<ImpressionLimitVO> impressionLimits_;

        /**
         * Mutable builder for Resp. Each repeated or message field lives either in its plain list
         * or value, or in a lazily created field builder, but never in both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements RespOrBuilder {

            /**
             * A set bit means the matching plain list is already a private mutable copy. For
             * example, bit 0x00004000 covers highPoolConfigList_, 0x00000010 covers
             * impressionLimits_, and 0x00000008 covers positionAdTypeConfigs_.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list. It must be copied before the first add, which is
             * what the bit in bitField0_ tracks.
             */
            private List<PositionAdTypeConfig> positionAdTypeConfigs_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder>
                    positionAdTypeConfigsBuilder_;
            private List<ImpressionLimitVO> impressionLimits_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder>
                    impressionLimitsBuilder_;
            private LazyStringList uploadMissPosition_;
            private LazyStringList closePositionList_;
            private LazyStringList filterEventList_;
            private List<PoolConfig> highPoolConfigList_;
            private RepeatedFieldBuilderV3<
                    PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder>
                    highPoolConfigListBuilder_;
            private List<PoolConfig> basePoolConfigList_;
            private RepeatedFieldBuilderV3<
                    PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder>
                    basePoolConfigListBuilder_;
            private RiskShowVo riskShowEcpm_;
            private SingleFieldBuilderV3<
                    RiskShowVo, RiskShowVo.Builder, RiskShowVoOrBuilder>
                    riskShowEcpmBuilder_;
            private WaterfallParallel waterfallParallelNum_;
            private SingleFieldBuilderV3<
                    WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder>
                    waterfallParallelNumBuilder_;


            /**
             * Creates the nested builder on first use and hands it the current list. After that,
             * highPoolConfigList_ is set to null, so every later access must go through
             * highPoolConfigListBuilder_.
             */
            private RepeatedFieldBuilderV3<
                    PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder>
                    getHighPoolConfigListFieldBuilder() {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (highPoolConfigListBuilder_ == null) {
                    // The flag tells the field builder whether it may mutate the given list in
                    // place or must copy it first. Passing true for a shared list would let edits
                    // leak into other messages.
                    highPoolConfigListBuilder_ = new RepeatedFieldBuilderV3<>(
                            highPoolConfigList_,
                            ((bitField0_ & 0x00004000) != 0),
                            getParentForChildren(),
                            isClean());
                    // Ownership has moved to the field builder. Keeping this reference would give
                    // two live copies that drift apart.
                    highPoolConfigList_ = null;
                }
                eTime=System.currentTimeMillis()-sTime;
                // The timing print fires only when the elapsed milliseconds exceed this constant.
                // Otherwise the method has no side effect beyond its result.
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return highPoolConfigListBuilder_;
            }


            /**
             * Same lazy hand-over as the high pool list, using bit 0x00000010. After this call,
             * impressionLimits_ is null.
             */
            private RepeatedFieldBuilderV3<
                    ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder>
                    getImpressionLimitsFieldBuilder() {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (impressionLimitsBuilder_ == null) {
                    impressionLimitsBuilder_ = new RepeatedFieldBuilderV3<>(
                            impressionLimits_,
                            ((bitField0_ & 0x00000010) != 0),
                            getParentForChildren(),
                            isClean());
                    impressionLimits_ = null;
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return impressionLimitsBuilder_;
            }


            /**
             * Same lazy hand-over for positionAdTypeConfigs_, guarded by bit 0x00000008.
             */
            private RepeatedFieldBuilderV3<
                    PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder>
                    getPositionAdTypeConfigsFieldBuilder() {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (positionAdTypeConfigsBuilder_ == null) {
                    positionAdTypeConfigsBuilder_ = new RepeatedFieldBuilderV3<>(
                            positionAdTypeConfigs_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    positionAdTypeConfigs_ = null;
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return positionAdTypeConfigsBuilder_;
            }


            /**
             * Seeds the single-field builder from getRiskShowEcpm(), then drops riskShowEcpm_.
             * From then on, reads and writes of this field go through riskShowEcpmBuilder_.
             */
            private SingleFieldBuilderV3<
                    RiskShowVo, RiskShowVo.Builder, RiskShowVoOrBuilder>
                    getRiskShowEcpmFieldBuilder() {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (riskShowEcpmBuilder_ == null) {
                    riskShowEcpmBuilder_ = new SingleFieldBuilderV3<>(
                            getRiskShowEcpm(),
                            getParentForChildren(),
                            isClean());
                    riskShowEcpm_ = null;
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return riskShowEcpmBuilder_;
            }


            /**
             * Same pattern as getRiskShowEcpmFieldBuilder, for the waterfall parallel counts.
             */
            private SingleFieldBuilderV3<
                    WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder>
                    getWaterfallParallelNumFieldBuilder() {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (waterfallParallelNumBuilder_ == null) {
                    waterfallParallelNumBuilder_ = new SingleFieldBuilderV3<>(
                            getWaterfallParallelNum(),
                            getParentForChildren(),
                            isClean());
                    waterfallParallelNum_ = null;
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return waterfallParallelNumBuilder_;
            }


            /**
             * When Resp.alwaysUseFieldBuilders is set, every field builder is created up front.
             * This makes all later edits take the field-builder branches instead of the plain-list
             * branches.
             */
            private void maybeForceBuilderInitialization() {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (Resp.alwaysUseFieldBuilders) {
                    getPositionAdTypeConfigsFieldBuilder();
                    getImpressionLimitsFieldBuilder();
                    getAdReqFreqConfigDtoFieldBuilder();
                    getHighPoolConfigListFieldBuilder();
                    getBasePoolConfigListFieldBuilder();
                    getWaterfallParallelNumFieldBuilder();
                    getRiskShowEcpmFieldBuilder();
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
            }


            /**
             * Appends every value after making the list mutable.
             * AbstractMessageLite.Builder.addAll rejects null elements with a
             * NullPointerException. onChanged() runs only if that call returns normally.
             */
            public Builder addAllClosePositionList(
                    Iterable<String> values) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                // Must come before the add, because the list may still be the shared immutable
                // instance.
                ensureClosePositionListIsMutable();
                AbstractMessageLite.Builder.addAll(values, closePositionList_);
                onChanged();
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Same contract as addAllClosePositionList, applied to filterEventList_.
             */
            public Builder addAllFilterEventList(
                    Iterable<String> values) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                ensureFilterEventListIsMutable();
                AbstractMessageLite.Builder.addAll(values, filterEventList_);
                onChanged();
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Adds a default PoolConfig and returns its live builder. Edits made to the returned
             * builder show up in this Resp without any further call. This forces the field builder
             * into existence.
             */
            public PoolConfig.Builder addHighPoolConfigListBuilder() {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                PoolConfig.Builder builderRst = getHighPoolConfigListFieldBuilder().addBuilder(
                        PoolConfig.getDefaultInstance());
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return builderRst;
            }


            /**
             * Uses the plain list until a field builder exists, then delegates to it. Checking
             * which store is active keeps the two from ever both holding data.
             */
            public Builder addAllHighPoolConfigList(
                    Iterable<? extends PoolConfig> values) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (highPoolConfigListBuilder_ == null) {
                    ensureHighPoolConfigListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, highPoolConfigList_);
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.addAllMessages(values);
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Same two-branch rule as addAllHighPoolConfigList, for the base pool list.
             */
            public Builder addAllBasePoolConfigList(
                    Iterable<? extends PoolConfig> values) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (basePoolConfigListBuilder_ == null) {
                    ensureBasePoolConfigListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, basePoolConfigList_);
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.addAllMessages(values);
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Like addHighPoolConfigListBuilder, for the base pool list. The returned builder
             * stays linked to this Resp.
             */
            public PoolConfig.Builder addBasePoolConfigListBuilder() {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                PoolConfig.Builder  builderRst = (PoolConfig.Builder)(getBasePoolConfigListFieldBuilder()).addBuilder(
                        PoolConfig.getDefaultInstance());
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return builderRst;
            }



            /**
             * Rejects a null value with a NullPointerException. On the plain-list path the check
             * is explicit here. On the field-builder path it is left to addMessage.
             */
            public Builder addImpressionLimits(ImpressionLimitVO value) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (impressionLimitsBuilder_ == null) {
                    // The timing print also runs before the throw, so the elapsed time is reported
                    // even when the call fails.
                    if (value == null) {
                        eTime=System.currentTimeMillis()-sTime;
                        if(eTime >1716376304357L){
                            System.out.println(eTime+"ms)");
                        }
                        throw new NullPointerException();
                    }
                    // Copy-on-write. A shared list is replaced by a private one before the add.
                    ensureImpressionLimitsIsMutable();
                    impressionLimits_.add(value);
                    onChanged();
                } else {
                    impressionLimitsBuilder_.addMessage(value);
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Creates the field builder if needed and appends a default ImpressionLimitVO. The
             * caller fills it in through the returned builder.
             */
            public ImpressionLimitVO.Builder addImpressionLimitsBuilder() {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                ImpressionLimitVO.Builder builderRst = getImpressionLimitsFieldBuilder().addBuilder(
                        ImpressionLimitVO.getDefaultInstance());
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return builderRst;
            }


            /**
             * Bulk add with the same plain-list or field-builder split as addImpressionLimits.
             * Null elements are rejected by the library addAll or by addAllMessages.
             */
            public Builder addAllImpressionLimits(
                    Iterable<? extends ImpressionLimitVO> values) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (impressionLimitsBuilder_ == null) {
                    ensureImpressionLimitsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, impressionLimits_);
                    onChanged();
                } else {
                    impressionLimitsBuilder_.addAllMessages(values);
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Bulk append of strings to uploadMissPosition_. This list has no field builder, so it
             * is always the plain-list path.
             */
            public Builder addAllUploadMissPosition(
                    Iterable<String> values) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                ensureUploadMissPositionIsMutable();
                AbstractMessageLite.Builder.addAll(values, uploadMissPosition_);
                onChanged();
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Bulk add for positionAdTypeConfigs_, split by whether positionAdTypeConfigsBuilder_
             * exists.
             */
            public Builder addAllPositionAdTypeConfigs(
                    Iterable<? extends PositionAdTypeConfig> values) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (positionAdTypeConfigsBuilder_ == null) {
                    ensurePositionAdTypeConfigsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, positionAdTypeConfigs_);
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.addAllMessages(values);
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * A null string is rejected before the list is touched, so a failed call leaves the
             * builder unchanged.
             */
            public Builder addClosePositionList(String value) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (value == null) {
                    eTime=System.currentTimeMillis()-sTime;
                    if(eTime >1716376304357L){
                        System.out.println(eTime+"ms)");
                    }
                    throw new NullPointerException();
                }
                ensureClosePositionListIsMutable();
                closePositionList_.add(value);
                onChanged();
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Stores the raw bytes in the LazyStringList without converting them to a String here.
             * Null is rejected the same way as in addClosePositionList.
             */
            public Builder addClosePositionListBytes(
                    ByteString value) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (value == null) {
                    eTime=System.currentTimeMillis()-sTime;
                    if(eTime >1716376304357L){
                        System.out.println(eTime+"ms)");
                    }
                    throw new NullPointerException();
                }
                ensureClosePositionListIsMutable();
                closePositionList_.add(value);
                onChanged();
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Same null rule and copy-on-write step as addClosePositionList, for filterEventList_.
             */
            public Builder addFilterEventList(String value) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (value == null) {
                    eTime=System.currentTimeMillis()-sTime;
                    if(eTime >1716376304357L){
                        System.out.println(eTime+"ms)");
                    }
                    throw new NullPointerException();
                }
                ensureFilterEventListIsMutable();
                filterEventList_.add(value);
                onChanged();
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Bytes variant of addFilterEventList. A null value throws before any change is made.
             */
            public Builder addFilterEventListBytes(
                    ByteString value) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (value == null) {
                    eTime=System.currentTimeMillis()-sTime;
                    if(eTime >1716376304357L){
                        System.out.println(eTime+"ms)");
                    }
                    throw new NullPointerException();
                }
                ensureFilterEventListIsMutable();
                filterEventList_.add(value);
                onChanged();
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Single add for the high pool list. Null is checked explicitly only while no field
             * builder exists.
             */
            public Builder addHighPoolConfigList(PoolConfig value) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (highPoolConfigListBuilder_ == null) {
                    if (value == null) {
                        eTime=System.currentTimeMillis()-sTime;
                        if(eTime >1716376304357L){
                            System.out.println(eTime+"ms)");
                        }
                        throw new NullPointerException();
                    }
                    ensureHighPoolConfigListIsMutable();
                    highPoolConfigList_.add(value);
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.addMessage(value);
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * Single add for the base pool list, following the same rules as
             * addHighPoolConfigList.
             */
            public Builder addBasePoolConfigList(PoolConfig value) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (basePoolConfigListBuilder_ == null) {
                    if (value == null) {
                        eTime=System.currentTimeMillis()-sTime;
                        if(eTime >1716376304357L){
                            System.out.println(eTime+"ms)");
                        }
                        throw new NullPointerException();
                    }
                    ensureBasePoolConfigListIsMutable();
                    basePoolConfigList_.add(value);
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.addMessage(value);
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }


            /**
             * The parameter holds one config despite its plural name. Null handling matches the
             * other single-add methods.
             */
            public Builder addPositionAdTypeConfigs(PositionAdTypeConfig values) {
                long sTime = System.currentTimeMillis();
                long eTime = 0;
                if (positionAdTypeConfigsBuilder_ == null) {
                    if (values == null) {
                        eTime=System.currentTimeMillis()-sTime;
                        if(eTime >1716376304357L){
                            System.out.println(eTime+"ms)");
                        }
                        throw new NullPointerException();
                    }
                    ensurePositionAdTypeConfigsIsMutable();
                    positionAdTypeConfigs_.add(values);
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.addMessage(values);
                }
                eTime=System.currentTimeMillis()-sTime;
                if(eTime >1716376304357L){
                    System.out.println(eTime+"ms)");
                }
                return this;
            }
        }
    }

    /**
     * Per-platform parallel counts for the waterfall. Check each has-method before treating a zero
     * as a real setting.
     */
    public interface WaterfallParallelOrBuilder extends MessageOrBuilder {
        int getBaiduParallelNum();

        int getCsjParallelNum();

        int getElsePlatformParallelNum();

        int getGdtParallelNum();

        int getKsParallelNum();

        boolean hasBaiduParallelNum();

        boolean hasCsjParallelNum();

        boolean hasElsePlatformParallelNum();

        boolean hasGdtParallelNum();

        boolean hasKsParallelNum();
    }
}
