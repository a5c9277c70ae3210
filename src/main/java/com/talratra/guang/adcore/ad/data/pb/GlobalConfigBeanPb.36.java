package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.List;

/**
 * Container for the protobuf message types of the global config response; the nested interfaces
 * are the read views that both each message and its builder implement.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read view of one pool entry: an ad type, a pool id and a repeated list of position ids.
     */
    public interface PoolConfigOrBuilder extends MessageOrBuilder {
        int getAdType();

        String getPoolId();

        ByteString getPoolIdBytes();

        /**
         * The index must lie within 0 to getPositionIdCount() - 1.
         */
        String getPositionId(int index);

        ByteString getPositionIdBytes(int index);

        int getPositionIdCount();

        List<String> getPositionIdList();

        /**
         * Tells an unset adType apart from one explicitly set to 0; getAdType alone cannot.
         */
        boolean hasAdType();

        /**
         * Tells an unset poolId apart from one explicitly set to the empty string.
         */
        boolean hasPoolId();
    }

    /**
     * Read view holding a single optional riskEcpm value.
     */
    public interface RiskShowVoOrBuilder extends MessageOrBuilder {
        double getRiskEcpm();

        /**
         * A caller that needs to know whether riskEcpm was sent should check this first, because
         * getRiskEcpm returns a value even when the field is absent.
         */
        boolean hasRiskEcpm();
    }

    /**
     * Read view of one impression limit: a position type string plus a repeated list of
     * per-platform limits.
     */
    public interface ImpressionLimitVOOrBuilder extends MessageOrBuilder {
        String getAdPositionType();

        ByteString getAdPositionTypeBytes();

        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<PlatformLimitVO> getPlatformLimitsList();

        /**
         * The OrBuilder getters let callers read entries that are still being edited in a nested
         * builder without building them first.
         */
        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int index);

        List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList();

        boolean hasAdPositionType();
    }

    /**
     * Read view of per-position ad type settings: a type name and two int timings, each with its
     * own presence flag.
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
     * Response message. Each optional scalar, string or message field has one presence bit in
     * bitField0_; repeated fields have no presence bit.
     */
    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        private double faPrice_;
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        private int uploadRate_;
        private List<ImpressionLimitVO> impressionLimits_;
        private LazyStringList uploadMissPosition_;
        private LazyStringList closePositionList_;
        /**
         * The string fields are held as Object because they carry either a String or a ByteString,
         * depending on which setter filled them last.
         */
        private volatile Object appSourceConfig_;
        private volatile Object projectId_;
        private volatile Object settlePriceType_;
        private LazyStringList filterEventList_;
        private List<PoolConfig> highPoolConfigList_;
        private List<PoolConfig> basePoolConfigList_;
        private volatile Object ip_;
        private volatile Object ksMediaId_;
        /**
         * Presence bits for the optional fields. Each setter ORs in its own bit, for example 2 for
         * faPrice and 32 for uploadRate.
         */
        private int bitField0_;
        private int presetStrategyTimeout_;
        private RiskShowVo riskShowEcpm_;
        private int bidCacheLimit_;
        private int bidCacheTime_;
        private AdReqFreqConfigDto adReqFreqConfigDto_;

        /**
         * Mutable builder for Resp. Every setter returns this builder so that calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements RespOrBuilder {
            /**
             * The repeated lists start out as the shared immutable empty list, so each
             * ensure...IsMutable call has to run before any list write, or set() on that list
             * would throw.
             */
            private List<PositionAdTypeConfig> positionAdTypeConfigs_ = Collections.emptyList();
            /**
             * While this nested builder is non-null, it owns the repeated field, and setters write
             * through it instead of through positionAdTypeConfigs_.
             */
            private RepeatedFieldBuilderV3<PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> positionAdTypeConfigsBuilder_;
            private int bitField0_;
            private int uploadRate_;
            private double faPrice_;
            private List<ImpressionLimitVO> impressionLimits_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> impressionLimitsBuilder_;
            private LazyStringList uploadMissPosition_;
            private LazyStringList closePositionList_;
            private Object appSourceConfig_;
            private Object projectId_;
            private Object settlePriceType_;
            private LazyStringList filterEventList_;
            private List<PoolConfig> highPoolConfigList_;
            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> highPoolConfigListBuilder_;
            private List<PoolConfig> basePoolConfigList_;
            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> basePoolConfigListBuilder_;
            private Object ip_;
            private Object ksMediaId_;
            private int bidCacheTime_;
            private int presetStrategyTimeout_;
            private RiskShowVo riskShowEcpm_;
            private SingleFieldBuilderV3<RiskShowVo, RiskShowVo.Builder, RiskShowVoOrBuilder> riskShowEcpmBuilder_;
            private int bidCacheLimit_;
            private AdReqFreqConfigDto adReqFreqConfigDto_;
            private SingleFieldBuilderV3<AdReqFreqConfigDto, AdReqFreqConfigDto.Builder, AdReqFreqConfigDtoOrBuilder> adReqFreqConfigDtoBuilder_;

            /**
             * Replaces adReqFreqConfigDto and sets presence bit 128 (bit 7).
             */
            public Resp.Builder setAdReqFreqConfigDto(AdReqFreqConfigDto adReqFreqConfigDto) {
                // Every setter in this builder timestamps its own work. Both branches of the later
                // elapsed check return or throw the same thing, so the check only decides whether
                // a println also happens.
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<AdReqFreqConfigDto, AdReqFreqConfigDto.Builder, AdReqFreqConfigDtoOrBuilder> singleFieldBuilderV3 = this.adReqFreqConfigDtoBuilder_;
                // The explicit null check runs only on the direct-field path. When a nested
                // builder exists, the value is handed straight to its setMessage.
                if (singleFieldBuilderV3 == null) {
                    if (adReqFreqConfigDto == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        // The println runs only when elapsed exceeds this constant; the exception
                        // is thrown either way.
                        if (elapsed <= 1716376304357L) {
                            throw nullPointerException;
                        }
                        System.out.println(elapsed + "ms)");
                        throw nullPointerException;
                    }
                    this.adReqFreqConfigDto_ = adReqFreqConfigDto;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(adReqFreqConfigDto);
                }
                // The presence bit is set after both branches, so hasAdReqFreqConfigDto reports
                // true whichever path stored the value.
                this.bitField0_ |= 128;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Rejects null with a NullPointerException before touching any state, so a failed call
             * leaves both the presence bit and the old value as they were.
             */
            public Resp.Builder setAppSourceConfig(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                // Bit 512 (bit 9) is shared with setAppSourceConfigBytes; the two setters
                // overwrite each other's value.
                this.bitField0_ |= 512;
                this.appSourceConfig_ = str;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Stores the raw bytes as given. The string form is produced only when it is read, so
             * invalid text is not caught here.
             */
            public Resp.Builder setAppSourceConfigBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                this.bitField0_ |= 512;
                this.appSourceConfig_ = byteString;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Replaces the entry at index; it never appends. The index must be below the current
             * list size, otherwise List.set throws IndexOutOfBoundsException.
             */
            public Resp.Builder setBasePoolConfigList(int index, PoolConfig poolConfig) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> repeatedFieldBuilderV3 = this.basePoolConfigListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (poolConfig == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed <= 1716376304357L) {
                            throw nullPointerException;
                        }
                        System.out.println(elapsed + "ms)");
                        throw nullPointerException;
                    }
                    // Copies the list before it is first written, so a list shared with a built
                    // message or with the empty default is never modified.
                    ensureBasePoolConfigListIsMutable();
                    this.basePoolConfigList_.set(index, poolConfig);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, poolConfig);
                }
                // Repeated setters set no presence bit; the list size alone says whether the field
                // has content.
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Bit 1048576 is 1 << 20. Any int is accepted, including 0 and negative values.
             */
            public Resp.Builder setBidCacheLimit(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 1048576;
                this.bidCacheLimit_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Bit 8192 is 1 << 13. Setting 0 still marks the field as present.
             */
            public Resp.Builder setBidCacheTime(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 8192;
                this.bidCacheTime_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Replaces an existing element and never adds one; a null string is rejected before
             * the list is made mutable.
             */
            public Resp.Builder setClosePositionList(int index, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                ensureClosePositionListIsMutable();
                this.closePositionList_.set(index, str);
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Bit 2 is 1 << 1. Any double is stored as given, NaN included.
             */
            public Resp.Builder setFaPrice(double value) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.faPrice_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Generic reflection-based setter. The work is done in setField_2; this override only
             * adds the timing wrapper.
             */
            @Override
            public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = setField_2(fieldDescriptor, obj);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return builder;
                }
                System.out.println(elapsed + "ms)");
                return builder;
            }

            /**
             * Same contract as setClosePositionList: the index must already exist and the string
             * must be non-null.
             */
            public Resp.Builder setFilterEventList(int index, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                ensureFilterEventListIsMutable();
                this.filterEventList_.set(index, str);
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Mirrors setBasePoolConfigList, but for the high pool list and its own nested
             * builder.
             */
            public Resp.Builder setHighPoolConfigList(int index, PoolConfig poolConfig) {
                long currentTimeMillis = System.currentTimeMillis();
                // Once highPoolConfigListBuilder_ exists, highPoolConfigList_ is no longer written
                // here, so the two must not both be edited.
                RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> repeatedFieldBuilderV3 = this.highPoolConfigListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (poolConfig == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed <= 1716376304357L) {
                            throw nullPointerException;
                        }
                        System.out.println(elapsed + "ms)");
                        throw nullPointerException;
                    }
                    ensureHighPoolConfigListIsMutable();
                    this.highPoolConfigList_.set(index, poolConfig);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, poolConfig);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Replaces one impression limit at index. It rejects null only on the direct-list
             * path.
             */
            public Resp.Builder setImpressionLimits(int index, ImpressionLimitVO impressionLimitVO) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> repeatedFieldBuilderV3 = this.impressionLimitsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (impressionLimitVO == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed <= 1716376304357L) {
                            throw nullPointerException;
                        }
                        System.out.println(elapsed + "ms)");
                        throw nullPointerException;
                    }
                    ensureImpressionLimitsIsMutable();
                    this.impressionLimits_.set(index, impressionLimitVO);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, impressionLimitVO);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Bit 65536 is 1 << 16, shared with setIpBytes.
             */
            public Resp.Builder setIp(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                this.bitField0_ |= 65536;
                this.ip_ = str;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Byte form of setIp. It sets the same bit and the same backing field.
             */
            public Resp.Builder setIpBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                this.bitField0_ |= 65536;
                this.ip_ = byteString;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Bit 131072 is 1 << 17, shared with setKsMediaIdBytes.
             */
            public Resp.Builder setKsMediaId(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                this.bitField0_ |= 131072;
                this.ksMediaId_ = str;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Byte form of setKsMediaId. It sets the same bit and the same backing field.
             */
            public Resp.Builder setKsMediaIdBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                this.bitField0_ |= 131072;
                this.ksMediaId_ = byteString;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Replaces one entry at an existing index, either through the nested builder or
             * through the copied list.
             */
            public Resp.Builder setPositionAdTypeConfigs(int index, PositionAdTypeConfig positionAdTypeConfig) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> repeatedFieldBuilderV3 = this.positionAdTypeConfigsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (positionAdTypeConfig == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed <= 1716376304357L) {
                            throw nullPointerException;
                        }
                        System.out.println(elapsed + "ms)");
                        throw nullPointerException;
                    }
                    ensurePositionAdTypeConfigsIsMutable();
                    this.positionAdTypeConfigs_.set(index, positionAdTypeConfig);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, positionAdTypeConfig);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Bit 4194304 is 1 << 22. The value is stored unchecked, so zero and negative timeouts
             * are kept as they are.
             */
            public Resp.Builder setPresetStrategyTimeout(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 4194304;
                this.presetStrategyTimeout_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Bit 1024 is 1 << 10, shared with setProjectIdBytes.
             */
            public Resp.Builder setProjectId(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                this.bitField0_ |= 1024;
                this.projectId_ = str;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Byte form of setProjectId. It sets the same bit and the same backing field.
             */
            public Resp.Builder setProjectIdBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                this.bitField0_ |= 1024;
                this.projectId_ = byteString;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Generic indexed setter for repeated fields by descriptor. The work is done in
             * setRepeatedField_2.
             */
            @Override
            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = setRepeatedField_2(fieldDescriptor, index, obj);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return builder;
                }
                System.out.println(elapsed + "ms)");
                return builder;
            }

            /**
             * Replaces riskShowEcpm and sets bit 2097152 (1 << 21) after either storage path.
             */
            public Resp.Builder setRiskShowEcpm(RiskShowVo riskShowVo) {
                long currentTimeMillis = System.currentTimeMillis();
                SingleFieldBuilderV3<RiskShowVo, RiskShowVo.Builder, RiskShowVoOrBuilder> singleFieldBuilderV3 = this.riskShowEcpmBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (riskShowVo == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed <= 1716376304357L) {
                            throw nullPointerException;
                        }
                        System.out.println(elapsed + "ms)");
                        throw nullPointerException;
                    }
                    // Stores the given message reference itself. Later edits go through the
                    // builder, not through this field.
                    this.riskShowEcpm_ = riskShowVo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(riskShowVo);
                }
                this.bitField0_ |= 2097152;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Bit 2048 is 1 << 11, shared with setSettlePriceTypeBytes.
             */
            public Resp.Builder setSettlePriceType(String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                this.bitField0_ |= 2048;
                this.settlePriceType_ = str;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Byte form of setSettlePriceType. It sets the same bit and the same backing field.
             */
            public Resp.Builder setSettlePriceTypeBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                this.bitField0_ |= 2048;
                this.settlePriceType_ = byteString;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Replaces the unknown-field set through setUnknownFields_2; only timing is added
             * here.
             */
            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = setUnknownFields_2(unknownFieldSet);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return builder;
                }
                System.out.println(elapsed + "ms)");
                return builder;
            }

            /**
             * Replaces an existing element of uploadMissPosition. The index must be in range, and
             * null is rejected first.
             */
            public Resp.Builder setUploadMissPosition(int index, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed <= 1716376304357L) {
                        throw nullPointerException;
                    }
                    System.out.println(elapsed + "ms)");
                    throw nullPointerException;
                }
                ensureUploadMissPositionIsMutable();
                this.uploadMissPosition_.set(index, str);
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }

            /**
             * Bit 32 is 1 << 5. Any int is accepted unchecked.
             */
            public Resp.Builder setUploadRate(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 32;
                this.uploadRate_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1716376304357L) {
                    return this;
                }
                System.out.println(elapsed + "ms)");
                return this;
            }
        }

    }

}
