package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

    /**
     * <pre>
     *瀑布流并行请求数量
     * </pre>
     */
    public static final class WaterfallParallel extends GeneratedMessageV3 implements WaterfallParallelOrBuilder {
        private int bitField0_;
        private int elsePlatformParallelNum_;
        private int baiduParallelNum_;
        private int ksParallelNum_;
        private int gdtParallelNum_;
        private int csjParallelNum_;

        public static final class Builder extends GeneratedMessageV3.Builder implements WaterfallParallelOrBuilder {
            private int baiduParallelNum_;
            private int bitField0_;
            private int csjParallelNum_;
            private int elsePlatformParallelNum_;
            private int gdtParallelNum_;
            private int ksParallelNum_;

            /**
             * <pre>
             *百度
             * </pre>
             */
            public WaterfallParallel.Builder setBaiduParallelNum(int value) {
                // Every method times itself and prints the elapsed time once it passes the threshold.
                long startTimestamp = System.currentTimeMillis();
                // Bit 8 records that the baidu count was set; buildPartial_2 copies
                // baiduParallelNum_ only when this bit is present.
                this.bitField0_ |= 8;
                this.baiduParallelNum_ = value;
                // onChanged notifies any parent builder that this nested builder changed. Without
                // it, an enclosing builder could keep a stale cached copy.
                this.onChanged();
                long elapsed = System.currentTimeMillis() - startTimestamp;
                // The elapsed time is printed only when it exceeds this fixed threshold. Every
                // method in these classes uses the same check.
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public WaterfallParallel.Builder setCsjParallelNum(int value) {
                long startTimestamp = System.currentTimeMillis();
                // Bit 1 marks the csj count. The bits are csj 1, gdt 2, ks 4, baidu 8 and other
                // platforms 16, and the setters, clear_2 and buildPartial_2 must all keep this
                // same mapping.
                this.bitField0_ |= 1;
                this.csjParallelNum_ = value;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * <pre>
             *其他平台
             * </pre>
             */
            public WaterfallParallel.Builder setElsePlatformParallelNum(int value) {
                long startTimestamp = System.currentTimeMillis();
                // Bit 16 marks the other-platform count. Setting it to 0 still sets the bit, so an
                // explicit zero stays distinguishable from an unset field.
                this.bitField0_ |= 16;
                this.elsePlatformParallelNum_ = value;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long startTimestamp = System.currentTimeMillis();
                // Delegates to setField_2, which returns the concrete builder type. The override
                // then widens it back to the signature required by the superclass.
                WaterfallParallel.Builder builder = setField_2(field, value);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            /**
             * <pre>
             *腾讯广点通
             * </pre>
             */
            public WaterfallParallel.Builder setGdtParallelNum(int value) {
                long startTimestamp = System.currentTimeMillis();
                // Bit 2 marks the gdt count.
                this.bitField0_ |= 2;
                this.gdtParallelNum_ = value;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * <pre>
             *快手
             * </pre>
             */
            public WaterfallParallel.Builder setKsParallelNum(int value) {
                long startTimestamp = System.currentTimeMillis();
                // Bit 4 marks the ks count.
                this.bitField0_ |= 4;
                this.ksParallelNum_ = value;
                this.onChanged();
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = setRepeatedField_2(field, index, value);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = setUnknownFields_2(unknownFields);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = clear_2();
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = clearOneof_2(oneof);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(Message other) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = mergeFrom_2(other);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = mergeUnknownFields_2(unknownFields);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            /**
             * maybeForceBuilderInitialization runs in both constructors so the two construction
             * paths prepare the builder the same way.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            public WaterfallParallel.Builder addRepeatedField_2(Descriptors.FieldDescriptor field, Object value) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = (WaterfallParallel.Builder) super.addRepeatedField(field, value);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            /**
             * build_2 adds only the isInitialized check on top of buildPartial_2. If the check
             * fails, it throws instead of returning a partial message, and it logs the timing on
             * that path too.
             */
            public WaterfallParallel build_2() {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel result = buildPartial_2();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long elapsed = System.currentTimeMillis() - startTimestamp;
                    if (elapsed > 1716376304373L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw exception;
                }
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            /**
             * Creates a new message from the current builder state. Values whose bit is clear are
             * not copied, so the message keeps its own defaults for them.
             */
            public WaterfallParallel buildPartial_2() {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel result = new WaterfallParallel(this);
                // Each field is copied only when its presence bit is set in the builder, so the
                // message reports has...() as true only for fields that were explicitly set or
                // merged in.
                int fromBitField0 = this.bitField0_;
                int toBitField0;
                // The first bit starts toBitField0 with either 1 or 0, and later bits are OR-ed on
                // top; for example, csj and ks set gives 1 | 4 = 5.
                if ((fromBitField0 & 1) != 0) {
                    WaterfallParallel.access$5602(result, this.csjParallelNum_);
                    toBitField0 = 1;
                } else {
                    toBitField0 = 0;
                }
                if ((fromBitField0 & 2) != 0) {
                    WaterfallParallel.access$5702(result, this.gdtParallelNum_);
                    toBitField0 |= 2;
                }
                if ((fromBitField0 & 4) != 0) {
                    WaterfallParallel.access$5802(result, this.ksParallelNum_);
                    toBitField0 |= 4;
                }
                if ((fromBitField0 & 8) != 0) {
                    WaterfallParallel.access$5902(result, this.baiduParallelNum_);
                    toBitField0 |= 8;
                }
                if ((fromBitField0 & 16) != 0) {
                    WaterfallParallel.access$6002(result, this.elsePlatformParallelNum_);
                    toBitField0 |= 16;
                }
                // The presence mask goes onto the message last, after every value copy, so it
                // always matches the fields that were actually copied.
                WaterfallParallel.access$6102(result, toBitField0);
                // After onBuilt the builder stays usable, and later setters call onChanged again.
                this.onBuilt();
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            public WaterfallParallel.Builder clearField_2(Descriptors.FieldDescriptor field) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = (WaterfallParallel.Builder) super.clearField(field);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone() {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = clone_2();
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            public WaterfallParallel getDefaultInstanceForType_2() {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel defaultInstance = WaterfallParallel.getDefaultInstance();
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return defaultInstance;
            }

            public WaterfallParallel.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = (WaterfallParallel.Builder) super.setField(field, value);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            public WaterfallParallel.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = (WaterfallParallel.Builder) super.setRepeatedField(field, index, value);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            public final WaterfallParallel.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = (WaterfallParallel.Builder) super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            public WaterfallParallel.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = (WaterfallParallel.Builder) super.clearOneof(oneof);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            public final WaterfallParallel.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = (WaterfallParallel.Builder) super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Resets each field to 0 and clears its bit one at a time, carrying the running mask
             * in bits. The final line writes a mask with all five bits cleared.
             */
            public WaterfallParallel.Builder clear_2() {
                long startTimestamp = System.currentTimeMillis();
                // The superclass clear runs first, before the fields in this class are reset.
                super.clear();
                this.csjParallelNum_ = 0;
                int bits = this.bitField0_ &= ~1;
                this.gdtParallelNum_ = 0;
                bits = this.bitField0_ = bits & ~2;
                this.ksParallelNum_ = 0;
                bits = this.bitField0_ = bits & ~4;
                this.baiduParallelNum_ = 0;
                bits = this.bitField0_ = bits & ~8;
                this.elsePlatformParallelNum_ = 0;
                this.bitField0_ = bits & ~16;
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            public WaterfallParallel.Builder clone_2() {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel.Builder builder = (WaterfallParallel.Builder) super.clone();
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return builder;
            }

            /**
             * A WaterfallParallel argument goes to the typed merge, which copies only the fields
             * that are present. Any other message type falls back to the superclass's reflective
             * merge.
             */
            public WaterfallParallel.Builder mergeFrom_2(Message other) {
                long startTimestamp = System.currentTimeMillis();
                if (other instanceof WaterfallParallel) {
                    WaterfallParallel.Builder builder = this.mergeFrom((WaterfallParallel) other);
                    long elapsed = System.currentTimeMillis() - startTimestamp;
                    if (elapsed > 1716376304373L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return builder;
                }
                super.mergeFrom(other);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * Merging copies only the fields that other has marked as present. Fields that are
             * absent in other leave this builder's values and bits unchanged.
             */
            public WaterfallParallel.Builder mergeFrom(WaterfallParallel other) {
                long startTimestamp = System.currentTimeMillis();
                // The default instance has no fields set, so merging it would change nothing. The
                // reference check skips the work and returns right away.
                if (other == WaterfallParallel.getDefaultInstance()) {
                    long elapsed = System.currentTimeMillis() - startTimestamp;
                    if (elapsed > 1716376304373L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return this;
                }
                if (other.hasCsjParallelNum()) {
                    // Going through the public setter also sets the matching presence bit and
                    // calls onChanged.
                    this.setCsjParallelNum(other.getCsjParallelNum());
                }
                if (other.hasGdtParallelNum()) {
                    this.setGdtParallelNum(other.getGdtParallelNum());
                }
                if (other.hasKsParallelNum()) {
                    this.setKsParallelNum(other.getKsParallelNum());
                }
                if (other.hasBaiduParallelNum()) {
                    this.setBaiduParallelNum(other.getBaiduParallelNum());
                }
                if (other.hasElsePlatformParallelNum()) {
                    this.setElsePlatformParallelNum(other.getElsePlatformParallelNum());
                }
                // Unknown fields from other are merged in, not replaced, so unknown data already
                // held by this builder is kept.
                this.mergeUnknownFields_2(WaterfallParallel.access$6200(other));
                this.onChanged();
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }

            /**
             * Parses a message from the stream and merges it into this builder.
             */
            public WaterfallParallel.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTimestamp = System.currentTimeMillis();
                WaterfallParallel unfinishedMessage = null;
                WaterfallParallel parsedMessage;
                try {
                    try {
                        // parsePartialFrom does not check isInitialized, so a message with missing
                        // required content can still be merged here.
                        parsedMessage = WaterfallParallel.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // When parsing fails, the message read so far is kept. The outer catch
                        // merges it before the exception propagates, so the fields that were read
                        // before the error are not lost.
                        unfinishedMessage = (WaterfallParallel) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        startTimestamp = System.currentTimeMillis() - startTimestamp;
                        if (startTimestamp > 1716376304373L) {
                            System.out.println(startTimestamp + "ms)");
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    // unfinishedMessage stays null unless the parse threw
                    // InvalidProtocolBufferException, so other failures rethrow without merging
                    // anything.
                    if (unfinishedMessage != null) {
                        this.mergeFrom(unfinishedMessage);
                    }
                    long elapsed = System.currentTimeMillis() - startTimestamp;
                    if (elapsed > 1716376304373L) {
                        System.out.println(elapsed + "ms)");
                    }
                    throw e;
                }
                // The null check guards the merge, although a normal parse return always supplies
                // parsedMessage.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304373L) {
                    System.out.println(elapsed + "ms)");
                }
                return this;
            }
        }
    }

    /**
     * Read access shared by WaterfallParallel and its builder. Each has...() reports whether the
     * matching presence bit is set, so callers can tell an explicit 0 from a field that was never
     * set.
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

    /**
     * Each FIELD_NUMBER constant gives the wire tag number of one Resp field. Changing one breaks
     * compatibility with data already encoded under the old number.
     */
    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        public static final int ADREQFREQCONFIGDTO_FIELD_NUMBER = 8;
        public static final int APPSOURCECONFIG_FIELD_NUMBER = 10;
        public static final int BASEPOOLCONFIGLIST_FIELD_NUMBER = 16;
        public static final int BIDCACHELIMIT_FIELD_NUMBER = 21;
        public static final int BIDCACHETIME_FIELD_NUMBER = 14;
        public static final int CLOSEPOSITIONLIST_FIELD_NUMBER = 9;
        public static final int FAPRICE_FIELD_NUMBER = 2;
        public static final int FILTEREVENTLIST_FIELD_NUMBER = 13;
        public static final int HIGHPOOLCONFIGLIST_FIELD_NUMBER = 15;
        public static final int IMPRESSIONLIMITS_FIELD_NUMBER = 5;
        public static final int IP_FIELD_NUMBER = 17;
        public static final int KSMEDIAID_FIELD_NUMBER = 18;
        public static final int POSITIONADTYPECONFIGS_FIELD_NUMBER = 4;
        public static final int PRESETSTRATEGYTIMEOUT_FIELD_NUMBER = 23;
        public static final int PROJECTID_FIELD_NUMBER = 11;
        public static final int RISKSHOWECPM_FIELD_NUMBER = 22;
        public static final int SETTLEPRICETYPE_FIELD_NUMBER = 12;
        public static final int UPLOADMISSPOSITION_FIELD_NUMBER = 7;
        public static final int UPLOADRATE_FIELD_NUMBER = 6;
        public static final int USERMUSTANG_FIELD_NUMBER = 3;
        public static final int WATERFALLDROPNUM_FIELD_NUMBER = 20;
        public static final int WATERFALLPARALLELNUM_FIELD_NUMBER = 19;
        public static final int WIPRICE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * The shared default instance, with every field unset. getDefaultInstance-style
         * comparisons rely on reference identity with this object.
         */
        private static final Resp DEFAULT_INSTANCE = new Resp();
        @Deprecated
        public static final Parser<Resp> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTimestamp = System.currentTimeMillis();
                Resp resp = parseRespPartial(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return resp;
            }

            public Resp parseRespPartial(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTimestamp = System.currentTimeMillis();
                Resp resp = new Resp(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - startTimestamp;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return resp;
            }
        };
        /**
         * The cached result of the isInitialized check, with -1 meaning not computed yet.
         */
        private byte memoizedIsInitialized = -1;
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        private List<ImpressionLimitVO> impressionLimits_;
        private LazyStringList uploadMissPosition_;
        private LazyStringList closePositionList_;
        /**
         * String fields are declared as Object so they can hold either the raw bytes or the
         * decoded String. volatile makes a lazily decoded value visible to other threads.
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
         * The presence bits for the singular Resp fields. The builder fills this through the same
         * kind of static access helpers that WaterfallParallel uses.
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
         * Exposes the static flag from GeneratedMessageV3 to the builder. When the flag is set,
         * nested field builders are created eagerly.
         */
        public static boolean access$1800() {
            long startTimestamp = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long elapsed = System.currentTimeMillis() - startTimestamp;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return alwaysUseFieldBuilders;
        }

        /**
         * Setter helpers like this let the builder write private fields of a finished Resp. Each
         * returns the value it stored so the call can be used as an expression.
         */
        public static double access$2002(Resp resp, double wiPrice) {
            long startTimestamp = System.currentTimeMillis();
            resp.wiPrice_ = wiPrice;
            long elapsed = System.currentTimeMillis() - startTimestamp;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return wiPrice;
        }

        public static double access$2102(Resp resp, double faPrice) {
            long startTimestamp = System.currentTimeMillis();
            resp.faPrice_ = faPrice;
            long elapsed = System.currentTimeMillis() - startTimestamp;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return faPrice;
        }

        public static boolean access$2202(Resp resp, boolean userMustang) {
            long startTimestamp = System.currentTimeMillis();
            resp.userMustang_ = userMustang;
            long elapsed = System.currentTimeMillis() - startTimestamp;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return userMustang;
        }

        /**
         * Returns the live list held by resp, not a copy, so changes made through it are seen by
         * that Resp.
         */
        public static List access$2300(Resp resp) {
            long startTimestamp = System.currentTimeMillis();
            List<PositionAdTypeConfig> positionAdTypeConfigs = resp.positionAdTypeConfigs_;
            long elapsed = System.currentTimeMillis() - startTimestamp;
            if (elapsed > 1716376304357L) {
                System.out.println(elapsed + "ms)");
            }
            return positionAdTypeConfigs;
        }
    }
}
