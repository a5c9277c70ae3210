package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Container for the protobuf message types and their read interfaces used for the global ad
 * configuration.
 */
public final class GlobalConfigBeanPb {
    /**
     * Read view shared by PoolConfig and its builder. positionId entries are indexed from 0 to
     * getPositionIdCount() - 1.
     */
    public interface PoolConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {
        int getAdType();

        boolean hasAdType();

        boolean hasPoolId();

        String getPoolId();

        com.google.protobuf.ByteString getPoolIdBytes();

        List<String> getPositionIdList();

        int getPositionIdCount();

        String getPositionId(int p0);

        com.google.protobuf.ByteString getPositionIdBytes(int p0);
    }

    /**
     * Global configuration response message. Built instances are shared by reference during
     * merges, so their lists must not be modified.
     */
    public static final class Resp extends com.google.protobuf.GeneratedMessageV3 implements RespOrBuilder {
        private int bitField0_;
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        private List<ImpressionLimitVO> impressionLimits_;
        private com.google.protobuf.LazyStringList uploadMissPosition_;
        private com.google.protobuf.LazyStringList closePositionList_;
        private volatile Object appSourceConfig_;
        private volatile Object projectId_;
        private volatile Object settlePriceType_;
        private com.google.protobuf.LazyStringList filterEventList_;
        private List<PoolConfig> highPoolConfigList_;
        private List<PoolConfig> basePoolConfigList_;
        private volatile Object ip_;
        private volatile Object ksMediaId_;

        /**
         * Mutable builder for Resp. bitField0_ tracks both presence of singular fields and whether
         * each list is privately owned.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements RespOrBuilder {
            private int bitField0_;
            private com.google.protobuf.RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> highPoolConfigListBuilder_;
            private com.google.protobuf.RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> basePoolConfigListBuilder_;
            private com.google.protobuf.RepeatedFieldBuilderV3<ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> impressionLimitsBuilder_;
            private com.google.protobuf.RepeatedFieldBuilderV3<PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> positionAdTypeConfigsBuilder_;
            private List<PositionAdTypeConfig> positionAdTypeConfigs_ = Collections.emptyList();
            private List<ImpressionLimitVO> impressionLimits_ = Collections.emptyList();
            private com.google.protobuf.LazyStringList uploadMissPosition_;
            private com.google.protobuf.LazyStringList closePositionList_;
            private Object appSourceConfig_;
            private Object projectId_;
            private Object settlePriceType_;
            private com.google.protobuf.LazyStringList filterEventList_;
            private List<PoolConfig> highPoolConfigList_;
            private List<PoolConfig> basePoolConfigList_;
            private Object ip_;
            private Object ksMediaId_;

            /**
             * Every string and list field starts empty, so has-checks and isEmpty checks in
             * mergeFrom never see null. All three LazyStringList fields share the immutable EMPTY
             * instance until they are first mutated.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                LazyStringList list = LazyStringArrayList.EMPTY;
                this.uploadMissPosition_ = list;
                this.closePositionList_ = list;
                this.appSourceConfig_ = "";
                this.projectId_ = "";
                this.settlePriceType_ = "";
                this.filterEventList_ = list;
                this.highPoolConfigList_ = Collections.emptyList();
                this.basePoolConfigList_ = Collections.emptyList();
                this.ip_ = "";
                this.ksMediaId_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Repeated fields are appended, never replaced. Merging the same message twice
             * therefore duplicates every list entry, while singular fields just take the later
             * value.
             */
            public GlobalConfigBeanPb.Resp.Builder mergeFrom(GlobalConfigBeanPb.Resp other) {
                long start = System.currentTimeMillis();
                // Merging the default instance changes nothing, so the method returns early before
                // any onChanged notification.
                if (other == GlobalConfigBeanPb.Resp.getDefaultInstance()) {
                    long costTime = System.currentTimeMillis() - start;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }
                    return this;
                }
                // Scalar fields from the other message overwrite this builder's value only when
                // they are present there. Absent fields leave the current value untouched.
                if (other.hasWiPrice()) {
                    this.setWiPrice(other.getWiPrice());
                }
                if (other.hasFaPrice()) {
                    this.setFaPrice(other.getFaPrice());
                }
                if (other.hasUserMustang()) {
                    this.setUserMustang(other.getUserMustang());
                }
                if (this.positionAdTypeConfigsBuilder_ == null) {
                    if (!other.positionAdTypeConfigs_.isEmpty()) {
                        if (this.positionAdTypeConfigs_.isEmpty()) {
                            this.positionAdTypeConfigs_ = other.positionAdTypeConfigs_;
                            // Adopting the other message's list without copying is allowed because
                            // built messages are not modified. Clearing bit value 8 (since -9 is
                            // ~8) marks the list as shared, so a later
                            // ensurePositionAdTypeConfigsIsMutable copies it before any write
                            // instead of changing the other message.
                            this.bitField0_ = this.bitField0_ & -9;
                        } else {
                            // This list is already non-empty, so it is made a private mutable copy
                            // first and the other message's entries are appended after the
                            // existing ones.
                            this.ensurePositionAdTypeConfigsIsMutable();
                            this.positionAdTypeConfigs_.addAll(other.positionAdTypeConfigs_);
                        }

                        this.onChanged();
                    }
                } else if (!other.positionAdTypeConfigs_.isEmpty()) {
                    // An empty field builder holds no pending child builders, so it can be dropped
                    // and the other list adopted directly. This avoids wrapping each element. A
                    // builder is recreated only when alwaysUseFieldBuilders forces eager builders.
                    if (this.positionAdTypeConfigsBuilder_.isEmpty()) {
                        this.positionAdTypeConfigsBuilder_.dispose();
                        this.positionAdTypeConfigsBuilder_ = null;
                        this.positionAdTypeConfigs_ = other.positionAdTypeConfigs_;
                        this.bitField0_ = this.bitField0_ & -9;
                        this.positionAdTypeConfigsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPositionAdTypeConfigsFieldBuilder() : null;
                    } else {
                        // When the field builder already holds entries, the other message's
                        // entries go through it so that existing child builders stay in order and
                        // keep notifying this builder.
                        this.positionAdTypeConfigsBuilder_.addAllMessages(other.positionAdTypeConfigs_);
                    }
                }

