package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message types of this config response. It has no state of its own and only
 * groups the nested interfaces and classes.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read view shared by a RiskShowVo message and its builder. hasRiskEcpm tells an unset value
     * apart from one explicitly set to 0.0, since getRiskEcpm returns a double either way.
     */
    public interface RiskShowVoOrBuilder extends MessageOrBuilder {

        boolean hasRiskEcpm();

        double getRiskEcpm();
    }

    /**
     * Read view shared by an ImpressionLimitVO message and its builder. The indexed PlatformLimits
     * accessors throw for an index outside 0 to getPlatformLimitsCount() - 1.
     */
    public interface ImpressionLimitVOOrBuilder extends MessageOrBuilder {

        boolean hasAdPositionType();

        String getAdPositionType();

        ByteString getAdPositionTypeBytes();

        List<PlatformLimitVO> getPlatformLimitsList();

        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int index);
    }

    /**
     * Read view shared by a PositionAdTypeConfig message and its builder. The has methods are the
     * only way to tell an unset expire or over time from one set to 0.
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
     * Immutable response message. Its string fields are declared as Object so that each can hold
     * either a String or a ByteString. They are volatile so a conversion cached by one thread is
     * published whole to other readers.
     */
    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        private RiskShowVo riskShowEcpm_;

        private int uploadRate_;

        private List<PositionAdTypeConfig> positionAdTypeConfigs_;

        private List<ImpressionLimitVO> impressionLimits_;

        private int presetStrategyTimeout_;

        private volatile Object settlePriceType_;

        private boolean userMustang_;

        private LazyStringList uploadMissPosition_;

        private volatile Object projectId_;

        private volatile Object ip_;

        private volatile Object ksMediaId_;

        /**
         * Presence bits for the optional fields of the built message.
         */
        private int bitField0_;

        // Each getter measures its own run time and prints it only above a very large threshold.
        public static final class Builder extends GeneratedMessageV3.Builder implements RespOrBuilder {
            /**
             * Presence bits for the builder. Each setter ORs in its own mask, and
             * getRiskShowEcpmBuilder uses 0x00200000. Giving two fields the same mask would make
             * them report presence together.
             */
            private int bitField0_;

            private RiskShowVo riskShowEcpm_;

            /**
             * Once this nested builder exists it owns the riskShowEcpm value, and riskShowEcpm_ is
             * no longer read. Every getter therefore checks this field first.
             */
            private SingleFieldBuilderV3<RiskShowVo, RiskShowVo.Builder, RiskShowVoOrBuilder> riskShowEcpmBuilder_;

            private boolean userMustang_;

            private int uploadRate_;

            private int presetStrategyTimeout_;

            private LazyStringList uploadMissPosition_;

            /**
             * Starts as the shared immutable empty list, so an empty repeated field costs no
             * allocation. It has to be swapped for a mutable copy before any element is added.
             */
            private List<PositionAdTypeConfig> positionAdTypeConfigs_ = Collections.emptyList();
            /**
             * When non-null, this builder holds the live elements and positionAdTypeConfigs_ is
             * stale. Reads must go through it.
             */
            private RepeatedFieldBuilderV3<PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> positionAdTypeConfigsBuilder_;

            private List<ImpressionLimitVO> impressionLimits_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> impressionLimitsBuilder_;

            /**
             * Each of these four string fields holds either a String or a ByteString, and the
             * getters convert between the two lazily.
             */
            private Object projectId_;

            private Object settlePriceType_;

            private Object ip_;

            private Object ksMediaId_;

            @Override
            public RiskShowVo getRiskShowEcpm() {
                // The timing wrapper returns the same value as the bare lookup. The print only
                // runs when the elapsed milliseconds exceed the constant below.
                long currentTimeMillis = System.currentTimeMillis();
                if (riskShowEcpmBuilder_ == null) {
                    // An unset field yields the shared default instance rather than null, so
                    // callers can chain getters without null checks.
                    RiskShowVo result = riskShowEcpm_ == null ? RiskShowVo.getDefaultInstance() : riskShowEcpm_;
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                } else {
                    RiskShowVo result = riskShowEcpmBuilder_.getMessage();
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            /**
             * Asking for the nested builder counts as setting the field. The presence bit is
             * raised and listeners are notified before the builder is created, so later has checks
             * report the field as present even if nothing is written to it.
             */
            public RiskShowVo.Builder getRiskShowEcpmBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 0x00200000;
                onChanged();
                // From here on, riskShowEcpmBuilder_ is the source of truth for this field.
                RiskShowVo.Builder result = getRiskShowEcpmFieldBuilder().getBuilder();
                long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (totalTimeMillis > 1716376304357L) {
                    System.out.println(totalTimeMillis + "ms)");
                }
                return result;
            }

            @Override
            public RiskShowVoOrBuilder getRiskShowEcpmOrBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                if (riskShowEcpmBuilder_ != null) {
                    RiskShowVoOrBuilder result = riskShowEcpmBuilder_.getMessageOrBuilder();
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                } else {
                    // With no nested builder, the plain message is returned, or the default
                    // instance if the field was never set.
                    RiskShowVo result = riskShowEcpm_ == null ? RiskShowVo.getDefaultInstance() : riskShowEcpm_;
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            @Override
            public boolean getUserMustang() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean result = userMustang_;
                long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (totalTimeMillis > 1716376304357L) {
                    System.out.println(totalTimeMillis + "ms)");
                }
                return result;
            }

            @Override
            public int getUploadRate() {
                long currentTimeMillis = System.currentTimeMillis();
                int result = uploadRate_;
                long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (totalTimeMillis > 1716376304357L) {
                    System.out.println(totalTimeMillis + "ms)");
                }
                return result;
            }

            @Override
            public int getPresetStrategyTimeout() {
                long currentTimeMillis = System.currentTimeMillis();
                int result = presetStrategyTimeout_;
                long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (totalTimeMillis > 1716376304357L) {
                    System.out.println(totalTimeMillis + "ms)");
                }
                return result;
            }

            @Override
            public List<String> getUploadMissPositionList() {
                long currentTimeMillis = System.currentTimeMillis();
                ProtocolStringList result = getUploadMissPositionList_2();
                long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (totalTimeMillis > 1716376304357L) {
                    System.out.println(totalTimeMillis + "ms)");
                }
                return result;
            }

            @Override
            public int getUploadMissPositionCount() {
                long currentTimeMillis = System.currentTimeMillis();
                // These accessors read uploadMissPosition_ directly, so it must already be
                // initialised when they are called.
                int result = uploadMissPosition_.size();
                long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (totalTimeMillis > 1716376304357L) {
                    System.out.println(totalTimeMillis + "ms)");
                }
                return result;
            }

            @Override
            public String getUploadMissPosition(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                // Throws IndexOutOfBoundsException for an index outside 0 to
                // getUploadMissPositionCount() - 1.
                String result = uploadMissPosition_.get(index);
                long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (totalTimeMillis > 1716376304357L) {
                    System.out.println(totalTimeMillis + "ms)");
                }
                return result;
            }

            @Override
            public ByteString getUploadMissPositionBytes(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                // The bytes form avoids a UTF-8 encode when the element is already held as bytes.
                ByteString result = uploadMissPosition_.getByteString(index);
                long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (totalTimeMillis > 1716376304357L) {
                    System.out.println(totalTimeMillis + "ms)");
                }
                return result;
            }

            @Override
            public String getProjectId() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = projectId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    // Decoding always returns a String, even for malformed input, in which case
                    // bad sequences become replacement characters.
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise
                    // the raw bytes are kept, so getProjectIdBytes still returns the exact
                    // original bytes rather than a lossy re-encoding.
                    if (bs.isValidUtf8()) {
                        projectId_ = s;
                    }
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return s;
                } else {
                    String result = (String) ref;
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            @Override
            public ByteString getProjectIdBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = projectId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    projectId_ = b;
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return b;
                } else {
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return (ByteString) ref;
                }
            }

            @Override
            public String getIp() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ip_ = s;
                    }
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return s;
                } else {
                    String result = (String) ref;
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            @Override
            public ByteString getIpBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    ip_ = b;
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return b;
                } else {
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return (ByteString) ref;
                }
            }

            @Override
            public String getKsMediaId() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = ksMediaId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ksMediaId_ = s;
                    }
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return s;
                } else {
                    String result = (String) ref;
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            @Override
            public ByteString getKsMediaIdBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = ksMediaId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    ksMediaId_ = b;
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return b;
                } else {
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return (ByteString) ref;
                }
            }

            @Override
            public String getSettlePriceType() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = settlePriceType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        settlePriceType_ = s;
                    }
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return s;
                } else {
                    String result = (String) ref;
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            @Override
            public ByteString getSettlePriceTypeBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = settlePriceType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    settlePriceType_ = b;
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return b;
                } else {
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return (ByteString) ref;
                }
            }

            @Override
            public List<PositionAdTypeConfig> getPositionAdTypeConfigsList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    List<PositionAdTypeConfig> result = Collections.unmodifiableList(positionAdTypeConfigs_);
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                } else {
                    // Once the repeated field builder exists it holds the elements, and
                    // positionAdTypeConfigs_ must not be read.
                    List<PositionAdTypeConfig> result = positionAdTypeConfigsBuilder_.getMessageList();
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            @Override
            public int getPositionAdTypeConfigsCount() {
                long currentTimeMillis = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    int result = positionAdTypeConfigs_.size();
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                } else {
                    int result = positionAdTypeConfigsBuilder_.getCount();
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            @Override
            public PositionAdTypeConfig getPositionAdTypeConfigs(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    PositionAdTypeConfig result = positionAdTypeConfigs_.get(index);
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                } else {
                    PositionAdTypeConfig result = positionAdTypeConfigsBuilder_.getMessage(index);
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            @Override
            public PositionAdTypeConfigOrBuilder getPositionAdTypeConfigsOrBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    PositionAdTypeConfigOrBuilder result = positionAdTypeConfigs_.get(index);
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                } else {
                    PositionAdTypeConfigOrBuilder result = positionAdTypeConfigsBuilder_.getMessageOrBuilder(index);
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            @Override
            public List<? extends PositionAdTypeConfigOrBuilder> getPositionAdTypeConfigsOrBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ != null) {
                    List<? extends PositionAdTypeConfigOrBuilder> result = positionAdTypeConfigsBuilder_.getMessageOrBuilderList();
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                } else {
                    List<? extends PositionAdTypeConfigOrBuilder> result = Collections.unmodifiableList(positionAdTypeConfigs_);
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            /**
             * Calling this creates the repeated field builder if needed and moves element
             * ownership to it. Afterwards every list getter takes the builder branch.
             */
            public PositionAdTypeConfig.Builder getPositionAdTypeConfigsBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = getPositionAdTypeConfigsFieldBuilder().getBuilder(index);
                long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (totalTimeMillis > 1716376304357L) {
                    System.out.println(totalTimeMillis + "ms)");
                }
                return result;
            }

            /**
             * Same ownership move as getPositionAdTypeConfigsBuilder, but for every element at
             * once. Edits made through the returned builders show up in later reads.
             */
            public java.util.List<PositionAdTypeConfig.Builder> getPositionAdTypeConfigsBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                List<PositionAdTypeConfig.Builder> result = getPositionAdTypeConfigsFieldBuilder().getBuilderList();
                long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (totalTimeMillis > 1716376304357L) {
                    System.out.println(totalTimeMillis + "ms)");
                }
                return result;
            }

            @Override
            public List<ImpressionLimitVO> getImpressionLimitsList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    List<ImpressionLimitVO> result = Collections.unmodifiableList(impressionLimits_);
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                } else {
                    List<ImpressionLimitVO> result = impressionLimitsBuilder_.getMessageList();
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            @Override
            public ImpressionLimitVOOrBuilder getImpressionLimitsOrBuilder(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    ImpressionLimitVOOrBuilder result = impressionLimits_.get(index);
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                } else {
                    ImpressionLimitVOOrBuilder result = impressionLimitsBuilder_.getMessageOrBuilder(index);
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }

            @Override
            public java.util.List<? extends ImpressionLimitVOOrBuilder> getImpressionLimitsOrBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (impressionLimitsBuilder_ != null) {
                    List<? extends ImpressionLimitVOOrBuilder> result = impressionLimitsBuilder_.getMessageOrBuilderList();
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                } else {
                    List<? extends ImpressionLimitVOOrBuilder> result = Collections.unmodifiableList(impressionLimits_);
                    long totalTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTimeMillis > 1716376304357L) {
                        System.out.println(totalTimeMillis + "ms)");
                    }
                    return result;
                }
            }
        }
    }
}
