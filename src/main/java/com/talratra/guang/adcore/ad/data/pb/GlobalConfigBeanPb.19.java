package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;

public final class GlobalConfigBeanPb {

  public interface PlatformAdReqRepeatNotShowConfigDtoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasPlatform();

    java.lang.String getPlatform();

    com.google.protobuf.ByteString
        getPlatformBytes();

    java.util.List<java.lang.Integer> getAdPositionTypeListList();

    int getAdPositionTypeListCount();

    int getAdPositionTypeList(int index);

    boolean hasLimitBid();

    boolean getLimitBid();
  }
  public interface HighPriceUnShowRecycleFieldOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 广告位类型
     * </pre>
     *
     * @return Whether the positionType field is set.
     */
    boolean hasPositionType();
    /**
     * <pre>
     * 广告位类型
     * </pre>
     *
     * @return The positionType.
     */
    int getPositionType();

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * @return Whether the ecpm field is set.
     */
    boolean hasEcpm();
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * @return The ecpm.
     */
    int getEcpm();
  }

  public static final class AdReqFreqConfigDto extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdReqFreqConfigDtoOrBuilder {

    private int bitField0_;
    private int fillSkipRate_;

    private com.google.protobuf.LazyStringList fillAudience_;

    private int freqTime_;

    private int freqAdIdCeil_;

    private com.google.protobuf.LazyStringList freqAudience_;

    private com.google.protobuf.LazyStringList sharePosAudience_;

    private int shareEcpm_;

    private boolean shareStatus_;

    private boolean mergeStatus_;

    private int highPriceUnshowRecycleStatus_;

    private int firstUnshowRecycleStatus_;

    private java.util.List<com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
    private int highPriceCacheTime_;

    private int highPriceBackendNotify_;

    private boolean bidCacheStatus_;

    private boolean positionAnalysis_;

    private boolean adIdAnalysis_;

    private com.google.protobuf.LazyStringList unusedSharePoolPositionList_;

    private boolean clientBid_;

    private int activeMediationType_;

    private java.util.List<com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto> adReqRepeatNotShowConfigList_;

    // Each Builder method prints its run time when it exceeds the threshold.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDtoOrBuilder {

      private int bitField0_;

      private RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_;

      private RepeatedFieldBuilderV3<PlatformAdReqRepeatNotShowConfigDto, PlatformAdReqRepeatNotShowConfigDto.Builder, PlatformAdReqRepeatNotShowConfigDtoOrBuilder> adReqRepeatNotShowConfigListBuilder_;

      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        long t0 = System.currentTimeMillis();
        Builder b = super.clearField(field);
        long elapsed = System.currentTimeMillis() - t0;
        // The run time is printed only when it exceeds 1716376304342 ms; shorter calls print
        // nothing. The same limit is repeated in every method of this builder.
        if (elapsed > 1716376304342L) {
          // Only the number and the text "ms)" are printed, with no method name.
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }

      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long t0 = System.currentTimeMillis();
        Builder b = super.clearOneof(oneof);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }

      /**
       * @return A list containing the fillAudience.
       */
      public com.google.protobuf.ProtocolStringList getFillAudienceList() {
        long t0 = System.currentTimeMillis();
        LazyStringList b = fillAudience_.getUnmodifiableView();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }

      /**
       * @return A list containing the freqAudience.
       */
      public com.google.protobuf.ProtocolStringList getFreqAudienceList() {
        long t0 = System.currentTimeMillis();
        LazyStringList b =  freqAudience_.getUnmodifiableView();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }

      /**
       * @return A list containing the sharePosAudience.
       */
      public com.google.protobuf.ProtocolStringList
          getSharePosAudienceList() {
        long t0 = System.currentTimeMillis();
        LazyStringList b =  sharePosAudience_.getUnmodifiableView();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }

      /**
       * @return A list containing the unusedSharePoolPositionList.
       */
      public com.google.protobuf.ProtocolStringList
          getUnusedSharePoolPositionListList() {
        long t0 = System.currentTimeMillis();
        LazyStringList b =  unusedSharePoolPositionList_.getUnmodifiableView();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long t0 = System.currentTimeMillis();
        Builder b = super.mergeUnknownFields(unknownFields);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }

      /**
       * The builder is private, so it is created through the message's factory methods. Nested
       * field builders may be created eagerly here, so the repeated fields can start in builder
       * mode.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private int fillSkipRate_ ;

        /**
         * The string lists start as the shared empty instance, so their has-bits must stay clear
         * until a mutable copy is made.
         */
        private com.google.protobuf.LazyStringList fillAudience_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;

        private int freqTime_ ;

        private int freqAdIdCeil_ ;

        private com.google.protobuf.LazyStringList freqAudience_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private com.google.protobuf.LazyStringList sharePosAudience_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private int shareEcpm_;

        private boolean shareStatus_;

        private boolean mergeStatus_;

        /**
         * These lists start as the shared immutable empty list, and bit 0x100000 stays clear until
         * a mutable copy is made.
         */
        private java.util.List<com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto> adReqRepeatNotShowConfigList_ =
          java.util.Collections.emptyList();

        /**
         * This inserts a default element at index and returns its builder. Edits made to the
         * returned builder show up in this list. The index must lie between 0 and the current
         * count.
         */
        public PlatformAdReqRepeatNotShowConfigDto.Builder addAdReqRepeatNotShowConfigListBuilder(
             int index) {
          long t0 = System.currentTimeMillis();
          PlatformAdReqRepeatNotShowConfigDto.Builder b = getAdReqRepeatNotShowConfigListFieldBuilder().addBuilder(
              index, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto.getDefaultInstance());
          long elapsed = System.currentTimeMillis() - t0;
          if (elapsed > 1716376304342L) {
            System.out.println(elapsed+ "ms)");
          }
          return b;
        }

        /**
         * This inserts a default HighPriceUnShowRecycleField at index and returns its builder,
         * which stays linked to this list. The index follows the same range rule as
         * addAdReqRepeatNotShowConfigListBuilder.
         */
        public HighPriceUnShowRecycleField.Builder addHighPriceUnShowRecycleFieldsBuilder(
             int index) {
          long t0 = System.currentTimeMillis();
          HighPriceUnShowRecycleField.Builder b = getHighPriceUnShowRecycleFieldsFieldBuilder().addBuilder(
              index, HighPriceUnShowRecycleField.getDefaultInstance());
          long elapsed = System.currentTimeMillis() - t0;
          if (elapsed > 1716376304342L) {
            System.out.println(elapsed+ "ms)");
          }
          return b;
        }

      private int highPriceUnshowRecycleStatus_ ;

      private int firstUnshowRecycleStatus_ ;

      /**
       * Bit 0x800 records whether this list is a private mutable copy. While the bit is clear, the
       * list may be shared with a built message.
       */
      private java.util.List<com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_ =
        java.util.Collections.emptyList();

      private int highPriceCacheTime_ ;

      private int highPriceBackendNotify_;

      private boolean bidCacheStatus_ ;

      private boolean positionAnalysis_;

      private boolean adIdAnalysis_;

      private LazyStringList unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;

        private boolean clientBid_;

        private int activeMediationType_;

      /**
       * Reflection-based writes go through the superclass, which routes them to the typed setters,
       * so the same has-bit rules apply.
       */
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        long t0 = System.currentTimeMillis();
        Builder b = super.setRepeatedField(field, index, value);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long t0 = System.currentTimeMillis();
        Builder b = super.addRepeatedField(field, value);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }

      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long t0 = System.currentTimeMillis();
        Builder b = super.setField(field, value);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }

      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long t0 = System.currentTimeMillis();
        Builder b = super.setUnknownFields(unknownFields);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }

      /**
       * This always returns the shared default message, not a copy of the builder's state.
       */
      public AdReqFreqConfigDto getDefaultInstanceForType() {
        long t0 = System.currentTimeMillis();
        AdReqFreqConfigDto r = AdReqFreqConfigDto.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return r;
      }

      /**
       * Each value is reset together with its builder has-bit, so a later buildPartial copies none
       * of the old scalars. Repeated fields with an active field builder are emptied through that
       * builder, which keeps their bit as it was.
       */
      public Builder clear() {
        long t0 = System.currentTimeMillis();
        super.clear();
        fillSkipRate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        fillAudience_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        freqTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        freqAdIdCeil_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        freqAudience_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        sharePosAudience_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        shareEcpm_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        shareStatus_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        mergeStatus_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        highPriceUnshowRecycleStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        firstUnshowRecycleStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        // When the nested field builder exists, it holds the elements, so the plain list is left
        // alone and only the builder is cleared.
        if (highPriceUnShowRecycleFieldsBuilder_ == null) {
          highPriceUnShowRecycleFields_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          highPriceUnShowRecycleFieldsBuilder_.clear();
        }
        highPriceCacheTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        highPriceBackendNotify_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        bidCacheStatus_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        positionAnalysis_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        adIdAnalysis_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00020000);
        clientBid_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        activeMediationType_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        // This follows the same rule as the high-price list: whichever holder is active is the one
        // that gets emptied.
        if (adReqRepeatNotShowConfigListBuilder_ == null) {
          adReqRepeatNotShowConfigList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          adReqRepeatNotShowConfigListBuilder_.clear();
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return this;
      }

      /**
       * The clone is made by the superclass, and it is timed like every other method here.
       */
      public Builder clone() {
        long t0 = System.currentTimeMillis();
        Builder b = super.clone();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1716376304342L) {
          System.out.println(elapsed+ "ms)");
        }
        return b;
      }

      /**
       * buildPartial has already frozen this builder's lists before the check. Even when an
       * UninitializedMessageException is thrown, those lists stay shared, and the next edit copies
       * them.
       */
      public com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto build() {
        long t0 = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto result = buildPartial();
        // The time is measured and printed before the throw, so a failed build is reported the
        // same way as a successful one.
        if (!result.isInitialized()) {
          UninitializedMessageException e = newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - t0;
          if (elapsed > 1716376304342L) {
            System.out.println(elapsed+ "ms)");
          }
          throw e;
        }
          long elapsed = System.currentTimeMillis() - t0;
          if (elapsed > 1716376304342L) {
            System.out.println(elapsed+ "ms)");
          }
          return result;
      }

      public com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto buildPartial() {
        long t0 = System.currentTimeMillis();
        // The message copies the builder's values, but its has-bits are renumbered: list fields
        // get no presence bit in the message, so the scalar bits are packed. For example, freqTime
        // uses builder bit 0x4 and message bit 0x2, and activeMediationType uses builder bit
        // 0x80000 and message bit 0x4000.
        com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto result = new com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto(this);
        // The bits are snapshotted here because the list steps below clear their own builder bits
        // while building; the scalar checks read this saved copy.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fillSkipRate_ = fillSkipRate_;
          to_bitField0_ |= 0x00000001;
        }
        // For list fields, the builder bit means the builder owns a mutable copy of the list.
        // Freezing the list and clearing the bit lets the message share it, and the next edit on
        // the builder must copy it first instead of changing the built message.
        if (((bitField0_ & 0x00000002) != 0)) {
          fillAudience_ = fillAudience_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // This is assigned even when the bit was clear, so an untouched list is still handed over
        // as the shared empty list.
        result.fillAudience_ = fillAudience_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.freqTime_ = freqTime_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.freqAdIdCeil_ = freqAdIdCeil_;
          to_bitField0_ |= 0x00000004;
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          freqAudience_ = freqAudience_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.freqAudience_ = freqAudience_;
        if (((bitField0_ & 0x00000020) != 0)) {
          sharePosAudience_ = sharePosAudience_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.sharePosAudience_ = sharePosAudience_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.shareEcpm_ = shareEcpm_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.shareStatus_ = shareStatus_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.mergeStatus_ = mergeStatus_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.highPriceUnshowRecycleStatus_ = highPriceUnshowRecycleStatus_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.firstUnshowRecycleStatus_ = firstUnshowRecycleStatus_;
          to_bitField0_ |= 0x00000080;
        }
        com.google.protobuf.RepeatedFieldBuilderV3<
            com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_ = this.highPriceUnShowRecycleFieldsBuilder_;
        // With no field builder, the plain list is wrapped as unmodifiable and shared. Once a
        // field builder exists, it owns the elements, and only its built list is used.
        if (highPriceUnShowRecycleFieldsBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0)) {
            highPriceUnShowRecycleFields_ = java.util.Collections.unmodifiableList(highPriceUnShowRecycleFields_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          // This is also reached when bit 0x800 is clear, meaning the list was never edited or is
          // already frozen.
          result.highPriceUnShowRecycleFields_ = highPriceUnShowRecycleFields_;
        } else {
          result.highPriceUnShowRecycleFields_ = highPriceUnShowRecycleFieldsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.highPriceCacheTime_ = highPriceCacheTime_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.highPriceBackendNotify_ = highPriceBackendNotify_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.bidCacheStatus_ = bidCacheStatus_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.positionAnalysis_ = positionAnalysis_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.adIdAnalysis_ = adIdAnalysis_;
          to_bitField0_ |= 0x00001000;
        }
        if (((bitField0_ & 0x00020000) != 0)) {
          unusedSharePoolPositionList_ = unusedSharePoolPositionList_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.unusedSharePoolPositionList_ = unusedSharePoolPositionList_;
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.clientBid_ = clientBid_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.activeMediationType_ = activeMediationType_;
          to_bitField0_ |= 0x00004000;
        }
        com.google.protobuf.RepeatedFieldBuilderV3<
            com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto.Builder, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDtoOrBuilder> adReqRepeatNotShowConfigListBuilder_ = this.adReqRepeatNotShowConfigListBuilder_;
        if (adReqRepeatNotShowConfigListBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0)) {
            adReqRepeatNotShowConfigList_ = java.util.Collections.unmodifiableList(adReqRepeatNotShowConfigList_);
            bitField0_ = (bitField0_ & ~0x00100000);
          }
          result.adReqRepeatNotShowConfigList_ = adReqRepeatNotShowConfigList_;
        } else {
          result.adReqRepeatNotShowConfigList_ = adReqRepeatNotShowConfigListBuilder_.build();
        }
        // Only the packed bits are stored, so hasX on the message reflects exactly the scalar
        // fields that were set on this builder.
        result.bitField0_ = to_bitField0_;
        // onBuilt runs after every field is copied, so any parent builder is notified only once
        // the result is complete.
        onBuilt();
          long elapsed = System.currentTimeMillis() - t0;
          if (elapsed > 1716376304342L) {
            System.out.println(elapsed+ "ms)");
          }
          return result;
      }

    }

  }


}
