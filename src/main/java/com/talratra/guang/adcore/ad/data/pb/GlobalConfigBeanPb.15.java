package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

public final class GlobalConfigBeanPb {

  /**
   * This is the read interface shared by the message and its builder. positionType and ecpm each
   * have a presence check, so a value of 0 can be told apart from an unset field.
   */
  public interface HighPriceUnShowRecycleFieldOrBuilder 
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasPositionType();

    int getPositionType();

    boolean hasEcpm();

    int getEcpm();
  }

  /**
   * This is an immutable protobuf message for ad request frequency settings. The timing wrapper in
   * every accessor does not change what the accessor returns.
   */
  public static final class AdReqFreqConfigDto extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdReqFreqConfigDtoOrBuilder {

    private byte memoizedIsInitialized = -1;

    private com.google.protobuf.LazyStringList fillAudience_;

    private com.google.protobuf.LazyStringList freqAudience_;

    private com.google.protobuf.LazyStringList sharePosAudience_;

    private java.util.List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;

    private com.google.protobuf.LazyStringList unusedSharePoolPositionList_;

    private java.util.List<PlatformAdReqRepeatNotShowConfigDto> adReqRepeatNotShowConfigList_;
    /**
     * Each bit records whether one optional scalar field is present, in field-number order from
     * 0x1 for field 1 up to 0x4000 for field 20. Repeated fields do not use these bits.
     */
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
     * Returns the element at index. An index out of range throws from the list.
     */
    public HighPriceUnShowRecycleFieldOrBuilder getHighPriceUnShowRecycleFieldsOrBuilder(int index) { long currentTimeMillis = System.currentTimeMillis();  HighPriceUnShowRecycleFieldOrBuilder r = highPriceUnShowRecycleFields_.get(index); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    /**
     * Returns the backing list itself, typed as read-only builders, with no copy made.
     */
    public List<? extends HighPriceUnShowRecycleFieldOrBuilder> getHighPriceUnShowRecycleFieldsOrBuilderList() { long currentTimeMillis = System.currentTimeMillis();  List<? extends HighPriceUnShowRecycleFieldOrBuilder> r = highPriceUnShowRecycleFields_; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public int getHighPriceUnshowRecycleStatus() { long currentTimeMillis = System.currentTimeMillis();  int r = highPriceUnshowRecycleStatus_; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean getMergeStatus() { long currentTimeMillis = System.currentTimeMillis();  boolean r = mergeStatus_; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    /**
     * Every instance returns the same static PARSER.
     */
    public com.google.protobuf.Parser<AdReqFreqConfigDto> getParserForType() { long currentTimeMillis = System.currentTimeMillis();  com.google.protobuf.Parser<AdReqFreqConfigDto> r = PARSER; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean getPositionAnalysis() { long currentTimeMillis = System.currentTimeMillis();  boolean r = positionAnalysis_; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Any change to the field
     * layout below must match the order and tags used when writing, or the cached size and the
     * written bytes will differ.
     */
    public int getSerializedSize() { long currentTimeMillis = System.currentTimeMillis();  int size = memoizedSize;
      if (size != -1) { long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return size; }

      // Fields are summed in field-number order from 1 to 21. Scalar fields count only when their
      // presence bit in bitField0_ is set, so an unset field adds zero bytes.
      size = 0;
      // Bit 0x1 marks fillSkipRate as present. The has* methods below test the same masks, so a
      // mask changed here must also be changed there.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, fillSkipRate_);
      }
      {
        // Repeated strings are not packed. Each element costs its length-prefixed UTF-8 size plus
        // one tag byte per element. An empty list adds nothing.
        int dataSize = 0;
        for (int i = 0; i < fillAudience_.size(); i++) {
          dataSize += computeStringSizeNoTag(fillAudience_.getRaw(i));
        }
        size += dataSize;
        // Field 2 has a one-byte tag. For example, three entries of 4, 0 and 10 bytes give 5 + 1 +
        // 11 = 17 bytes of data, plus 3 tag bytes, for 20 in all.
        size += 1 * getFillAudienceList_2().size();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, freqTime_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, freqAdIdCeil_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < freqAudience_.size(); i++) {
          dataSize += computeStringSizeNoTag(freqAudience_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getFreqAudienceList_2().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sharePosAudience_.size(); i++) {
          dataSize += computeStringSizeNoTag(sharePosAudience_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getSharePosAudienceList_2().size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, shareEcpm_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, shareStatus_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, mergeStatus_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, highPriceUnshowRecycleStatus_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, firstUnshowRecycleStatus_);
      }
      // Each nested message adds its tag, its length prefix and its own memoized size. This adds
      // zero for an empty list.
      for (int i = 0; i < highPriceUnShowRecycleFields_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, highPriceUnShowRecycleFields_.get(i));
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, highPriceCacheTime_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, highPriceBackendNotify_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, bidCacheStatus_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        // Fields 16, 17, 19 and 20 also have two-byte tags, but computeBoolSize and
        // computeInt32Size account for that themselves.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, positionAnalysis_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, adIdAnalysis_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < unusedSharePoolPositionList_.size(); i++) {
          dataSize += computeStringSizeNoTag(unusedSharePoolPositionList_.getRaw(i));
        }
        size += dataSize;
        // Because of that, each list entry costs 2 tag bytes here instead of 1. For example, two
        // entries add 4 tag bytes on top of their string sizes.
        size += 2 * getUnusedSharePoolPositionListList_2().size();
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, clientBid_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, activeMediationType_);
      }
      for (int i = 0; i < adReqRepeatNotShowConfigList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, adReqRepeatNotShowConfigList_.get(i));
      }
      // Unknown fields kept from parsing are written back out, so their bytes count toward the
      // size.
      size += unknownFields.getSerializedSize();
      // The cached value is only correct while the message cannot change after it is built.
      memoizedSize = size;
      long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); } 
      return size;
    }

    public int getShareEcpm() { long currentTimeMillis = System.currentTimeMillis();  int r = shareEcpm_; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    /**
     * Returns the element as a String. The raw value may be stored as bytes and decoded here.
     */
    public String getSharePosAudience(int index) { long currentTimeMillis = System.currentTimeMillis();  String r = sharePosAudience_.get(index); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    /**
     * Returns the element as UTF-8 bytes. This may encode a stored String.
     */
    public com.google.protobuf.ByteString getSharePosAudienceBytes(int index) { long currentTimeMillis = System.currentTimeMillis();  com.google.protobuf.ByteString r = sharePosAudience_.getByteString(index); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public int getSharePosAudienceCount() { long currentTimeMillis = System.currentTimeMillis();  int r = sharePosAudience_.size(); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public java.util.List<String> getSharePosAudienceList() { long currentTimeMillis = System.currentTimeMillis();  java.util.List<String> r = getSharePosAudienceList_2(); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean getShareStatus() { long currentTimeMillis = System.currentTimeMillis();  boolean r = shareStatus_; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    /**
     * Holds the fields that were read during parsing but do not match any known field number.
     */
    public final UnknownFieldSet getUnknownFields() { long currentTimeMillis = System.currentTimeMillis();  UnknownFieldSet r = unknownFields; long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public String getUnusedSharePoolPositionList(int index) { long currentTimeMillis = System.currentTimeMillis();  String r = unusedSharePoolPositionList_.get(index); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public com.google.protobuf.ByteString getUnusedSharePoolPositionListBytes(int index) { long currentTimeMillis = System.currentTimeMillis();  com.google.protobuf.ByteString r = unusedSharePoolPositionList_.getByteString(index); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public int getUnusedSharePoolPositionListCount() { long currentTimeMillis = System.currentTimeMillis();  int r = unusedSharePoolPositionList_.size(); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public java.util.List<String> getUnusedSharePoolPositionListList() { long currentTimeMillis = System.currentTimeMillis();  java.util.List<String> r = getUnusedSharePoolPositionListList_2(); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasActiveMediationType() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00004000) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasAdIdAnalysis() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00001000) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasBidCacheStatus() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000400) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasClientBid() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00002000) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasFillSkipRate() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000001) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasFirstUnshowRecycleStatus() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000080) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasFreqAdIdCeil() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000004) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasFreqTime() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000002) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasHighPriceBackendNotify() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000200) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasHighPriceCacheTime() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000100) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasHighPriceUnshowRecycleStatus() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000040) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasMergeStatus() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000020) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasPositionAnalysis() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000800) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasShareEcpm() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000008) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    public boolean hasShareStatus() { long currentTimeMillis = System.currentTimeMillis();  boolean r = ((bitField0_ & 0x00000010) != 0); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    /**
     * A cached value of 0 means not yet computed. A message whose real hash happens to be 0 is
     * recomputed on every call, but it still gives the same result each time.
     */
    public int hashCode() { long currentTimeMillis = System.currentTimeMillis();  int memoizedHashCode = this.memoizedHashCode;  if (memoizedHashCode != 0) { long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return memoizedHashCode; } 
      // The seed and the descriptor hash make messages of different types hash differently even
      // when they hold the same values.
      int result = 41;
      result = (19 * result) + getDescriptor().hashCode();
      // Each present field mixes in its field number and then its value. Because of this, the same
      // value in two different fields gives a different hash. Absent scalars and empty lists are
      // skipped, matching how equality treats them.
      if (hasFillSkipRate()) {
        result = (37 * result) + 1;
        result = (53 * result) + getFillSkipRate();
      }
      // Repeated fields are hashed only when they have entries, so an empty list and a never-set
      // list hash the same.
      if (getFillAudienceCount() > 0) {
        result = (37 * result) + 2;
        result = (53 * result) + getFillAudienceList_2().hashCode();
      }
      if (hasFreqTime()) {
        result = (37 * result) + 3;
        result = (53 * result) + getFreqTime();
      }
      if (hasFreqAdIdCeil()) {
        result = (37 * result) + 4;
        result = (53 * result) + getFreqAdIdCeil();
      }
      if (getFreqAudienceCount() > 0) {
        result = (37 * result) + 5;
        result = (53 * result) + getFreqAudienceList_2().hashCode();
      }
      if (getSharePosAudienceCount() > 0) {
        result = (37 * result) + 6;
        result = (53 * result) + getSharePosAudienceList_2().hashCode();
      }
      if (hasShareEcpm()) {
        result = (37 * result) + 7;
        result = (53 * result) + getShareEcpm();
      }
      if (hasShareStatus()) {
        result = (37 * result) + 8;
        // Booleans are hashed through hashBoolean rather than the raw value, so that the result
        // matches the library's hashing for boolean fields.
        result = (53 * result) + com.google.protobuf.Internal.hashBoolean(
            getShareStatus());
      }
      if (hasMergeStatus()) {
        result = (37 * result) + 9;
        result = (53 * result) + com.google.protobuf.Internal.hashBoolean(
            getMergeStatus());
      }
      if (hasHighPriceUnshowRecycleStatus()) {
        result = (37 * result) + 10;
        result = (53 * result) + getHighPriceUnshowRecycleStatus();
      }
      if (hasFirstUnshowRecycleStatus()) {
        result = (37 * result) + 11;
        result = (53 * result) + getFirstUnshowRecycleStatus();
      }
      if (getHighPriceUnShowRecycleFieldsCount() > 0) {
        result = (37 * result) + 12;
        result = (53 * result) + getHighPriceUnShowRecycleFieldsList().hashCode();
      }
      if (hasHighPriceCacheTime()) {
        result = (37 * result) + 13;
        result = (53 * result) + getHighPriceCacheTime();
      }
      if (hasHighPriceBackendNotify()) {
        result = (37 * result) + 14;
        result = (53 * result) + getHighPriceBackendNotify();
      }
      if (hasBidCacheStatus()) {
        result = (37 * result) + 15;
        result = (53 * result) + com.google.protobuf.Internal.hashBoolean(
            getBidCacheStatus());
      }
      if (hasPositionAnalysis()) {
        result = (37 * result) + 16;
        result = (53 * result) + com.google.protobuf.Internal.hashBoolean(
            getPositionAnalysis());
      }
      if (hasAdIdAnalysis()) {
        result = (37 * result) + 17;
        result = (53 * result) + com.google.protobuf.Internal.hashBoolean(
            getAdIdAnalysis());
      }
      if (getUnusedSharePoolPositionListCount() > 0) {
        result = (37 * result) + 18;
        result = (53 * result) + getUnusedSharePoolPositionListList_2().hashCode();
      }
      if (hasClientBid()) {
        result = (37 * result) + 19;
        result = (53 * result) + com.google.protobuf.Internal.hashBoolean(
            getClientBid());
      }
      if (hasActiveMediationType()) {
        result = (37 * result) + 20;
        result = (53 * result) + getActiveMediationType();
      }
      if (getAdReqRepeatNotShowConfigListCount() > 0) {
        result = (37 * result) + 21;
        result = (53 * result) + getAdReqRepeatNotShowConfigListList().hashCode();
      }
      // Unknown fields are part of the hash, so two messages that differ only in unrecognised data
      // hash differently.
      result = (29 * result) + unknownFields.hashCode();
      this.memoizedHashCode = result;
      long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); } 
      return result;
    }

    /**
     * Field access by reflection goes through the shared table, which is set up on first use for
     * this class and its Builder.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() { long currentTimeMillis = System.currentTimeMillis();  FieldAccessorTable r = GlobalConfigBeanPb.access$10100()
          .ensureFieldAccessorsInitialized(
              AdReqFreqConfigDto.class, Builder.class); long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return r;  }

    /**
     * The check result is cached in memoizedIsInitialized: -1 means unchecked, 0 means false and 1
     * means true.
     */
    public final boolean isInitialized() { long currentTimeMillis = System.currentTimeMillis();  byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) { long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return true; }
      if (isInitialized == 0) { long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); }  return false; }

      // This message has no required fields, so the check always ends up true and is stored as
      // true.
      memoizedIsInitialized = 1;
      long l = System.currentTimeMillis() - currentTimeMillis; if (l > 1716376304342L) { System.out.println(l + "ms)"); } 
      return true;
    }
  }

}
