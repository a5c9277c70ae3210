package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public final class GlobalConfigBeanPb {

  /**
   * Read view shared by the message and its builder. The has methods tell a field that was set
   * apart from one left at its default, since the getters return the default either way.
   */
  public interface PlatformAdReqRepeatNotShowConfigDtoOrBuilder extends MessageOrBuilder {
    /**
     * Index-based read of the repeated int field. The index must be below
     * getAdPositionTypeListCount().
     */
    int getAdPositionTypeList(int index);

    int getAdPositionTypeListCount();

    List<Integer> getAdPositionTypeListList();

    boolean getLimitBid();

    String getPlatform();

    /**
     * Raw bytes of platform, to be used when the encoded form is needed without building a String.
     */
    ByteString getPlatformBytes();

    boolean hasLimitBid();

    boolean hasPlatform();
  }

  /**
   * Read view shared by the message and its builder. An ecpm or positionType of zero may be either
   * unset or set to zero, so check hasEcpm and hasPositionType.
   */
  public interface HighPriceUnShowRecycleFieldOrBuilder extends MessageOrBuilder {
    int getEcpm();

    int getPositionType();

    boolean hasEcpm();

    boolean hasPositionType();
  }

  public static final class AdReqFreqConfigDto extends
          com.google.protobuf.GeneratedMessageV3 implements
          AdReqFreqConfigDtoOrBuilder {

    private LazyStringList fillAudience_;
    private LazyStringList freqAudience_;
    private LazyStringList sharePosAudience_;
    private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
    private LazyStringList unusedSharePoolPositionList_;
    private List<PlatformAdReqRepeatNotShowConfigDto> adReqRepeatNotShowConfigList_;
    private int bitField0_;

    /**
     * The builder keeps each repeated field either as a plain list or as a field builder, never
     * both at once. The bits in bitField0_ record which plain lists it already owns.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder implements
            com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDtoOrBuilder {

      private LazyStringList fillAudience_;

      private LazyStringList freqAudience_;

      private int freqAdIdCeil_;

      private int freqTime_;

      private LazyStringList sharePosAudience_;

      private boolean mergeStatus_;

      private boolean shareStatus_;

      private int shareEcpm_;

      private LazyStringList unusedSharePoolPositionList_;

      private int firstUnshowRecycleStatus_;

      private int highPriceUnshowRecycleStatus_;

      private int highPriceCacheTime_;

      private int highPriceBackendNotify_;

      private boolean positionAnalysis_;
      private java.util.List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
      private java.util.List<com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto> adReqRepeatNotShowConfigList_;
      // Each bit marks a list that has already been copied into a private mutable instance.
      private int bitField0_;
      private com.google.protobuf.RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_;
      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto.Builder, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDtoOrBuilder> adReqRepeatNotShowConfigListBuilder_;

      /**
       * The descriptor comes from the outer class, so every builder of this type shares one schema
       * object. The elapsed time is printed only above a fixed threshold, and that check never
       * changes the returned value.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        com.google.protobuf.Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$10000();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return descriptor;
      }

      private void ensureFillAudienceIsMutable() {
        long currentTimeMillis = System.currentTimeMillis();
        // Copy-on-write: the list may still be shared with a message that has already been built.
        // It is copied once, and the bit is then set so later edits skip the copy. Clearing this
        // bit without copying again would let edits leak into the built message.
        if ((bitField0_ & 0x00000002) != 0x00000002) {
          fillAudience_ = new com.google.protobuf.LazyStringArrayList(fillAudience_);
          bitField0_ |= 0x00000002;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
      }

      private void ensureFreqAudienceIsMutable() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same copy-on-write guard as fillAudience_, but tracked by bit 0x10. Each list owns its
        // own bit, so copying one list never marks another as copied.
        if ((bitField0_ & 0x00000010) != 0x00000010) {
          freqAudience_ = new com.google.protobuf.LazyStringArrayList(freqAudience_);
          bitField0_ |= 0x00000010;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
      }

      private void ensureSharePosAudienceIsMutable() {
        long currentTimeMillis = System.currentTimeMillis();
        // Bit 0x20 tracks sharePosAudience_. A new list needs a bit that no other field in
        // bitField0_ uses.
        if ((bitField0_ & 0x00000020) != 0x00000020) {
          sharePosAudience_ = new com.google.protobuf.LazyStringArrayList(sharePosAudience_);
          bitField0_ |= 0x00000020;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
      }

      private void ensureUnusedSharePoolPositionListIsMutable() {
        long currentTimeMillis = System.currentTimeMillis();
        // Bit 0x20000 tracks unusedSharePoolPositionList_. The copy keeps any ByteString elements
        // as they are and does not decode them.
        if ((bitField0_ & 0x00020000) != 0x00020000) {
          unusedSharePoolPositionList_ = new com.google.protobuf.LazyStringArrayList(unusedSharePoolPositionList_);
          bitField0_ |= 0x00020000;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
      }

      private void ensureHighPriceUnShowRecycleFieldsIsMutable() {
        long currentTimeMillis = System.currentTimeMillis();
        // Bit 0x800 tracks the plain-list form of highPriceUnShowRecycleFields_. It matters only
        // while no field builder exists for that field.
        if ((bitField0_ & 0x00000800) != 0x00000800) {
          highPriceUnShowRecycleFields_ = new java.util.ArrayList<HighPriceUnShowRecycleField>(highPriceUnShowRecycleFields_);
          bitField0_ |= 0x00000800;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> getHighPriceUnShowRecycleFieldsFieldBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The field builder is created lazily, at most once. After it exists, every edit of this
        // field must go through it instead of the plain list.
        if (highPriceUnShowRecycleFieldsBuilder_ == null) {
          highPriceUnShowRecycleFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder>(
                  highPriceUnShowRecycleFields_,
                  ((bitField0_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the elements. Nulling the list stops the two copies from
          // drifting apart, and the null is also how the add methods choose between their two
          // paths.
          highPriceUnShowRecycleFields_ = null;
        }
        com.google.protobuf.RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> repeatedFieldBuilderV3 = highPriceUnShowRecycleFieldsBuilder_;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return repeatedFieldBuilderV3;
      }

      private void ensureAdReqRepeatNotShowConfigListIsMutable() {
        long currentTimeMillis = System.currentTimeMillis();
        // Bit 0x100000 tracks adReqRepeatNotShowConfigList_ while it is still a plain list.
        if ((bitField0_ & 0x00100000) != 0x00100000) {
          adReqRepeatNotShowConfigList_ = new java.util.ArrayList<com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto>(adReqRepeatNotShowConfigList_);
          bitField0_ |= 0x00100000;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto.Builder, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDtoOrBuilder>
      getAdReqRepeatNotShowConfigListFieldBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same lazy hand-over as for highPriceUnShowRecycleFields: the list is passed in once with
        // its ownership bit, then dropped.
        if (adReqRepeatNotShowConfigListBuilder_ == null) {
          adReqRepeatNotShowConfigListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto.Builder, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDtoOrBuilder>(
                  adReqRepeatNotShowConfigList_,
                  ((bitField0_ & 0x00100000) == 0x00100000),
                  getParentForChildren(),
                  isClean());
          // From here on adReqRepeatNotShowConfigListBuilder_ is the only holder of the elements.
          adReqRepeatNotShowConfigList_ = null;
        }
        com.google.protobuf.RepeatedFieldBuilderV3<
                com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto.Builder, com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDtoOrBuilder> repeatedFieldBuilderV3 = adReqRepeatNotShowConfigListBuilder_;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return repeatedFieldBuilderV3;
      }

      private void maybeForceBuilderInitialization() {
        long currentTimeMillis = System.currentTimeMillis();
        // Field builders are created up front only when this flag is true. Otherwise they wait
        // until a nested builder is first requested.
        if (AdReqFreqConfigDto.access$10400()) {
          getHighPriceUnShowRecycleFieldsFieldBuilder();
          getAdReqRepeatNotShowConfigListFieldBuilder();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
      }

      public Builder addAdReqRepeatNotShowConfigList(
              com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto value) {
        long currentTimeMillis = System.currentTimeMillis();
        // Two modes: with no field builder, the plain list is edited here; otherwise the field
        // builder takes the message. The null check below guards only the plain-list path, and the
        // field builder path leaves null handling to the library.
        if (adReqRepeatNotShowConfigListBuilder_ == null) {
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716376304342L) {
              System.out.println(currentTimeMillis2 + "ms)");
            }
            throw e;
          }
          // Make the list mutable before adding, or the add would change a list that a built
          // message may share.
          ensureAdReqRepeatNotShowConfigListIsMutable();
          adReqRepeatNotShowConfigList_.add(value);
          // onChanged runs after the change so that a parent builder sees this builder's new
          // state.
          onChanged();
        } else {
          adReqRepeatNotShowConfigListBuilder_.addMessage(value);
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304342L) {
          System.out.println(currentTimeMillis3 + "ms)");
        }
        return this;
      }

      public com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto.Builder addAdReqRepeatNotShowConfigListBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        // This appends a default element and returns its builder, so edits made later through that
        // builder show up in this list. The call also switches the field for good into
        // field-builder mode.
        com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto.Builder addBuilder = getAdReqRepeatNotShowConfigListFieldBuilder().addBuilder(
                PlatformAdReqRepeatNotShowConfigDto.getDefaultInstance());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return addBuilder;
      }

      public Builder addAllAdReqRepeatNotShowConfigList(
              java.lang.Iterable<? extends com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformAdReqRepeatNotShowConfigDto> values) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-mode split as the single add. An empty iterable adds nothing but still calls
        // onChanged.
        if (adReqRepeatNotShowConfigListBuilder_ == null) {
          ensureAdReqRepeatNotShowConfigListIsMutable();
          // The library addAll rejects null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, adReqRepeatNotShowConfigList_);
          onChanged();
        } else {
          adReqRepeatNotShowConfigListBuilder_.addAllMessages(values);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return this;
      }

      public Builder addAllFillAudience(
              java.lang.Iterable<String> values) {
        long currentTimeMillis = System.currentTimeMillis();
        // String lists have no field builder, so they always use the copy-on-write path.
        ensureFillAudienceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, fillAudience_);
        onChanged();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return this;
      }

      public Builder addAllFreqAudience(
              java.lang.Iterable<String> values) {
        long currentTimeMillis = System.currentTimeMillis();
        ensureFreqAudienceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, freqAudience_);
        onChanged();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return this;
      }

      public Builder addAllHighPriceUnShowRecycleFields(
              java.lang.Iterable<? extends HighPriceUnShowRecycleField> values) {
        long currentTimeMillis = System.currentTimeMillis();
        if (highPriceUnShowRecycleFieldsBuilder_ == null) {
          ensureHighPriceUnShowRecycleFieldsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, highPriceUnShowRecycleFields_);
          onChanged();
        } else {
          highPriceUnShowRecycleFieldsBuilder_.addAllMessages(values);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return this;
      }

      public Builder addAllSharePosAudience(
              java.lang.Iterable<String> values) {
        long currentTimeMillis = System.currentTimeMillis();
        ensureSharePosAudienceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, sharePosAudience_);
        onChanged();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return this;
      }

      public Builder addAllUnusedSharePoolPositionList(
              java.lang.Iterable<String> values) {
        long currentTimeMillis = System.currentTimeMillis();
        ensureUnusedSharePoolPositionListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, unusedSharePoolPositionList_);
        onChanged();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return this;
      }

      public Builder addFillAudience(
              java.lang.String value) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null string is refused before any copy is made, so a failed call leaves the list and
        // its ownership bit unchanged.
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
          if (currentTimeMillis2 > 1716376304342L) {
            System.out.println(currentTimeMillis2 + "ms)");
          }
          throw e;
        }
        ensureFillAudienceIsMutable();
        fillAudience_.add(value);
        onChanged();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304342L) {
          System.out.println(currentTimeMillis3 + "ms)");
        }
        return this;
      }

      /**
       * The bytes variant stores the ByteString itself in the lazy list; it is converted to a
       * String only when read. The same null rule applies.
       */
      public Builder addFillAudienceBytes(
              com.google.protobuf.ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
          if (currentTimeMillis2 > 1716376304342L) {
            System.out.println(currentTimeMillis2 + "ms)");
          }
          throw e;
        }
        ensureFillAudienceIsMutable();
        fillAudience_.add(value);
        onChanged();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304342L) {
          System.out.println(currentTimeMillis3 + "ms)");
        }
        return this;
      }

      /**
       * Same rules as addFillAudience, applied to freqAudience_ and its bit 0x10.
       */
      public Builder addFreqAudience(
              java.lang.String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
          if (currentTimeMillis2 > 1716376304342L) {
            System.out.println(currentTimeMillis2 + "ms)");
          }
          throw e;
        }
        ensureFreqAudienceIsMutable();
        freqAudience_.add(value);
        onChanged();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304342L) {
          System.out.println(currentTimeMillis3 + "ms)");
        }
        return this;
      }

      /**
       * Bytes form for freqAudience_, with the same null rule and copy-before-add order.
       */
      public Builder addFreqAudienceBytes(
              com.google.protobuf.ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
          if (currentTimeMillis2 > 1716376304342L) {
            System.out.println(currentTimeMillis2 + "ms)");
          }
          throw e;
        }
        ensureFreqAudienceIsMutable();
        freqAudience_.add(value);
        onChanged();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304342L) {
          System.out.println(currentTimeMillis3 + "ms)");
        }
        return this;
      }

      public Builder addHighPriceUnShowRecycleFields(HighPriceUnShowRecycleField value) {
        long currentTimeMillis = System.currentTimeMillis();
        // Once getHighPriceUnShowRecycleFieldsFieldBuilder has run, this branch is always taken,
        // because highPriceUnShowRecycleFields_ is then null.
        if (highPriceUnShowRecycleFieldsBuilder_ == null) {
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716376304342L) {
              System.out.println(currentTimeMillis2 + "ms)");
            }
            throw e;
          }
          ensureHighPriceUnShowRecycleFieldsIsMutable();
          highPriceUnShowRecycleFields_.add(value);
          onChanged();
        } else {
          highPriceUnShowRecycleFieldsBuilder_.addMessage(value);
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304342L) {
          System.out.println(currentTimeMillis3 + "ms)");
        }
        return this;
      }

      public HighPriceUnShowRecycleField.Builder addHighPriceUnShowRecycleFieldsBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        // This appends a default HighPriceUnShowRecycleField and hands back its builder. Changes
        // made later through that builder land in this list.
        HighPriceUnShowRecycleField.Builder addBuilder = getHighPriceUnShowRecycleFieldsFieldBuilder().addBuilder(
                HighPriceUnShowRecycleField.getDefaultInstance());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return addBuilder;
      }

      @java.lang.Override
      public com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        // Generic reflective add, passed on to addRepeatedField_2 and returned as this type's
        // Builder.
        Builder addRepeatedField = addRepeatedField_2(field, value);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716376304342L) {
          System.out.println(currentTimeMillis2 + "ms)");
        }
        return addRepeatedField;
      }

      /**
       * Same rules as addFillAudience, applied to sharePosAudience_ and its bit 0x20.
       */
      public Builder addSharePosAudience(
              java.lang.String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
          if (currentTimeMillis2 > 1716376304342L) {
            System.out.println(currentTimeMillis2 + "ms)");
          }
          throw e;
        }
        ensureSharePosAudienceIsMutable();
        sharePosAudience_.add(value);
        onChanged();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304342L) {
          System.out.println(currentTimeMillis3 + "ms)");
        }
        return this;
      }

      /**
       * Bytes form for sharePosAudience_. The ByteString is stored without being decoded.
       */
      public Builder addSharePosAudienceBytes(
              com.google.protobuf.ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
          if (currentTimeMillis2 > 1716376304342L) {
            System.out.println(currentTimeMillis2 + "ms)");
          }
          throw e;
        }
        ensureSharePosAudienceIsMutable();
        sharePosAudience_.add(value);
        onChanged();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304342L) {
          System.out.println(currentTimeMillis3 + "ms)");
        }
        return this;
      }

      /**
       * Same rules as addFillAudience, applied to unusedSharePoolPositionList_ and its bit
       * 0x20000.
       */
      public Builder addUnusedSharePoolPositionList(
              java.lang.String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
          if (currentTimeMillis2 > 1716376304342L) {
            System.out.println(currentTimeMillis2 + "ms)");
          }
          throw e;
        }
        ensureUnusedSharePoolPositionListIsMutable();
        unusedSharePoolPositionList_.add(value);
        onChanged();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304342L) {
          System.out.println(currentTimeMillis3 + "ms)");
        }
        return this;
      }

      /**
       * Bytes form for unusedSharePoolPositionList_, refused on null before the list is copied.
       */
      public Builder addUnusedSharePoolPositionListBytes(
              com.google.protobuf.ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
          if (currentTimeMillis2 > 1716376304342L) {
            System.out.println(currentTimeMillis2 + "ms)");
          }
          throw e;
        }
        ensureUnusedSharePoolPositionListIsMutable();
        unusedSharePoolPositionList_.add(value);
        onChanged();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716376304342L) {
          System.out.println(currentTimeMillis3 + "ms)");
        }
        return this;
      }
    }

  }
}
