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

    /**
     * Read view shared by HighPriceUnShowRecycleField and its builder; each field has a has check
     * because an unset value reads as 0.
     */
    public interface HighPriceUnShowRecycleFieldOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * @return Whether the positionType field is set.
         */
        boolean hasPositionType();

        /**
         * @return The positionType.
         */
        int getPositionType();

        /**
         * @return Whether the ecpm field is set.
         */
        boolean hasEcpm();

        /**
         * @return The ecpm.
         */
        int getEcpm();
    }

    /**
     * Immutable message holding ad request frequency and share-pool settings; scalar fields are
     * plain values and repeated fields are string lists or a list of HighPriceUnShowRecycleField
     * messages.
     */
    public static final class AdReqFreqConfigDto extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdReqFreqConfigDtoOrBuilder {
        private com.google.protobuf.LazyStringList fillAudience_;
        private com.google.protobuf.LazyStringList freqAudience_;
        private com.google.protobuf.LazyStringList sharePosAudience_;
        private java.util.List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
        private com.google.protobuf.LazyStringList unusedSharePoolPositionList_;
        /**
         * Tracks which optional fields were explicitly set, one bit per field; getters return
         * defaults when a bit is clear.
         */
        private int bitField0_;
        private boolean positionAnalysis_;
        private int highPriceBackendNotify_;
        private int highPriceCacheTime_;
        private int firstUnshowRecycleStatus_;
        private int highPriceUnshowRecycleStatus_;
        private boolean mergeStatus_;
        private boolean shareStatus_;
        private int shareEcpm_;
        private int freqAdIdCeil_;
        private int freqTime_;
        private int fillSkipRate_;

        /**
         * Mutable builder for AdReqFreqConfigDto; every getter wraps its read in the same timing
         * check as the others.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                AdReqFreqConfigDtoOrBuilder {
            private int bitField0_;
            private int fillSkipRate_;
            private int firstUnshowRecycleStatus_;
            private int freqAdIdCeil_;
            private int freqTime_;
            private int highPriceBackendNotify_;
            private int highPriceCacheTime_;
            private RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_;
            private int highPriceUnshowRecycleStatus_;
            private boolean mergeStatus_;
            private boolean positionAnalysis_;
            private int shareEcpm_;
            private boolean shareStatus_;
            private LazyStringList fillAudience_;
            private LazyStringList freqAudience_;
            private LazyStringList sharePosAudience_;
            private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
            private LazyStringList unusedSharePoolPositionList_;

            @Override
            public Message getDefaultInstanceForType() {
                long tt0 = System.currentTimeMillis();
                // The default instance is the shared empty message of this type, not a copy of
                // this builder's current state.
                AdReqFreqConfigDto ad = getDefaultInstanceForType_2();
                long tt1 = System.currentTimeMillis() - tt0;
                // The threshold is a large fixed millisecond count, so an elapsed time measured
                // within one call never exceeds it in practice and this print does not run; the
                // timing wrapper only adds two clock reads around the single field access.
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ad;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                long tt0 = System.currentTimeMillis();
                // The descriptor comes from the enclosing class's static accessor, so every
                // builder shares one descriptor for this message type.
                com.google.protobuf.Descriptors.Descriptor de = GlobalConfigBeanPb.access$10000();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return de;
            }

            @Override
            public String getFillAudience(int index) {
                long tt0 = System.currentTimeMillis();
                // String list fields are held as LazyStringList, which keeps each entry as text or
                // bytes and converts on access; get and getByteString read the same entry in
                // either form.
                String st = fillAudience_.get(index);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return st;
            }

            @Override
            public ByteString getFillAudienceBytes(int index) {
                long tt0 = System.currentTimeMillis();
                ByteString st = fillAudience_.getByteString(index);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return st;
            }

            @Override
            public int getFillAudienceCount() {
                long tt0 = System.currentTimeMillis();
                int i = fillAudience_.size();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return i;
            }

            @Override
            public List<String> getFillAudienceList() {
                long tt0 = System.currentTimeMillis();
                // Returns the list through the helper that exposes it as a ProtocolStringList
                // rather than the raw backing list.
                ProtocolStringList ll = getFillAudienceList_2();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ll;
            }

            @Override
            public int getFillSkipRate() {
                long tt0 = System.currentTimeMillis();
                int ii = fillSkipRate_;
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ii;
            }

            @Override
            public int getFirstUnshowRecycleStatus() {
                long tt0 = System.currentTimeMillis();
                int ii = firstUnshowRecycleStatus_;
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ii;
            }

            @Override
            public int getFreqAdIdCeil() {
                long tt0 = System.currentTimeMillis();
                int ii = freqAdIdCeil_;
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ii;
            }

            @Override
            public String getFreqAudience(int index) {
                long tt0 = System.currentTimeMillis();
                String st = freqAudience_.get(index);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return st;
            }

            @Override
            public ByteString getFreqAudienceBytes(int index) {
                long tt0 = System.currentTimeMillis();
                ByteString st = freqAudience_.getByteString(index);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return st;
            }

            @Override
            public int getFreqAudienceCount() {
                long tt0 = System.currentTimeMillis();
                int i = freqAudience_.size();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return i;
            }

            @Override
            public List<String> getFreqAudienceList() {
                long tt0 = System.currentTimeMillis();
                ProtocolStringList ll = getFreqAudienceList_2();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ll;
            }

            @Override
            public int getFreqTime() {
                long tt0 = System.currentTimeMillis();
                int ii = freqTime_;
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ii;
            }

            @Override
            public int getHighPriceBackendNotify() {
                long tt0 = System.currentTimeMillis();
                int ii = highPriceBackendNotify_;
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ii;
            }

            @Override
            public int getHighPriceCacheTime() {
                long tt0 = System.currentTimeMillis();
                int ii = highPriceCacheTime_;
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ii;
            }

            @Override
            public HighPriceUnShowRecycleField getHighPriceUnShowRecycleFields(int index) {
                long tt0 = System.currentTimeMillis();
                // The repeated field lives in one of two places: the plain list while no nested
                // builder has been requested, or the field builder once one has; every accessor
                // must check which is active and read from it alone.
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> fieldBuilder = this.highPriceUnShowRecycleFieldsBuilder_;
                // With no field builder, the plain list holds the elements; an out-of-range index
                // throws from List.get.
                if (fieldBuilder == null) {
                    HighPriceUnShowRecycleField h = highPriceUnShowRecycleFields_.get(index);
                    long tt1 = System.currentTimeMillis() - tt0;
                    if (tt1 > 1716376304342L) {
                        System.out.println(tt1 + "ms)");
                    }
                    return h;
                }
                HighPriceUnShowRecycleField message = fieldBuilder.getMessage(index);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return message;
            }

            /**
             * Calling this switches the repeated field over to the field builder, so later reads
             * go through the builder branch of the accessors.
             */
            public HighPriceUnShowRecycleField.Builder getHighPriceUnShowRecycleFieldsBuilder(int index) {
                long tt0 = System.currentTimeMillis();
                HighPriceUnShowRecycleField.Builder b = getHighPriceUnShowRecycleFieldsFieldBuilder().getBuilder(index);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return b;
            }

            /**
             * Like the single-element form, this creates the field builder if needed, so the plain
             * list is no longer the live copy afterwards.
             */
            public List<HighPriceUnShowRecycleField.Builder> getHighPriceUnShowRecycleFieldsBuilderList() {
                long tt0 = System.currentTimeMillis();
                List<HighPriceUnShowRecycleField.Builder> ll = getHighPriceUnShowRecycleFieldsFieldBuilder().getBuilderList();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ll;
            }

            @Override
            public int getHighPriceUnShowRecycleFieldsCount() {
                long tt0 = System.currentTimeMillis();
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> fieldBuilder = this.highPriceUnShowRecycleFieldsBuilder_;
                if (fieldBuilder == null) {
                    int i = highPriceUnShowRecycleFields_.size();
                    long tt1 = System.currentTimeMillis() - tt0;
                    if (tt1 > 1716376304342L) {
                        System.out.println(tt1 + "ms)");
                    }
                    return i;
                }
                int count = fieldBuilder.getCount();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return count;
            }

            @Override
            public List<HighPriceUnShowRecycleField> getHighPriceUnShowRecycleFieldsList() {
                long tt0 = System.currentTimeMillis();
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> fieldBuilder = this.highPriceUnShowRecycleFieldsBuilder_;
                if (fieldBuilder == null) {
                    // The plain list is wrapped read-only so callers cannot change the builder's
                    // elements without going through its setters.
                    List<HighPriceUnShowRecycleField> ll = Collections.unmodifiableList(highPriceUnShowRecycleFields_);
                    long tt1 = System.currentTimeMillis() - tt0;
                    if (tt1 > 1716376304342L) {
                        System.out.println(tt1 + "ms)");
                    }
                    return ll;
                }
                List<HighPriceUnShowRecycleField> messageList = fieldBuilder.getMessageList();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return messageList;
            }

            @Override
            public HighPriceUnShowRecycleFieldOrBuilder getHighPriceUnShowRecycleFieldsOrBuilder(
                    int index) {
                long tt0 = System.currentTimeMillis();
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> fieldBuilder = this.highPriceUnShowRecycleFieldsBuilder_;
                if (fieldBuilder == null) {
                    HighPriceUnShowRecycleFieldOrBuilder h = highPriceUnShowRecycleFields_.get(index);
                    long tt1 = System.currentTimeMillis() - tt0;
                    if (tt1 > 1716376304342L) {
                        System.out.println(tt1 + "ms)");
                    }
                    return h;
                }
                HighPriceUnShowRecycleFieldOrBuilder messageOrBuilder = fieldBuilder.getMessageOrBuilder(index);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return messageOrBuilder;
            }

            @Override
            public List<? extends HighPriceUnShowRecycleFieldOrBuilder>
            getHighPriceUnShowRecycleFieldsOrBuilderList() {
                long tt0 = System.currentTimeMillis();
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> fieldBuilder = this.highPriceUnShowRecycleFieldsBuilder_;
                // Same two-source rule as above, with the branches in reverse order; the builder
                // view can expose element builders, not just finished messages.
                if (fieldBuilder != null) {
                    List<HighPriceUnShowRecycleFieldOrBuilder> messageOrBuilderList = fieldBuilder.getMessageOrBuilderList();
                    long tt1 = System.currentTimeMillis() - tt0;
                    if (tt1 > 1716376304342L) {
                        System.out.println(tt1 + "ms)");
                    }
                    return messageOrBuilderList;
                }
                // The read-only list of messages is returned as the or-builder view, since each
                // message also implements HighPriceUnShowRecycleFieldOrBuilder.
                List<HighPriceUnShowRecycleField> ll = Collections.unmodifiableList(highPriceUnShowRecycleFields_);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ll;
            }

            @Override
            public int getHighPriceUnshowRecycleStatus() {
                long tt0 = System.currentTimeMillis();
                int ii = highPriceUnshowRecycleStatus_;
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ii;
            }

            @Override
            public boolean getMergeStatus() {
                long tt0 = System.currentTimeMillis();
                boolean bb = mergeStatus_;
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return bb;
            }

            @Override
            public boolean getPositionAnalysis() {
                long tt0 = System.currentTimeMillis();
                boolean bb = positionAnalysis_;
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return bb;
            }

            @Override
            public int getShareEcpm() {
                long tt0 = System.currentTimeMillis();
                int ii = shareEcpm_;
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ii;
            }

            @Override
            public String getSharePosAudience(int index) {
                long tt0 = System.currentTimeMillis();
                String st = sharePosAudience_.get(index);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return st;
            }

            @Override
            public ByteString getSharePosAudienceBytes(int index) {
                long tt0 = System.currentTimeMillis();
                ByteString st = sharePosAudience_.getByteString(index);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return st;
            }

            @Override
            public int getSharePosAudienceCount() {
                long tt0 = System.currentTimeMillis();
                int i = sharePosAudience_.size();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return i;
            }

            @Override
            public List<String> getSharePosAudienceList() {
                long tt0 = System.currentTimeMillis();
                ProtocolStringList ll = getSharePosAudienceList_2();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ll;
            }

            @Override
            public boolean getShareStatus() {
                long tt0 = System.currentTimeMillis();
                boolean bb = shareStatus_;
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return bb;
            }

            @Override
            public String getUnusedSharePoolPositionList(int index) {
                long tt0 = System.currentTimeMillis();
                String st = unusedSharePoolPositionList_.get(index);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return st;
            }

            @Override
            public ByteString getUnusedSharePoolPositionListBytes(int index) {
                long tt0 = System.currentTimeMillis();
                ByteString st = unusedSharePoolPositionList_.getByteString(index);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return st;
            }

            @Override
            public int getUnusedSharePoolPositionListCount() {
                long tt0 = System.currentTimeMillis();
                int i = unusedSharePoolPositionList_.size();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return i;
            }

            @Override
            public List<String> getUnusedSharePoolPositionListList() {
                long tt0 = System.currentTimeMillis();
                ProtocolStringList ll = getUnusedSharePoolPositionListList_2();
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return ll;
            }

            /**
             * @return Whether the activeMediationType field is set.
             */
            @Override
            public boolean hasActiveMediationType() {
                long tt0 = System.currentTimeMillis();
                // Presence of each singular field is tracked as one bit in bitField0_; this bit,
                // 0x00080000, is bit 19, and the mask must match the one the setter and build step
                // use for this field, or has and get will disagree.
                boolean tt = ((bitField0_ & 0x00080000) != 0);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return tt;
            }

            /**
             * @return Whether the adIdAnalysis field is set.
             */
            @Override
            public boolean hasAdIdAnalysis() {
                long tt0 = System.currentTimeMillis();
                // Bit 16 (0x00010000) marks adIdAnalysis as set; masks are not assigned in
                // declaration order, so check the setter before reusing a bit.
                boolean tt = ((bitField0_ & 0x00010000) != 0);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return tt;
            }

            /**
             * @return Whether the bidCacheStatus field is set.
             */
            @Override
            public boolean hasBidCacheStatus() {
                long tt0 = System.currentTimeMillis();
                // Bit 14 (0x00004000) marks bidCacheStatus as set.
                boolean tt = ((bitField0_ & 0x00004000) != 0);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return tt;
            }

            /**
             * @return Whether the clientBid field is set.
             */
            @Override
            public boolean hasClientBid() {
                long tt0 = System.currentTimeMillis();
                // Bit 18 (0x00040000) marks clientBid as set.
                boolean tt = ((bitField0_ & 0x00040000) != 0);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return tt;
            }

            /**
             * @return Whether the fillSkipRate field is set.
             */
            @Override
            public boolean hasFillSkipRate() {
                long tt0 = System.currentTimeMillis();
                // Bit 0 (0x00000001) marks fillSkipRate as set; getFillSkipRate still returns 0
                // when the bit is clear, so callers must use this check to tell an explicit zero
                // from an absent value.
                boolean tt = ((bitField0_ & 0x00000001) != 0);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return tt;
            }

            /**
             * @return Whether the firstUnshowRecycleStatus field is set.
             */
            @Override
            public boolean hasFirstUnshowRecycleStatus() {
                long tt0 = System.currentTimeMillis();
                // Bit 10 (0x00000400) marks firstUnshowRecycleStatus as set.
                boolean tt = ((bitField0_ & 0x00000400) != 0);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return tt;
            }

            /**
             * @return Whether the freqAdIdCeil field is set.
             */
            @Override
            public boolean hasFreqAdIdCeil() {
                long tt0 = System.currentTimeMillis();
                // Bit 3 (0x00000008) marks freqAdIdCeil as set.
                boolean tt = ((bitField0_ & 0x00000008) != 0);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return tt;
            }

            /**
             * @return Whether the freqTime field is set.
             */
            @Override
            public boolean hasFreqTime() {
                long tt0 = System.currentTimeMillis();
                // Bit 2 (0x00000004) marks freqTime as set.
                boolean tt = ((bitField0_ & 0x00000004) != 0);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return tt;
            }

            /**
             * @return Whether the highPriceBackendNotify field is set.
             */
            @Override
            public boolean hasHighPriceBackendNotify() {
                long tt0 = System.currentTimeMillis();
                // Bit 13 (0x00002000) marks highPriceBackendNotify as set.
                boolean tt = ((bitField0_ & 0x00002000) != 0);
                long tt1 = System.currentTimeMillis() - tt0;
                if (tt1 > 1716376304342L) {
                    System.out.println(tt1 + "ms)");
                }
                return tt;
            }
        }
    }

}