                if (this.impressionLimitsBuilder_ == null) {
                    if (!other.impressionLimits_.isEmpty()) {
                        if (this.impressionLimits_.isEmpty()) {
                            this.impressionLimits_ = other.impressionLimits_;
                            // -17 is ~16, so this clears the ownership bit for impressionLimits_.
                            // The adopted list is shared until ensureImpressionLimitsIsMutable
                            // copies it.
                            this.bitField0_ = this.bitField0_ & -17;
                        } else {
                            this.ensureImpressionLimitsIsMutable();
                            this.impressionLimits_.addAll(other.impressionLimits_);
                        }

                        this.onChanged();
                    }
                } else if (!other.impressionLimits_.isEmpty()) {
                    if (this.impressionLimitsBuilder_.isEmpty()) {
                        this.impressionLimitsBuilder_.dispose();
                        this.impressionLimitsBuilder_ = null;
                        this.impressionLimits_ = other.impressionLimits_;
                        this.bitField0_ = this.bitField0_ & -17;
                        this.impressionLimitsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getImpressionLimitsFieldBuilder() : null;
                    } else {
                        this.impressionLimitsBuilder_.addAllMessages(other.impressionLimits_);
                    }
                }

                if (other.hasUploadRate()) {
                    this.setUploadRate(other.getUploadRate());
                }

                if (!other.uploadMissPosition_.isEmpty()) {
                    if (this.uploadMissPosition_.isEmpty()) {
                        this.uploadMissPosition_ = other.uploadMissPosition_;
                        // -65 is ~64, the ownership bit for uploadMissPosition_. Repeated strings
                        // have no field builder, so only the adopt-or-append choice applies.
                        this.bitField0_ = this.bitField0_ & -65;
                    } else {
                        this.ensureUploadMissPositionIsMutable();
                        this.uploadMissPosition_.addAll(other.uploadMissPosition_);
                    }

                    this.onChanged();
                }

