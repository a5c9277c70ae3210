package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer holder for the protobuf message types of the global config response. It also exposes
 * static hooks that the nested types use to reach each other's private state.
 */
public final class GlobalConfigBeanPb {

    /**
     * Immutable global config message. The static access methods give code elsewhere in this file,
     * such as the builder, read and write access to the private fields.
     */
    public static final class Resp extends
            GeneratedMessageV3 implements RespOrBuilder {

        /**
         * Shared empty message returned by getDefaultInstance and used as the starting point for
         * newBuilder. It must be created in the static block before either method is called.
         */
        private static final Resp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Resp();
        }

        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        private List<ImpressionLimitVO> impressionLimits_;
        private LazyStringList uploadMissPosition_;
        private LazyStringList closePositionList_;
        /**
         * String fields are kept as Object so they can hold either a String or a ByteString and be
         * converted lazily. They are volatile so a converted value written by one thread is seen
         * by others.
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
         * Presence bits for optional fields. It is written through access$4302 once the other
         * fields are set, so its bits must match the fields actually copied in.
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

        // Each method times its own body and only prints when the elapsed time exceeds a huge threshold.
        public static List access$2302(Resp resp, List positionAdTypeConfigs_) {
            long startTime = System.currentTimeMillis();

            // The list is stored as given, not copied. The caller must not change it afterwards,
            // or this message's contents change with it.
            resp.positionAdTypeConfigs_ = positionAdTypeConfigs_;

            long elapsed = System.currentTimeMillis() - startTime;
            // The threshold is far larger than any time a single field access could take, so the
            // print only fires if elapsed exceeds that many milliseconds.
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            // Returns the assigned value so the caller can use the assignment as an expression.
            return positionAdTypeConfigs_;
        }

        /**
         * Gives direct access to the stored list, not a copy, so callers must treat it as
         * read-only.
         */
        public static List access$2400(Resp resp) {
            long startTime = System.currentTimeMillis();

            List<ImpressionLimitVO> result = resp.impressionLimits_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static List access$2402(Resp resp, List impressionLimits_) {
            long startTime = System.currentTimeMillis();

            // As with the other list setters, the reference is kept as is and is not copied.
            resp.impressionLimits_ = impressionLimits_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return impressionLimits_;
        }

        public static int access$2502(Resp resp, int uploadRate_) {
            long startTime = System.currentTimeMillis();

            // A plain int is stored, so an unset value reads back as 0. Callers tell "unset" from
            // "zero" only through bitField0_, if this field has a presence bit there.
            resp.uploadRate_ = uploadRate_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return uploadRate_;
        }

        /**
         * Returns the live LazyStringList. Entries may still be ByteStrings until they are read as
         * strings.
         */
        public static LazyStringList access$2600(Resp resp) {
            long startTime = System.currentTimeMillis();

            LazyStringList result = resp.uploadMissPosition_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static LazyStringList access$2602(Resp resp, LazyStringList uploadMissPosition_) {
            long startTime = System.currentTimeMillis();

            resp.uploadMissPosition_ = uploadMissPosition_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return uploadMissPosition_;
        }

        public static AdReqFreqConfigDto access$2702(Resp resp, AdReqFreqConfigDto adReqFreqConfigDto_) {
            long startTime = System.currentTimeMillis();

            resp.adReqFreqConfigDto_ = adReqFreqConfigDto_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return adReqFreqConfigDto_;
        }

        public static LazyStringList access$2800(Resp resp) {
            long startTime = System.currentTimeMillis();

            LazyStringList result = resp.closePositionList_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static LazyStringList access$2802(Resp resp, LazyStringList closePositionList_) {
            long startTime = System.currentTimeMillis();

            resp.closePositionList_ = closePositionList_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return closePositionList_;
        }

        /**
         * The value may be a String or a ByteString, depending on whether it has been converted
         * yet. Callers must handle both.
         */
        public static Object access$2900(Resp resp) {
            long startTime = System.currentTimeMillis();

            Object result = resp.appSourceConfig_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static Object access$2902(Resp resp, Object appSourceConfig_) {
            long startTime = System.currentTimeMillis();

            resp.appSourceConfig_ = appSourceConfig_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return appSourceConfig_;
        }

        /**
         * The value may be a String or a ByteString, as with the other Object-typed string fields.
         */
        public static Object access$3000(Resp resp) {
            long startTime = System.currentTimeMillis();

            Object result = resp.projectId_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static Object access$3002(Resp resp, Object projectId_) {
            long startTime = System.currentTimeMillis();

            resp.projectId_ = projectId_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return projectId_;
        }

        /**
         * The value may be a String or a ByteString, as with the other Object-typed string fields.
         */
        public static Object access$3100(Resp resp) {
            long startTime = System.currentTimeMillis();

            Object result = resp.settlePriceType_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static Object access$3102(Resp resp, Object settlePriceType_) {
            long startTime = System.currentTimeMillis();

            resp.settlePriceType_ = settlePriceType_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return settlePriceType_;
        }

        public static LazyStringList access$3200(Resp resp) {
            long startTime = System.currentTimeMillis();

            LazyStringList result = resp.filterEventList_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static LazyStringList access$3202(Resp resp, LazyStringList filterEventList_) {
            long startTime = System.currentTimeMillis();

            resp.filterEventList_ = filterEventList_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return filterEventList_;
        }

        public static int access$3302(Resp resp, int bidCacheTime_) {
            long startTime = System.currentTimeMillis();

            resp.bidCacheTime_ = bidCacheTime_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return bidCacheTime_;
        }

        public static List access$3400(Resp resp) {
            long startTime = System.currentTimeMillis();

            List<PoolConfig> result = resp.highPoolConfigList_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static List access$3402(Resp resp, List highPoolConfigList_) {
            long startTime = System.currentTimeMillis();

            resp.highPoolConfigList_ = highPoolConfigList_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return highPoolConfigList_;
        }

        public static List access$3500(Resp resp) {
            long startTime = System.currentTimeMillis();

            List<PoolConfig> result = resp.basePoolConfigList_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static List access$3502(Resp resp, List basePoolConfigList_) {
            long startTime = System.currentTimeMillis();

            resp.basePoolConfigList_ = basePoolConfigList_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return basePoolConfigList_;
        }

        /**
         * The value may be a String or a ByteString, as with the other Object-typed string fields.
         */
        public static Object access$3600(Resp resp) {
            long startTime = System.currentTimeMillis();

            Object result = resp.ip_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static Object access$3602(Resp resp, Object ip_) {
            long startTime = System.currentTimeMillis();

            resp.ip_ = ip_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return ip_;
        }

        /**
         * The value may be a String or a ByteString, as with the other Object-typed string fields.
         */
        public static Object access$3700(Resp resp) {
            long startTime = System.currentTimeMillis();

            Object result = resp.ksMediaId_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static Object access$3702(Resp resp, Object ksMediaId_) {
            long startTime = System.currentTimeMillis();

            resp.ksMediaId_ = ksMediaId_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return ksMediaId_;
        }

        /**
         * The nested message is stored by reference. A null here means the field is absent, not
         * empty.
         */
        public static WaterfallParallel access$3802(Resp resp, WaterfallParallel waterfallParallelNum_) {
            long startTime = System.currentTimeMillis();

            resp.waterfallParallelNum_ = waterfallParallelNum_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return waterfallParallelNum_;
        }

        public static int access$3902(Resp resp, int waterfallDropNum_) {
            long startTime = System.currentTimeMillis();

            resp.waterfallDropNum_ = waterfallDropNum_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return waterfallDropNum_;
        }

        public static int access$4002(Resp resp, int bidCacheLimit_) {
            long startTime = System.currentTimeMillis();

            resp.bidCacheLimit_ = bidCacheLimit_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return bidCacheLimit_;
        }

        /**
         * The nested message is stored by reference. A null here means the field is absent.
         */
        public static RiskShowVo access$4102(Resp resp, RiskShowVo riskShowEcpm_) {
            long startTime = System.currentTimeMillis();

            resp.riskShowEcpm_ = riskShowEcpm_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return riskShowEcpm_;
        }

        public static int access$4202(Resp resp, int presetStrategyTimeout_) {
            long startTime = System.currentTimeMillis();

            resp.presetStrategyTimeout_ = presetStrategyTimeout_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return presetStrategyTimeout_;
        }

        /**
         * Replaces the whole presence mask at once rather than merging bits, so the caller must
         * pass the complete set.
         */
        public static int access$4302(Resp resp, int bitField0_) {
            long startTime = System.currentTimeMillis();

            resp.bitField0_ = bitField0_;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return bitField0_;
        }

        /**
         * Exposes the protobuf flag that, when set, makes builders create nested field builders
         * eagerly instead of on demand. The four accessors return the same flag for different call
         * sites.
         */
        public static boolean access$4400() {
            long startTime = System.currentTimeMillis();

            boolean result = GeneratedMessageV3.alwaysUseFieldBuilders;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static boolean access$4500() {
            long startTime = System.currentTimeMillis();

            boolean result = GeneratedMessageV3.alwaysUseFieldBuilders;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static boolean access$4600() {
            long startTime = System.currentTimeMillis();

            boolean result = GeneratedMessageV3.alwaysUseFieldBuilders;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static boolean access$4700() {
            long startTime = System.currentTimeMillis();

            boolean result = GeneratedMessageV3.alwaysUseFieldBuilders;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        /**
         * Fields read from the wire that this schema does not know are kept here. This lets them
         * survive a round trip through a builder.
         */
        public static UnknownFieldSet access$4800(Resp resp) {
            long startTime = System.currentTimeMillis();

            UnknownFieldSet result = resp.unknownFields;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long startTime = System.currentTimeMillis();

            // The descriptor comes from the outer class, so every message in this file shares one
            // file-level descriptor.
            Descriptors.Descriptor result = GlobalConfigBeanPb.access$1400();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static Resp getDefaultInstance() {
            long startTime = System.currentTimeMillis();

            // Always the same instance, so callers may compare by identity to detect an untouched
            // default.
            Resp result = DEFAULT_INSTANCE;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static Parser<Resp> parser() {
            long startTime = System.currentTimeMillis();

            // One parser is shared by all parseFrom variants, so parsing rules stay identical
            // across input kinds.
            Parser<Resp> result = PARSER;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static Builder newBuilder() {
            long startTime = System.currentTimeMillis();

            // Builders start from the empty default, so a new builder has every field unset.
            Resp.Builder result = DEFAULT_INSTANCE.toBuilder_2();

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static Resp parseDelimitedFrom(InputStream input) throws IOException {

            long startTime = System.currentTimeMillis();

            // Reads a varint length prefix and then exactly that many bytes. If the stream is
            // already at its end, it returns null rather than throwing, so callers must check for
            // null.
            Resp result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }

        public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {

            long startTime = System.currentTimeMillis();

            // Malformed or truncated data raises InvalidProtocolBufferException instead of
            // returning a partial message.
            Resp result = PARSER.parseFrom(data);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed +
                        "ms)");
            }

            return result;
        }
    }
}
