package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the protobuf message types of this config file; each nested message pairs with an
 * OrBuilder interface that both the message and its Builder implement.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read view shared by a platform's repeat-not-show config message and its builder. The has*
     * methods tell an unset field from one set to its default value.
     */
    public interface PlatformAdReqRepeatNotShowConfigDtoOrBuilder extends
            MessageOrBuilder {

        boolean hasPlatform();

        String getPlatform();

        ByteString
        getPlatformBytes();

        List<Integer> getAdPositionTypeListList();

        int getAdPositionTypeListCount();

        int getAdPositionTypeList(int index);

        boolean hasLimitBid();

        boolean getLimitBid();
    }

    /**
     * Read view for one high-price unshown-recycle entry. Each scalar has a has* check, so a zero
     * ecpm can be told apart from a missing one.
     */
    public interface HighPriceUnShowRecycleFieldOrBuilder extends
            MessageOrBuilder {

        boolean hasPositionType();

        int getPositionType();

        boolean hasEcpm();

        int getEcpm();
    }

    /**
     * Ad request frequency config. Each scalar field has a presence bit in bitField0_, and its
     * Builder keeps a matching set.
     */
    public static final class AdReqFreqConfigDto extends
            GeneratedMessageV3 implements
            AdReqFreqConfigDtoOrBuilder {
        private LazyStringList fillAudience_;
        private LazyStringList freqAudience_;
        private LazyStringList sharePosAudience_;
        private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
        private LazyStringList unusedSharePoolPositionList_;
        private List<PlatformAdReqRepeatNotShowConfigDto> adReqRepeatNotShowConfigList_;
        private int bitField0_;
        private int activeMediationType_;
        private boolean clientBid_;
        private boolean adIdAnalysis_;
        private boolean positionAnalysis_;
        private boolean bidCacheStatus_;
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
         * Mutable builder for AdReqFreqConfigDto. Each repeated message field lives either in a
         * plain list or in a RepeatedFieldBuilderV3. Once the field builder exists it owns the
         * data, so every accessor checks it first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                AdReqFreqConfigDtoOrBuilder {
            private RepeatedFieldBuilderV3<PlatformAdReqRepeatNotShowConfigDto, PlatformAdReqRepeatNotShowConfigDto.Builder, PlatformAdReqRepeatNotShowConfigDtoOrBuilder> adReqRepeatNotShowConfigListBuilder_;
            private int bitField0_;
            private LazyStringList fillAudience_;
            private int fillSkipRate_;
            private LazyStringList freqAudience_;
            private int freqAdIdCeil_;
            private int freqTime_;
            private boolean shareStatus_;
            private int shareEcpm_;
            private LazyStringList sharePosAudience_;
            private boolean mergeStatus_;
            private int highPriceUnshowRecycleStatus_;
            private int firstUnshowRecycleStatus_;
            private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
            private RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_;
            private int highPriceCacheTime_;
            private int highPriceBackendNotify_;
            private boolean bidCacheStatus_;
            private boolean positionAnalysis_;
            private boolean adIdAnalysis_;
            private boolean clientBid_;
            private List<PlatformAdReqRepeatNotShowConfigDto> adReqRepeatNotShowConfigList_;
            private int activeMediationType_;
            private LazyStringList unusedSharePoolPositionList_;

            @Override
            public boolean getAdIdAnalysis() {
                long t1 = System.currentTimeMillis();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this.adIdAnalysis_;
            }

            /**
             * Resets adIdAnalysis to false and drops its presence bit, so hasAdIdAnalysis-style
             * checks then report it unset.
             */
            public Builder clearAdIdAnalysis() {
                long t1 = System.currentTimeMillis();
                // -65537 is ~(1 << 16), which clears only bit 16, the adIdAnalysis presence bit,
                // and leaves the other bits as they are.
                this.bitField0_ &= -65537;
                this.adIdAnalysis_ = false;
                // onChanged tells a parent builder, if any, that this builder's content has
                // changed.
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            @Override
            public int getActiveMediationType() {
                long t1 = System.currentTimeMillis();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this.activeMediationType_;
            }

            /**
             * Reads from whichever store currently owns the list. An index outside 0..count-1
             * throws from the underlying list.
             */
            @Override
            public PlatformAdReqRepeatNotShowConfigDto
            getAdReqRepeatNotShowConfigList(int index) {
                long t1 = System.currentTimeMillis();
                // Once the field builder exists, the plain list may be out of date, so it must be
                // consulted first.
                if (this.adReqRepeatNotShowConfigListBuilder_ != null) {
                    PlatformAdReqRepeatNotShowConfigDto message = this.adReqRepeatNotShowConfigListBuilder_.getMessage(index);
                    long spend = System.currentTimeMillis() - t1;
                    if (spend > 1716376304342L) {
                        System.out.println(spend + "ms)");
                    }
                    return message;
                }
                PlatformAdReqRepeatNotShowConfigDto dto = this.adReqRepeatNotShowConfigList_.get(index);
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return dto;
            }

            /**
             * Returns a read view without forcing a nested builder to be created for the element.
             */
            @Override
            public PlatformAdReqRepeatNotShowConfigDtoOrBuilder
            getAdReqRepeatNotShowConfigListOrBuilder(int index) {
                long t1 = System.currentTimeMillis();
                long spend;
                if (this.adReqRepeatNotShowConfigListBuilder_ == null) {
                    spend = System.currentTimeMillis() - t1;
                    if (spend > 1716376304342L) {
                        System.out.println(spend + "ms)");
                    }
                    return this.adReqRepeatNotShowConfigList_.get(index);
                } else {
                    spend = System.currentTimeMillis() - t1;
                    if (spend > 1716376304342L) {
                        System.out.println(spend + "ms)");
                    }
                    return this.adReqRepeatNotShowConfigListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * The plain-list branch wraps the list read-only, so callers cannot change builder
             * state through it.
             */
            @Override
            public List<? extends PlatformAdReqRepeatNotShowConfigDtoOrBuilder>
            getAdReqRepeatNotShowConfigListOrBuilderList() {
                long t1 = System.currentTimeMillis();
                long spend;
                if (this.adReqRepeatNotShowConfigListBuilder_ != null) {
                    spend = System.currentTimeMillis() - t1;
                    if (spend > 1716376304342L) {
                        System.out.println(spend + "ms)");
                    }
                    return this.adReqRepeatNotShowConfigListBuilder_.getMessageOrBuilderList();
                } else {
                    spend = System.currentTimeMillis() - t1;
                    if (spend > 1716376304342L) {
                        System.out.println(spend + "ms)");
                    }
                    return Collections.unmodifiableList(this.adReqRepeatNotShowConfigList_);
                }
            }

            /**
             * An empty field gives an empty list, not null, because clearing resets it to
             * Collections.emptyList().
             */
            @Override
            public List<PlatformAdReqRepeatNotShowConfigDto>
            getAdReqRepeatNotShowConfigListList() {
                long t1 = System.currentTimeMillis();
                if (this.adReqRepeatNotShowConfigListBuilder_ == null) {
                    List<PlatformAdReqRepeatNotShowConfigDto> result = Collections.
                            unmodifiableList(this.adReqRepeatNotShowConfigList_);
                    long spend = System.currentTimeMillis() - t1;
                    if (spend > 1716376304342L) {
                        System.out.println(spend + "ms)");
                    }
                    return result;
                } else {
                    long spend = System.currentTimeMillis() - t1;
                    if (spend > 1716376304342L) {
                        System.out.println(spend + "ms)");
                    }
                    return this.adReqRepeatNotShowConfigListBuilder_.
                            getMessageList();
                }
            }

            @Override
            public boolean getClientBid() {
                long t1 = System.currentTimeMillis();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this.clientBid_;
            }

            public Builder clearClientBid() {
                long t1 = System.currentTimeMillis();
                // -262145 is ~(1 << 18), which clears only the clientBid presence bit.
                this.bitField0_ &= -262145;
                this.clientBid_ = false;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            /**
             * Delegates to clearField_2 so the result is typed as this Builder.
             */
            @Override
            public GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long t1 = System.currentTimeMillis();
                Builder builder = this.clearField_2(field);
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return builder;
            }

            @Override
            public boolean getBidCacheStatus() {
                long t1 = System.currentTimeMillis();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(
                            spend + "ms)");
                }
                return this.bidCacheStatus_;
            }

            public Builder clearBidCacheStatus() {
                long t1 = System.currentTimeMillis();
                // -16385 is ~(1 << 14), which clears only the bidCacheStatus presence bit.
                this.bitField0_ &= -16385;
                this.bidCacheStatus_ = false;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            /**
             * Empties the platform repeat-not-show list in whichever store owns it.
             */
            public Builder clearAdReqRepeatNotShowConfigList() {
                long t1 = System.currentTimeMillis();
                if (this.adReqRepeatNotShowConfigListBuilder_ == null) {
                    // Collections.emptyList() is immutable, so the list has to be copied into a
                    // mutable one before any later add.
                    this.adReqRepeatNotShowConfigList_ = Collections.emptyList();
                    // -1048577 is ~(1 << 20). For a repeated field this bit marks the list as a
                    // private mutable copy, and clearing it makes the next change copy first
                    // instead of writing into the shared empty list.
                    this.bitField0_ &= -1048577;
                    onChanged();
                } else {
                    // The field builder fires its own change notification, so onChanged is not
                    // called in this branch.
                    this.adReqRepeatNotShowConfigListBuilder_.clear();
                }
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            /**
             * Delegates to build_2, which produces the finished message from the current builder
             * state.
             */
            @Override
            public Message build() {
                long t1 = System.currentTimeMillis();
                AdReqFreqConfigDto obj = this.build_2();
                long spend = System
                        .currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return obj;
            }

            public Builder clearFillSkipRate() {
                long t1 = System.currentTimeMillis();
                // -2 is ~1, which clears bit 0, the fillSkipRate presence bit.
                this.bitField0_ &= -2;
                this.fillSkipRate_ = 0;
                this.onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearShareStatus() {
                long t1 = System.currentTimeMillis();
                // -129 is ~(1 << 7), the shareStatus presence bit.
                this.bitField0_ &= -129;
                this.shareStatus_ = false;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearHighPriceUnshowRecycleStatus() {
                long t1 = System.currentTimeMillis();
                // -513 is ~(1 << 9), the highPriceUnshowRecycleStatus presence bit.
                this.bitField0_ &= -513;
                this.highPriceUnshowRecycleStatus_ = 0;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearHighPriceCacheTime() {
                long t1 = System.currentTimeMillis();
                // -4097 is ~(1 << 12), the highPriceCacheTime presence bit.
                this.bitField0_ &= -4097;
                this.highPriceCacheTime_ = 0;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearFillAudience() {
                long t1 = System.currentTimeMillis();
                // The shared empty LazyStringArrayList is not meant to be written to, so bit 1 is
                // cleared next to force a fresh copy before any add.
                this.fillAudience_ = LazyStringArrayList.EMPTY;
                // -3 is ~(1 << 1), the fillAudience list bit.
                this.bitField0_ &= -3;
                this.onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearFreqTime() {
                long t1 = System.currentTimeMillis();
                // -5 is ~(1 << 2), the freqTime presence bit.
                this.bitField0_ &= -5;
                this.freqTime_ = 0;
                this.onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearUnusedSharePoolPositionList() {
                long t1 = System.currentTimeMillis();
                // Like fillAudience, this points at the shared empty list and then drops the
                // ownership bit so it is copied before any change.
                this.unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;
                // -131073 is ~(1 << 17), the unusedSharePoolPositionList bit.
                this.bitField0_ &= -131073;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearFreqAdIdCeil() {
                long t1 = System.currentTimeMillis();
                // -9 is ~(1 << 3), the freqAdIdCeil presence bit.
                this.bitField0_ &= -9;
                this.freqAdIdCeil_ = 0;
                this.onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            /**
             * Delegates to buildPartial_2, which copies the current builder state into a new
             * message.
             */
            @Override
            public Message buildPartial() {
                long t1 = System.currentTimeMillis();
                AdReqFreqConfigDto result = this.buildPartial_2();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return result;
            }

            public Builder clearActiveMediationType() {
                long t1 = System.currentTimeMillis();
                // -524289 is ~(1 << 19), the activeMediationType presence bit.
                this.bitField0_ &= -524289;
                this.activeMediationType_ = 0;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearMergeStatus() {
                long t1 = System.currentTimeMillis();
                // -257 is ~(1 << 8), the mergeStatus presence bit.
                this.bitField0_ &= -257;
                this.mergeStatus_ = false;
                this.onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearSharePosAudience() {
                long t1 = System.currentTimeMillis();
                this.sharePosAudience_ = LazyStringArrayList.EMPTY;
                // -33 is ~(1 << 5), the sharePosAudience list bit.
                this.bitField0_ &= -33;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            /**
             * Same two-store rule as clearAdReqRepeatNotShowConfigList. Bit 11 is dropped only
             * when the plain list owns the data.
             */
            public Builder clearHighPriceUnShowRecycleFields() {
                long t1 = System.currentTimeMillis();
                if (this.highPriceUnShowRecycleFieldsBuilder_ == null) {
                    this.highPriceUnShowRecycleFields_ = Collections.emptyList();
                    // -2049 is ~(1 << 11), the highPriceUnShowRecycleFields list bit.
                    this.bitField0_ &= -2049;
                    onChanged();
                } else {
                    this.highPriceUnShowRecycleFieldsBuilder_.clear();
                }
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearFirstUnshowRecycleStatus() {
                long t1 = System.currentTimeMillis();
                // -1025 is ~(1 << 10), the firstUnshowRecycleStatus presence bit.
                this.bitField0_ &= -1025;
                this.firstUnshowRecycleStatus_ = 0;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearShareEcpm() {
                long t1 = System.currentTimeMillis();
                // -65 is ~(1 << 6), the shareEcpm presence bit.
                this.bitField0_ &= -65;
                this.shareEcpm_ = 0;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearFreqAudience() {
                long t1 = System.currentTimeMillis();
                this.freqAudience_ = LazyStringArrayList.EMPTY;
                // -17 is ~(1 << 4), the freqAudience list bit.
                this.bitField0_ &= -17;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearHighPriceBackendNotify() {
                long t1 = System.currentTimeMillis();
                // -8193 is ~(1 << 13), the highPriceBackendNotify presence bit.
                this.bitField0_ &= -8193;
                this.highPriceBackendNotify_ = 0;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            public Builder clearPositionAnalysis() {
                long t1 = System.currentTimeMillis();
                // -32769 is ~(1 << 15), the positionAnalysis presence bit.
                this.bitField0_ &= -32769;
                this.positionAnalysis_ = false;
                onChanged();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return this;
            }

            /**
             * Calling getAdReqRepeatNotShowConfigListFieldBuilder moves the list into the field
             * builder. From then on, every read of this field goes through
             * adReqRepeatNotShowConfigListBuilder_.
             */
            public PlatformAdReqRepeatNotShowConfigDto.Builder getAdReqRepeatNotShowConfigListBuilder(int index) {
                long t1 = System.currentTimeMillis();
                PlatformAdReqRepeatNotShowConfigDto.Builder builder = (PlatformAdReqRepeatNotShowConfigDto.Builder) getAdReqRepeatNotShowConfigListFieldBuilder()
                        .getBuilder(index);
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return builder;
            }

            /**
             * Also moves ownership into the field builder, so edits to the returned builders show
             * up in the built message.
             */
            public List<PlatformAdReqRepeatNotShowConfigDto.Builder> getAdReqRepeatNotShowConfigListBuilderList() {
                long t1 = System.currentTimeMillis();
                List<PlatformAdReqRepeatNotShowConfigDto.Builder> builderList = getAdReqRepeatNotShowConfigListFieldBuilder()
                        .getBuilderList();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return builderList;
            }

            /**
             * The count comes from whichever store owns the list; it is 0 after a clear.
             */
            @Override
            public int getAdReqRepeatNotShowConfigListCount() {
                long t1 = System.currentTimeMillis();
                if (this.adReqRepeatNotShowConfigListBuilder_ == null) {
                    int size = this.adReqRepeatNotShowConfigList_.size();
                    long spend = System.currentTimeMillis() - t1;
                    if (spend > 1716376304342L) {
                        System.out.println(spend + "ms)");
                    }
                    return size;
                }
                int count = this.adReqRepeatNotShowConfigListBuilder_.getCount();
                long spend = System.currentTimeMillis() - t1;
                if (spend > 1716376304342L) {
                    System.out.println(spend + "ms)");
                }
                return count;
            }
        }
    }
}