                if (other.hasAdReqFreqConfigDto()) {
                    // Message-typed fields are merged field by field into the existing value
                    // rather than replaced, so fields set only on this side survive.
                    this.mergeAdReqFreqConfigDto(other.getAdReqFreqConfigDto());
                }

                if (!other.closePositionList_.isEmpty()) {
                    if (this.closePositionList_.isEmpty()) {
                        this.closePositionList_ = other.closePositionList_;
                        // -257 is ~256, the ownership bit for closePositionList_. The shared list
                        // is copied on the next mutation.
                        this.bitField0_ = this.bitField0_ & -257;
                    } else {
                        this.ensureClosePositionListIsMutable();
                        this.closePositionList_.addAll(other.closePositionList_);
                    }

                    this.onChanged();
                }

                if (other.hasAppSourceConfig()) {
                    // Singular strings use a presence bit: 512 for appSourceConfig_, 1024 for
                    // projectId_, 2048 for settlePriceType_, 65536 for ip_ and 131072 for
                    // ksMediaId_. The other message's stored value, a String or ByteString, is
                    // taken as is, so no UTF-8 conversion happens here.
                    this.bitField0_ = this.bitField0_ | 512;
                    this.appSourceConfig_ = other.appSourceConfig_;
                    this.onChanged();
                }

                if (other.hasProjectId()) {
                    this.bitField0_ = this.bitField0_ | 1024;
                    this.projectId_ = other.projectId_;
                    this.onChanged();
                }

                if (other.hasSettlePriceType()) {
                    this.bitField0_ = this.bitField0_ | 2048;
                    this.settlePriceType_ = other.settlePriceType_;
                    this.onChanged();
                }

                if (!other.filterEventList_.isEmpty()) {
                    if (this.filterEventList_.isEmpty()) {
                        this.filterEventList_ = other.filterEventList_;
                        // -4097 is ~4096, the ownership bit for filterEventList_.
                        this.bitField0_ = this.bitField0_ & -4097;
                    } else {
                        this.ensureFilterEventListIsMutable();
                        this.filterEventList_.addAll(other.filterEventList_);
                    }

                    this.onChanged();
                }

                if (other.hasBidCacheTime()) {
                    this.setBidCacheTime(other.getBidCacheTime());
                }

