package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

public final class GlobalConfigBeanPb {

    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {

        /**
         * These fields hold the immutable message's values. The Builder below keeps its own copies
         * of every field, so changes to a builder never reach an already built Resp.
         */
        private int bidCacheTime_;

        private int bidCacheLimit_;

        private List<PoolConfig> highPoolConfigList_;

        private List<PoolConfig> basePoolConfigList_;

        private double faPrice_;

        /**
         * Declared volatile because a getter may replace the stored object, swapping a String for
         * a ByteString or the reverse. Other threads reading the message then see a complete
         * object.
         */
        private volatile Object appSourceConfig_;

        private LazyStringList filterEventList_;

        private LazyStringList closePositionList_;

        private List<ImpressionLimitVO> impressionLimits_;

        /**
         * Every getter reads only builder-local state. Repeated message fields switch from a plain
         * list to a RepeatedFieldBuilderV3 the first time any builder accessor is called.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                RespOrBuilder {

            private int bidCacheTime_;

            // Every getter prints its own duration once it exceeds this fixed threshold.
            @Override
            public int getBidCacheTime() {
                long start = System.currentTimeMillis();
                int result = bidCacheTime_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            private int bidCacheLimit_;

            @Override
            public int getBidCacheLimit() {
                long start = System.currentTimeMillis();
                int result = bidCacheLimit_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            private List<PoolConfig> highPoolConfigList_;

            @Override
            public List<PoolConfig> getHighPoolConfigListList() {
                long start = System.currentTimeMillis();
                List<PoolConfig> result;
                // A repeated field lives in exactly one of two places. While
                // highPoolConfigListBuilder_ is null the plain list is authoritative. Once the
                // builder exists, all reads must go through it, because the plain list is no
                // longer kept in step.
                if (highPoolConfigListBuilder_ == null) {
                    // The returned view is unmodifiable, so callers cannot add or remove elements
                    // behind the builder's back. Mutation has to go through the builder methods.
                    result = Collections.unmodifiableList(highPoolConfigList_);
                } else {
                    result = highPoolConfigListBuilder_.getMessageList();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public int getHighPoolConfigListCount() {
                long start = System.currentTimeMillis();
                int result;
                if (highPoolConfigListBuilder_ == null) {
                    // The count uses the same builder-or-list rule as the list getter, so the two
                    // always agree for the same state.
                    result = highPoolConfigList_.size();
                } else {
                    result = highPoolConfigListBuilder_.getCount();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public PoolConfig getHighPoolConfigList(int index) {
                long start = System.currentTimeMillis();
                PoolConfig result;
                if (highPoolConfigListBuilder_ == null) {
                    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from
                    // the list. No bounds check is done here.
                    result = highPoolConfigList_.get(index);
                } else {
                    result = highPoolConfigListBuilder_.getMessage(index);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> highPoolConfigListBuilder_;

            @Override
            public List<? extends PoolConfigOrBuilder>
            getHighPoolConfigListOrBuilderList() {
                long start = System.currentTimeMillis();
                List<? extends PoolConfigOrBuilder> result;
                // The test is written the other way round from the sibling getters, but it makes
                // the same choice: the builder when it exists, otherwise the plain list.
                if (highPoolConfigListBuilder_ != null) {
                    result = highPoolConfigListBuilder_.getMessageOrBuilderList();
                } else {
                    result = Collections.unmodifiableList(highPoolConfigList_);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public PoolConfigOrBuilder getHighPoolConfigListOrBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                PoolConfigOrBuilder result;
                if (highPoolConfigListBuilder_ == null) {
                    // In list mode the stored message itself serves as the OrBuilder view. In
                    // builder mode it may be a live nested builder reflecting unbuilt edits.
                    result = highPoolConfigList_.get(index);
                } else {
                    result = highPoolConfigListBuilder_.getMessageOrBuilder(index);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            public PoolConfig.Builder getHighPoolConfigListBuilder(int index) {
                long start = System.currentTimeMillis();
                // Calling getHighPoolConfigListFieldBuilder switches this field into builder mode
                // for good. From then on, every read above goes through
                // highPoolConfigListBuilder_.
                PoolConfig.Builder result = getHighPoolConfigListFieldBuilder().getBuilder(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            public List<PoolConfig.Builder> getHighPoolConfigListBuilderList() {
                long start = System.currentTimeMillis();
                // The returned builders are live. Edits made to them show up in later reads of
                // this field and in the built message.
                List<PoolConfig.Builder> result = getHighPoolConfigListFieldBuilder().getBuilderList();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            private List<PoolConfig> basePoolConfigList_;

            @Override
            public List<PoolConfig> getBasePoolConfigListList() {
                long start = System.currentTimeMillis();
                List<PoolConfig> result;
                if (basePoolConfigListBuilder_ == null) {
                    // Same dual storage as the high pool list, governed by
                    // basePoolConfigListBuilder_.
                    result = Collections.unmodifiableList(basePoolConfigList_);
                } else {
                    result = basePoolConfigListBuilder_.getMessageList();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public int getBasePoolConfigListCount() {
                long start = System.currentTimeMillis();
                int result;
                if (basePoolConfigListBuilder_ == null) {
                    // The count follows the same builder-or-list rule as
                    // getBasePoolConfigListList.
                    result = basePoolConfigList_.size();
                } else {
                    result = basePoolConfigListBuilder_.getCount();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public PoolConfig getBasePoolConfigList(int index) {
                long start = System.currentTimeMillis();
                PoolConfig result;
                if (basePoolConfigListBuilder_ == null) {
                    // An out-of-range index throws, exactly as in getHighPoolConfigList.
                    result = basePoolConfigList_.get(index);
                } else {
                    result = basePoolConfigListBuilder_.getMessage(index);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> basePoolConfigListBuilder_;

            @Override
            public List<? extends PoolConfigOrBuilder>
            getBasePoolConfigListOrBuilderList() {
                long start = System.currentTimeMillis();
                List<? extends PoolConfigOrBuilder> result;
                // The branches are reversed relative to the other base-pool getters, but the
                // choice is the same: the builder when present, otherwise the plain list.
                if (basePoolConfigListBuilder_ != null) {
                    result = basePoolConfigListBuilder_.getMessageOrBuilderList();
                } else {
                    result = Collections.unmodifiableList(basePoolConfigList_);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public PoolConfigOrBuilder getBasePoolConfigListOrBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                PoolConfigOrBuilder result;
                if (basePoolConfigListBuilder_ == null) {
                    result = basePoolConfigList_.get(index);
                } else {
                    result = basePoolConfigListBuilder_.getMessageOrBuilder(index);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            public PoolConfig.Builder getBasePoolConfigListBuilder(int index) {
                long start = System.currentTimeMillis();
                // Obtaining the field builder moves basePoolConfigList_ into builder mode. After
                // that, reads no longer consult the plain list.
                PoolConfig.Builder result = getBasePoolConfigListFieldBuilder().getBuilder(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            public List<PoolConfig.Builder> getBasePoolConfigListBuilderList() {
                long start = System.currentTimeMillis();
                // Each returned builder edits the corresponding element in place.
                List<PoolConfig.Builder> result = getBasePoolConfigListFieldBuilder().getBuilderList();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            private double faPrice_;

            @Override
            public double getFaPrice() {
                long start = System.currentTimeMillis();
                double result = faPrice_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            private Object appSourceConfig_;

            @Override
            public String getAppSourceConfig() {
                long start = System.currentTimeMillis();
                Object ref = appSourceConfig_;
                String result;
                // The cast below assumes the field is never null, so it must always hold a String
                // or a ByteString. Any other type, or null, fails here with a ClassCastException
                // or a NullPointerException.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    // The field holds either a String or a ByteString, and this branch handles the
                    // ByteString form. Decoding always happens, but the decoded String replaces
                    // the stored bytes only when they are valid UTF-8. Otherwise every call
                    // decodes again, and the malformed bytes stay available unchanged to
                    // getAppSourceConfigBytes.
                    String s = bs.toStringUtf8();
                    // Caching an invalid sequence as a String would lose the original bytes,
                    // because toStringUtf8 substitutes replacement characters for them.
                    if (bs.isValidUtf8()) {
                        appSourceConfig_ = s;
                    }
                    result = s;
                } else {
                    result = (String) ref;
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public ByteString getAppSourceConfigBytes() {
                long start = System.currentTimeMillis();
                Object ref = appSourceConfig_;
                ByteString result;
                if (ref instanceof String) {
                    // Encoding the String as UTF-8 and storing the result makes the field switch
                    // representation. Later calls to this method return the same ByteString
                    // instance without encoding again.
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // After this write, getAppSourceConfig has to decode again and will cache the
                    // String back. Alternating calls between the two getters therefore flip the
                    // stored form each time.
                    appSourceConfig_ = b;
                    result = b;
                } else {
                    result = (ByteString) ref;
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            private LazyStringList filterEventList_;

            @Override
            public List
            getFilterEventListList() {
                long start = System.currentTimeMillis();
                // The declared return type is a raw List, but the value comes from
                // getFilterEventListList_2 as a ProtocolStringList. Callers that need the typed
                // form can cast.
                ProtocolStringList result = getFilterEventListList_2();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public int getFilterEventListCount() {
                long start = System.currentTimeMillis();
                // Unlike the message lists, string lists have no builder mode, so filterEventList_
                // is the only storage. This method fails if that field is null.
                int result = filterEventList_.size();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public String getFilterEventList(int index) {
                long start = System.currentTimeMillis();
                // LazyStringList may hold an element as bytes and decode it on first access. Both
                // this method and the bytes variant below read the same element at the given
                // index.
                String result = filterEventList_.get(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public ByteString getFilterEventListBytes(int index) {
                long start = System.currentTimeMillis();
                // This returns the element in ByteString form and suits callers that want to avoid
                // a String round trip.
                ByteString result = filterEventList_.getByteString(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            private LazyStringList closePositionList_;

            @Override
            public List
            getClosePositionListList() {
                long start = System.currentTimeMillis();
                // As with the filter event list, the raw List return is backed by the
                // ProtocolStringList that getClosePositionListList_2 yields.
                ProtocolStringList result = getClosePositionListList_2();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public int getClosePositionListCount() {
                long start = System.currentTimeMillis();
                // closePositionList_ has no builder alternative, so its size alone is the count.
                int result = closePositionList_.size();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public String getClosePositionList(int index) {
                long start = System.currentTimeMillis();
                // An index outside the list range throws from the underlying LazyStringList.
                String result = closePositionList_.get(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public ByteString getClosePositionListBytes(int index) {
                long start = System.currentTimeMillis();
                ByteString result = closePositionList_.getByteString(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            /**
             * Starting from the shared empty list means a fresh builder reports a count of zero.
             * That list is immutable, so adding elements directly would fail until it is replaced
             * with a mutable copy.
             */
            private List<ImpressionLimitVO> impressionLimits_ = Collections.emptyList();

            @Override
            public int getImpressionLimitsCount() {
                long start = System.currentTimeMillis();
                int result;
                // The same builder-or-list rule applies as for the pool config lists, governed by
                // impressionLimitsBuilder_.
                if (impressionLimitsBuilder_ == null) {
                    result = impressionLimits_.size();
                } else {
                    result = impressionLimitsBuilder_.getCount();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public ImpressionLimitVO getImpressionLimits(int index) {
                long start = System.currentTimeMillis();
                ImpressionLimitVO result;
                if (impressionLimitsBuilder_ == null) {
                    // An out-of-range index throws here. A list with no entries throws for every
                    // index, including 0.
                    result = impressionLimits_.get(index);
                } else {
                    result = impressionLimitsBuilder_.getMessage(index);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            private RepeatedFieldBuilderV3<ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> impressionLimitsBuilder_;

            public ImpressionLimitVO.Builder getImpressionLimitsBuilder(int index) {
                long start = System.currentTimeMillis();
                // This call moves impressionLimits_ into builder mode. Subsequent count and
                // element reads then go through impressionLimitsBuilder_.
                ImpressionLimitVO.Builder result = getImpressionLimitsFieldBuilder().getBuilder(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            public List<ImpressionLimitVO.Builder> getImpressionLimitsBuilderList() {
                long start = System.currentTimeMillis();
                // The builders come back live, and edits to any of them flow into later reads and
                // into the built message.
                List<ImpressionLimitVO.Builder> result = getImpressionLimitsFieldBuilder().getBuilderList();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long start = System.currentTimeMillis();
                // The declared type is Message, but the object actually returned is the Resp
                // default instance, obtained from getDefaultInstanceForType_2.
                Resp result = getDefaultInstanceForType_2();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long start = System.currentTimeMillis();
                // The descriptor comes from the outer class through access$1400 and is the same
                // one the Resp message uses.
                Descriptors.Descriptor result = GlobalConfigBeanPb.access$1400();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376304357L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }
        }
    }

    /**
     * This is the read-only view shared by PoolConfig messages and their builders. The has methods
     * report presence for poolId and adType, while positionId is repeated and has no presence
     * check.
     */
    public interface PoolConfigOrBuilder extends
            MessageOrBuilder {

        boolean hasPoolId();

        String getPoolId();

        ByteString getPoolIdBytes();

        boolean hasAdType();

        int getAdType();

        List<String> getPositionIdList();

        int getPositionIdCount();

        String getPositionId(int index);

        ByteString getPositionIdBytes(int index);
    }

    /**
     * This is the read-only view shared by ImpressionLimitVO and its builder. adPositionType has
     * explicit presence. platformLimits is a repeated message, exposed both as built messages and
     * as OrBuilder views.
     */
    public interface ImpressionLimitVOOrBuilder extends
            MessageOrBuilder {

        boolean hasAdPositionType();

        String getAdPositionType();

        ByteString getAdPositionTypeBytes();

        List<PlatformLimitVO> getPlatformLimitsList();

        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
                int index);
    }
}
