package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message types of the global configuration response; it is not meant to be
 * instantiated or extended.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read view of a message carrying one optional risk eCPM value; hasRiskEcpm tells an explicit
     * value apart from the default.
     */
    public interface RiskShowVoOrBuilder extends MessageOrBuilder {
        double getRiskEcpm();

        boolean hasRiskEcpm();
    }

    /**
     * Read view of a pool entry: an ad type, a pool id and a repeated list of position ids
     * addressed by index from 0 to getPositionIdCount() - 1.
     */
    public interface PoolConfigOrBuilder extends MessageOrBuilder {
        int getAdType();

        String getPoolId();

        ByteString getPoolIdBytes();

        String getPositionId(int index);

        ByteString getPositionIdBytes(int index);

        int getPositionIdCount();

        List<String> getPositionIdList();

        boolean hasAdType();

        boolean hasPoolId();
    }

    /**
     * Read view of an impression limit: one position type plus a repeated list of per-platform
     * limits, readable as built messages or as live OrBuilder views.
     */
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

    /**
     * Read view of per-position ad type timing; each of the three fields has its own presence
     * flag, so a zero time is distinct from an unset one.
     */
    public interface PositionAdTypeConfigOrBuilder extends MessageOrBuilder {
        String getAdType();

        ByteString getAdTypeBytes();

        int getExpireTime();

        int getOverTime();

        boolean hasAdType();

        boolean hasExpireTime();

        boolean hasOverTime();
    }

    /**
     * Immutable response message; all presence and ownership state for its optional and repeated
     * fields is packed into bitField0_.
     */
    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        private List<ImpressionLimitVO> impressionLimits_;
        private LazyStringList uploadMissPosition_;
        private LazyStringList closePositionList_;
        private volatile Object appSourceConfig_;
        private volatile Object projectId_;
        private volatile Object settlePriceType_;
        private LazyStringList filterEventList_;
        private List<PoolConfig> highPoolConfigList_;
        private List<PoolConfig> basePoolConfigList_;
        private volatile Object ip_;
        private volatile Object ksMediaId_;
        /**
         * One bit per field; the bit numbering is shared with Builder.bitField0_ and must stay in
         * step with it.
         */
        private int bitField0_;
        private int presetStrategyTimeout_;
        private RiskShowVo riskShowEcpm_;
        private int bidCacheLimit_;
        private int waterfallDropNum_;
        private WaterfallParallel waterfallParallelNum_;
        private int bidCacheTime_;
        private AdReqFreqConfigDto adReqFreqConfigDto_;
        private int uploadRate_;
        private boolean userMustang_;
        private double faPrice_;
        private double wiPrice_;

        /**
         * Mutable builder for Resp. Each field lives either in the plain field or in its lazily
         * created field builder, never both, so every accessor checks which one is active first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                RespOrBuilder {
            /**
             * Bit map used here: 0x1 wiPrice, 0x2 faPrice, 0x4 userMustang, 0x8
             * positionAdTypeConfigs, 0x10 impressionLimits, 0x20 uploadRate, 0x40
             * uploadMissPosition, 0x80 adReqFreqConfigDto, 0x100 closePositionList, 0x200
             * appSourceConfig, 0x400 projectId, 0x800 settlePriceType, 0x1000 filterEventList,
             * 0x2000 bidCacheTime, 0x4000 highPoolConfigList, 0x8000 basePoolConfigList, 0x10000
             * ip, 0x20000 ksMediaId, 0x40000 waterfallParallelNum, 0x80000 waterfallDropNum,
             * 0x100000 bidCacheLimit, 0x200000 riskShowEcpm, 0x400000 presetStrategyTimeout.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list, so it has to be copied into a mutable
             * list before the first add.
             */
            private List<PositionAdTypeConfig> positionAdTypeConfigs_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> positionAdTypeConfigsBuilder_;

            private List<ImpressionLimitVO> impressionLimits_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> impressionLimitsBuilder_;

            // Each method measures its own run time and only prints it past a fixed threshold.
            public PositionAdTypeConfig.Builder addPositionAdTypeConfigsBuilder() {
                long timer = System.currentTimeMillis();
                // Going through the field builder moves the list into builder mode; the returned
                // child builder starts from the default instance and stays attached, so later
                // edits to it change this list.
                PositionAdTypeConfig.Builder builder = (PositionAdTypeConfig.Builder) getPositionAdTypeConfigsFieldBuilder()
                        .addBuilder(PositionAdTypeConfig.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            private LazyStringList uploadMissPosition_;

            private LazyStringList closePositionList_;

            /**
             * Holds either a String or a ByteString, whichever form was set or read most recently.
             */
            private Object appSourceConfig_;

            private Object projectId_;

            private Object settlePriceType_;

            private LazyStringList filterEventList_;

            private List<PoolConfig> highPoolConfigList_;
            private RepeatedFieldBuilderV3<
                    PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> highPoolConfigListBuilder_;

            private List<PoolConfig> basePoolConfigList_;
            private RepeatedFieldBuilderV3<
                    PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> basePoolConfigListBuilder_;

            private AdReqFreqConfigDto adReqFreqConfigDto_;
            private SingleFieldBuilderV3<
                    AdReqFreqConfigDto, AdReqFreqConfigDto.Builder, AdReqFreqConfigDtoOrBuilder> adReqFreqConfigDtoBuilder_;

            private Object ip_;

            private Object ksMediaId_;

            private WaterfallParallel waterfallParallelNum_;
            private SingleFieldBuilderV3<
                    WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder> waterfallParallelNumBuilder_;

            private RiskShowVo riskShowEcpm_;
            private SingleFieldBuilderV3<
                    RiskShowVo, RiskShowVo.Builder, RiskShowVoOrBuilder> riskShowEcpmBuilder_;

            private int bidCacheLimit_;
            private int bidCacheTime_;
            private double faPrice_;
            private int presetStrategyTimeout_;
            private int uploadRate_;
            private boolean userMustang_;
            private int waterfallDropNum_;
            private double wiPrice_;

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {

                long timer = System.currentTimeMillis();
                // Dispatch by descriptor goes through the typed implementation, so it keeps the
                // same presence bits as the named setters.
                Resp.Builder builder = addRepeatedField_2(field, value);
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            public Resp.Builder addUploadMissPosition(
                    String value) {
                long timer = System.currentTimeMillis();

                // Null is rejected before anything is touched, so a failed call leaves the list
                // and the change state as they were.
                if (value == null) {
                    long elapsed = System.currentTimeMillis() - timer;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw new NullPointerException();
                }
                // Must run before add: the list may still be the shared immutable EMPTY, and
                // adding to it directly would throw.
                ensureUploadMissPositionIsMutable();
                uploadMissPosition_.add(value);
                // Notifies any parent builder that this one changed.
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder addUploadMissPositionBytes(
                    ByteString value) {
                long timer = System.currentTimeMillis();

                if (value == null) {
                    long elapsed = System.currentTimeMillis() - timer;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw new NullPointerException();
                }
                ensureUploadMissPositionIsMutable();
                // The bytes are stored as given; conversion to String happens when the element is
                // read.
                uploadMissPosition_.add(value);
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            @Override
            public Message build() {
                long timer = System.currentTimeMillis();
                // build_2 is expected to reject an uninitialized message, while buildPartial_2
                // below returns whatever has been set.
                Resp resp = build_2();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return resp;
            }

            @Override
            public Message buildPartial() {
                long timer = System.currentTimeMillis();
                Resp resp = buildPartial_2();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return resp;
            }

            public Resp.Builder clearAdReqFreqConfigDto() {
                long timer = System.currentTimeMillis();

                // Without a field builder the plain field is cleared here; with one, the field
                // builder clears its own value and notifies the parent itself, so onChanged is
                // called only in this branch.
                if (adReqFreqConfigDtoBuilder_ == null) {
                    adReqFreqConfigDto_ = null;
                    onChanged();
                } else {
                    adReqFreqConfigDtoBuilder_.clear();
                }
                // Presence is dropped in both branches, so hasAdReqFreqConfigDto reports false
                // afterwards either way.
                bitField0_ = (bitField0_ & ~0x00000080);
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearAppSourceConfig() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00000200);
                // Resets to the default instance's value rather than null, so getters keep
                // returning a non-null string.
                appSourceConfig_ = getDefaultInstance().getAppSourceConfig();
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearBasePoolConfigList() {
                long timer = System.currentTimeMillis();

                // For repeated fields bit 0x8000 means the list is a private mutable copy; when
                // the field builder owns the list, that builder tracks it and the bit stays as it
                // is.
                if (basePoolConfigListBuilder_ == null) {
                    basePoolConfigList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.clear();
                }
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearBidCacheLimit() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00100000);
                // Scalar clears reset both presence and value; the order of these two steps does
                // not matter because neither one reads the other.
                bidCacheLimit_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearBidCacheTime() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00002000);
                bidCacheTime_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearClosePositionList() {
                long timer = System.currentTimeMillis();

                // Points back at the shared immutable empty list and drops the mutable bit, so the
                // next add copies the list again before writing.
                closePositionList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearFaPrice() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00000002);
                // Clearing gives 0.0 with presence off, which is different from setting 0.0, where
                // presence is on.
                faPrice_ = 0D;
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * Generic clear by descriptor goes through the typed implementation, so presence bits
             * stay consistent with the named clear methods.
             */
            @Override
            public GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long timer = System.currentTimeMillis();

                Resp.Builder builder = clearField_2(field);
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            public Resp.Builder clearFilterEventList() {
                long timer = System.currentTimeMillis();

                filterEventList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearHighPoolConfigList() {
                long timer = System.currentTimeMillis();

                if (highPoolConfigListBuilder_ == null) {
                    highPoolConfigList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.clear();
                }
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearImpressionLimits() {
                long timer = System.currentTimeMillis();

                // Same rule as the other repeated fields: bit 0x10 is dropped only when the list
                // is held directly.
                if (impressionLimitsBuilder_ == null) {
                    impressionLimits_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    impressionLimitsBuilder_.clear();
                }
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearIp() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00010000);
                ip_ = getDefaultInstance().getIp();
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearKsMediaId() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00020000);
                ksMediaId_ = getDefaultInstance().getKsMediaId();
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearPositionAdTypeConfigs() {
                long timer = System.currentTimeMillis();

                if (positionAdTypeConfigsBuilder_ == null) {
                    positionAdTypeConfigs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.clear();
                }
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearPresetStrategyTimeout() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00400000);
                presetStrategyTimeout_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearProjectId() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00000400);
                projectId_ = getDefaultInstance().getProjectId();
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearRiskShowEcpm() {
                long timer = System.currentTimeMillis();

                // Same two-branch clear as adReqFreqConfigDto; bit 0x200000 is dropped in both
                // branches.
                if (riskShowEcpmBuilder_ == null) {
                    riskShowEcpm_ = null;
                    onChanged();
                } else {
                    riskShowEcpmBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00200000);
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearSettlePriceType() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00000800);
                settlePriceType_ = getDefaultInstance().getSettlePriceType();
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearUploadMissPosition() {
                long timer = System.currentTimeMillis();

                uploadMissPosition_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearUploadRate() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00000020);
                uploadRate_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearUserMustang() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00000004);
                userMustang_ = false;
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearWaterfallDropNum() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00080000);
                waterfallDropNum_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearWaterfallParallelNum() {
                long timer = System.currentTimeMillis();

                // Bit 0x40000 is dropped after either branch, so presence is false even if a child
                // builder is still held elsewhere.
                if (waterfallParallelNumBuilder_ == null) {
                    waterfallParallelNum_ = null;
                    onChanged();
                } else {
                    waterfallParallelNumBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00040000);
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public Resp.Builder clearWiPrice() {
                long timer = System.currentTimeMillis();

                bitField0_ = (bitField0_ & ~0x00000001);
                wiPrice_ = 0D;
                onChanged();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            @Override
            public AdReqFreqConfigDto getAdReqFreqConfigDto() {
                long timer = System.currentTimeMillis();
                // A null field means unset, and the default instance is returned so callers never
                // get null.
                if (adReqFreqConfigDtoBuilder_ == null) {
                    AdReqFreqConfigDto adReqFreqConfigDto = adReqFreqConfigDto_ == null ? AdReqFreqConfigDto.getDefaultInstance() : adReqFreqConfigDto_;
                    long elapsed = System.currentTimeMillis() - timer;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return adReqFreqConfigDto;
                } else {
                    // In builder mode the current value is taken from the field builder, which
                    // builds the child message.
                    AdReqFreqConfigDto message = adReqFreqConfigDtoBuilder_.getMessage();
                    long elapsed = System.currentTimeMillis() - timer;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return message;
                }
            }

            /**
             * Asking for the mutable child builder marks the field present straight away, even if
             * nothing is then written to it.
             */
            public AdReqFreqConfigDto.Builder getAdReqFreqConfigDtoBuilder() {
                long timer = System.currentTimeMillis();

                bitField0_ |= 0x00000080;
                onChanged();
                // Creates the field builder on first use, after which it owns the value and
                // adReqFreqConfigDto_ is no longer read.
                AdReqFreqConfigDto.Builder builder = (AdReqFreqConfigDto.Builder) getAdReqFreqConfigDtoFieldBuilder().getBuilder();
                long elapsed = System.currentTimeMillis() - timer;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public AdReqFreqConfigDtoOrBuilder getAdReqFreqConfigDtoOrBuilder() {
                long timer = System.currentTimeMillis();

                // Returns the live child builder when one exists, so the view reflects later edits
                // without building a message.
                if (adReqFreqConfigDtoBuilder_ != null) {
                    AdReqFreqConfigDtoOrBuilder messageOrBuilder = adReqFreqConfigDtoBuilder_.getMessageOrBuilder();
                    long elapsed = System.currentTimeMillis() - timer;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return messageOrBuilder;
                } else {
                    AdReqFreqConfigDto adReqFreqConfigDto = adReqFreqConfigDto_ == null ? AdReqFreqConfigDto.getDefaultInstance() : adReqFreqConfigDto_;
                    long elapsed = System.currentTimeMillis() - timer;
                    if (elapsed > 1716376304357L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return adReqFreqConfigDto;
                }
            }
        }
    }
}