                if (this.highPoolConfigListBuilder_ == null) {
                    if (!other.highPoolConfigList_.isEmpty()) {
                        if (this.highPoolConfigList_.isEmpty()) {
                            this.highPoolConfigList_ = other.highPoolConfigList_;
                            // -16385 is ~16384, the ownership bit for highPoolConfigList_.
                            this.bitField0_ = this.bitField0_ & -16385;
                        } else {
                            this.ensureHighPoolConfigListIsMutable();
                            this.highPoolConfigList_.addAll(other.highPoolConfigList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.highPoolConfigList_.isEmpty()) {
                    if (this.highPoolConfigListBuilder_.isEmpty()) {
                        this.highPoolConfigListBuilder_.dispose();
                        this.highPoolConfigListBuilder_ = null;
                        this.highPoolConfigList_ = other.highPoolConfigList_;
                        this.bitField0_ = this.bitField0_ & -16385;
                        this.highPoolConfigListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getHighPoolConfigListFieldBuilder() : null;
                    } else {
                        this.highPoolConfigListBuilder_.addAllMessages(other.highPoolConfigList_);
                    }
                }

                if (this.basePoolConfigListBuilder_ == null) {
                    if (!other.basePoolConfigList_.isEmpty()) {
                        if (this.basePoolConfigList_.isEmpty()) {
                            this.basePoolConfigList_ = other.basePoolConfigList_;
                            // -32769 is ~32768, the ownership bit for basePoolConfigList_.
                            this.bitField0_ = this.bitField0_ & -32769;
                        } else {
                            this.ensureBasePoolConfigListIsMutable();
                            this.basePoolConfigList_.addAll(other.basePoolConfigList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.basePoolConfigList_.isEmpty()) {
                    if (this.basePoolConfigListBuilder_.isEmpty()) {
                        this.basePoolConfigListBuilder_.dispose();
                        this.basePoolConfigListBuilder_ = null;
                        this.basePoolConfigList_ = other.basePoolConfigList_;
                        this.bitField0_ = this.bitField0_ & -32769;
                        this.basePoolConfigListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getBasePoolConfigListFieldBuilder() : null;
                    } else {
                        this.basePoolConfigListBuilder_.addAllMessages(other.basePoolConfigList_);
                    }
                }

                if (other.hasIp()) {
                    this.bitField0_ = this.bitField0_ | 65536;
                    this.ip_ = other.ip_;
                    this.onChanged();
                }

                if (other.hasKsMediaId()) {
                    this.bitField0_ = this.bitField0_ | 131072;
                    this.ksMediaId_ = other.ksMediaId_;
                    this.onChanged();
                }

                if (other.hasWaterfallParallelNum()) {
                    // Like mergeAdReqFreqConfigDto, this merges into any existing sub-message
                    // instead of overwriting it.
                    this.mergeWaterfallParallelNum(other.getWaterfallParallelNum());
                }

                if (other.hasWaterfallDropNum()) {
                    this.setWaterfallDropNum(other.getWaterfallDropNum());
                }

                if (other.hasBidCacheLimit()) {
                    this.setBidCacheLimit(other.getBidCacheLimit());
                }

                if (other.hasRiskShowEcpm()) {
                    this.mergeRiskShowEcpm(other.getRiskShowEcpm());
                }

                if (other.hasPresetStrategyTimeout()) {
                    this.setPresetStrategyTimeout(other.getPresetStrategyTimeout());
                }

                // Unknown fields from the other message are kept, so data from newer schema
                // versions survives a merge and re-serialization.
                this.mergeUnknownFields_2(other.unknownFields);
                this.onChanged();
                long costTime = System.currentTimeMillis() - start;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }
                return this;
            }

            /**
             * When no field builder exists, the built element goes straight into the list after
             * the list is made private. Otherwise the element is handed to the field builder,
             * which then owns change notification.
             */
            public GlobalConfigBeanPb.Resp.Builder addBasePoolConfigList(PoolConfig.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (this.basePoolConfigListBuilder_ == null) {
                    this.ensureBasePoolConfigListIsMutable();
                    this.basePoolConfigList_.add(builderForValue.build_2());
                    this.onChanged();
                } else {
                    this.basePoolConfigListBuilder_.addMessage(builderForValue.build_2());
                }

                long costTime = System.currentTimeMillis() - start;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;
            }

            public GlobalConfigBeanPb.Resp.Builder addHighPoolConfigList(PoolConfig.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (this.highPoolConfigListBuilder_ == null) {
                    this.ensureHighPoolConfigListIsMutable();
                    this.highPoolConfigList_.add(builderForValue.build_2());
                    this.onChanged();
                } else {
                    this.highPoolConfigListBuilder_.addMessage(builderForValue.build_2());
                }

                long costTime = System.currentTimeMillis() - start;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;
            }

            public GlobalConfigBeanPb.Resp.Builder addImpressionLimits(ImpressionLimitVO.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (this.impressionLimitsBuilder_ == null) {
                    this.ensureImpressionLimitsIsMutable();
                    this.impressionLimits_.add(builderForValue.build_2());
                    this.onChanged();
                } else {
                    this.impressionLimitsBuilder_.addMessage(builderForValue.build_2());
                }

                long costTime = System.currentTimeMillis() - start;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;
            }

            public GlobalConfigBeanPb.Resp.Builder addPositionAdTypeConfigs(PositionAdTypeConfig.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (this.positionAdTypeConfigsBuilder_ == null) {
                    this.ensurePositionAdTypeConfigsIsMutable();
                    this.positionAdTypeConfigs_.add(builderForValue.build_2());
                    this.onChanged();
                } else {
                    this.positionAdTypeConfigsBuilder_.addMessage(builderForValue.build_2());
                }

                long costTime = System.currentTimeMillis() - start;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;
            }

            /**
             * index follows List.add(int, E): it must lie within 0 to the current size, or the
             * underlying list throws.
             */
            public GlobalConfigBeanPb.Resp.Builder addBasePoolConfigList(int index, PoolConfig.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (this.basePoolConfigListBuilder_ == null) {
                    this.ensureBasePoolConfigListIsMutable();
                    this.basePoolConfigList_.add(index, builderForValue.build_2());
                    this.onChanged();
                } else {
                    this.basePoolConfigListBuilder_.addMessage(index, builderForValue.build_2());
                }

                long costTime = System.currentTimeMillis() - start;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;
            }

            public GlobalConfigBeanPb.Resp.Builder addHighPoolConfigList(int index, PoolConfig.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (this.highPoolConfigListBuilder_ == null) {
                    this.ensureHighPoolConfigListIsMutable();
                    this.highPoolConfigList_.add(index, builderForValue.build_2());
                    this.onChanged();
                } else {
                    this.highPoolConfigListBuilder_.addMessage(index, builderForValue.build_2());
                }

                long costTime = System.currentTimeMillis() - start;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;
            }

            public GlobalConfigBeanPb.Resp.Builder addImpressionLimits(int index, ImpressionLimitVO.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (this.impressionLimitsBuilder_ == null) {
                    this.ensureImpressionLimitsIsMutable();
                    this.impressionLimits_.add(index, builderForValue.build_2());
                    this.onChanged();
                } else {
                    this.impressionLimitsBuilder_.addMessage(index, builderForValue.build_2());
                }

                long costTime = System.currentTimeMillis() - start;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;
            }

            public GlobalConfigBeanPb.Resp.Builder addPositionAdTypeConfigs(int index, PositionAdTypeConfig.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (this.positionAdTypeConfigsBuilder_ == null) {
                    this.ensurePositionAdTypeConfigsIsMutable();
                    this.positionAdTypeConfigs_.add(index, builderForValue.build_2());
                    this.onChanged();
                } else {
                    this.positionAdTypeConfigsBuilder_.addMessage(index, builderForValue.build_2());
                }

                long costTime = System.currentTimeMillis() - start;
                if (costTime > 1716376304357L) {
                    System.out.println(costTime + "ms)");
                }

                return this;
            }

            // Whatever was parsed before a failure is still merged into this builder.
            public GlobalConfigBeanPb.Resp.Builder mergeFrom_3(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                long start = System.currentTimeMillis();
                GlobalConfigBeanPb.Resp parsedMessage = null;

                try {
                    parsedMessage = GlobalConfigBeanPb.Resp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The unfinished message carries the fields read before the error and is
                    // merged in the finally block below. The exception is unwrapped so that
                    // callers see the original IOException rather than the protobuf wrapper.
                    parsedMessage = (GlobalConfigBeanPb.Resp) e.getUnfinishedMessage();
                    IOException ioException = e.unwrapIOException();
                    start = System.currentTimeMillis() - start;
                    if (start > 1716376304357L) {
                        System.out.println(start + "ms)");
                    }
                    throw ioException;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                    long costTime = System.currentTimeMillis() - start;
                    if (costTime > 1716376304357L) {
                        System.out.println(costTime + "ms)");
                    }

                }

                return this;
            }
        }
    }

    /**
     * Read view of ImpressionLimitVO. platformLimits entries are indexed from 0 to
     * getPlatformLimitsCount() - 1.
     */
    public interface ImpressionLimitVOOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean hasAdPositionType();

        String getAdPositionType();

        com.google.protobuf.ByteString getAdPositionTypeBytes();

        List<PlatformLimitVO> getPlatformLimitsList();

        PlatformLimitVO getPlatformLimits(int p0);

        int getPlatformLimitsCount();

        List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int p0);
    }

    /**
     * Read view of PositionAdTypeConfig. getExpireTime and getOverTime are meaningful only when
     * the matching has-method returns true.
     */
    public interface PositionAdTypeConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean hasAdType();

        String getAdType();

        com.google.protobuf.ByteString getAdTypeBytes();

        boolean hasExpireTime();

        int getExpireTime();

        boolean hasOverTime();

        int getOverTime();
    }
}
