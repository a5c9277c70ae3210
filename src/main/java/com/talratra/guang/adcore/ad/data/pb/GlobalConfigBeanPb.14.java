package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import java.util.List;

/**
 * Outer holder class; the nested types are only reachable as GlobalConfigBeanPb.X.
 */
public final class GlobalConfigBeanPb {
  /**
   * Read-only view of one repeat-request config entry. For each optional scalar, the has/get pair
   * tells "never set" apart from a value equal to the default.
   */
  public interface PlatformAdReqRepeatNotShowConfigDtoOrBuilder extends
      MessageOrBuilder {

    /**
     * All ad position type values in order, duplicates kept as stored.
     */
    List<Integer> getAdPositionTypeListList();

    int getAdPositionTypeListCount();

    /**
     * Index must lie in 0..count-1, or the backing list throws.
     */
    int getAdPositionTypeList(int index);

    /**
     * Use this before getPlatform when an unset platform must be told apart from an empty string.
     */
    boolean hasPlatform();

    String getPlatform();

    /**
     * Raw UTF-8 bytes of the platform field, for callers that must not decode it.
     */
    ByteString
        getPlatformBytes();

    /**
     * Presence check for limitBid, so an unset flag and an explicit false can be told apart.
     */
    boolean hasLimitBid();

    boolean getLimitBid();
  }

  // Every accessor measures its own run time and prints it once it passes the threshold.
  public  static final class AdReqFreqConfigDto extends
      GeneratedMessageV3 implements
      AdReqFreqConfigDtoOrBuilder {

    /**
     * Field-by-field equality in a fixed order, and the first difference returns false. Scalar
     * values are compared only when both sides have them set, so two messages that both lack a
     * field are equal on that field even if the stored values differ. Repeated fields are compared
     * as whole lists, so order and duplicates matter. Unknown fields are compared last, so two
     * messages that differ only in fields this type does not declare are still unequal. When this
     * method changes, hashCode must change with it, or hashed collections will break.
     */
    @Override
    public boolean equals(final Object obj) {
      // Start time for the elapsed-time check made on every return path below.
      long l1 = System.currentTimeMillis();
      if (obj == this) {
        long l2 = System.currentTimeMillis() - l1;
        // The check compares elapsed milliseconds against 1716376304342. A line is printed only
        // when a single call ran longer than that many milliseconds.
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return true;
      }
      // A value of another type falls back to the superclass comparison instead of returning false
      // right away.
      if (!(obj instanceof AdReqFreqConfigDto)) {
        boolean bool2 = super.equals(obj);
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return bool2;
      }
      // The cast is safe because the instanceof test above failed only for other types, and those
      // returned already.
      AdReqFreqConfigDto other = (AdReqFreqConfigDto) obj;

      // A field set on only one side makes the two unequal, even when the value equals the
      // default.
      if (hasFillSkipRate() != other.hasFillSkipRate()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasFillSkipRate()) {
        if (getFillSkipRate()
            != other.getFillSkipRate()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      // The audience lists are compared as string lists, element by element and in order.
      if (!getFillAudienceList_2()
          .equals(other.getFillAudienceList_2())) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasFreqTime() != other.hasFreqTime()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasFreqTime()) {
        if (getFreqTime()
            != other.getFreqTime()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (hasFreqAdIdCeil() != other.hasFreqAdIdCeil()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasFreqAdIdCeil()) {
        if (getFreqAdIdCeil()
            != other.getFreqAdIdCeil()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (!getFreqAudienceList_2()
          .equals(other.getFreqAudienceList_2())) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (!getSharePosAudienceList_2()
          .equals(other.getSharePosAudienceList_2())) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasShareEcpm() != other.hasShareEcpm()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasShareEcpm()) {
        if (getShareEcpm()
            != other.getShareEcpm()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (hasShareStatus() != other.hasShareStatus()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasShareStatus()) {
        if (getShareStatus()
            != other.getShareStatus()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (hasMergeStatus() != other.hasMergeStatus()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasMergeStatus()) {
        if (getMergeStatus()
            != other.getMergeStatus()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (hasHighPriceUnshowRecycleStatus() != other.hasHighPriceUnshowRecycleStatus()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasHighPriceUnshowRecycleStatus()) {
        if (getHighPriceUnshowRecycleStatus()
            != other.getHighPriceUnshowRecycleStatus()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (hasFirstUnshowRecycleStatus() != other.hasFirstUnshowRecycleStatus()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasFirstUnshowRecycleStatus()) {
        if (getFirstUnshowRecycleStatus()
            != other.getFirstUnshowRecycleStatus()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (!getHighPriceUnShowRecycleFieldsList()
          .equals(other.getHighPriceUnShowRecycleFieldsList())) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasHighPriceCacheTime() != other.hasHighPriceCacheTime()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasHighPriceCacheTime()) {
        if (getHighPriceCacheTime()
            != other.getHighPriceCacheTime()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (hasHighPriceBackendNotify() != other.hasHighPriceBackendNotify()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasHighPriceBackendNotify()) {
        if (getHighPriceBackendNotify()
            != other.getHighPriceBackendNotify()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (hasBidCacheStatus() != other.hasBidCacheStatus()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasBidCacheStatus()) {
        if (getBidCacheStatus()
            != other.getBidCacheStatus()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (hasPositionAnalysis() != other.hasPositionAnalysis()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasPositionAnalysis()) {
        if (getPositionAnalysis()
            != other.getPositionAnalysis()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (hasAdIdAnalysis() != other.hasAdIdAnalysis()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasAdIdAnalysis()) {
        if (getAdIdAnalysis()
            != other.getAdIdAnalysis()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      // Unlike the scalar fields, repeated fields have no presence bit, so an empty list and an
      // unset list compare equal here.
      if (!getUnusedSharePoolPositionListList_2()
          .equals(other.getUnusedSharePoolPositionListList_2())) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasClientBid() != other.hasClientBid()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasClientBid()) {
        if (getClientBid()
            != other.getClientBid()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      if (hasActiveMediationType() != other.hasActiveMediationType()) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      if (hasActiveMediationType()) {
        if (getActiveMediationType()
            != other.getActiveMediationType()) {
          long l2 = System.currentTimeMillis() - l1;
          if (l2 > 1716376304342L) {
            System.out.println(l2 + "ms)");
          }
          return false;
        }
      }
      // Nested entries are compared with their own equals, which looks at their platform, limitBid
      // and position type lists.
      if (!getAdReqRepeatNotShowConfigListList()
          .equals(other.getAdReqRepeatNotShowConfigListList())) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      // Comparing unknown fields last keeps unrecognised wire data in the result.
      if (!unknownFields.equals(other.unknownFields)) {
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304342L) {
          System.out.println(l2 + "ms)");
        }
        return false;
      }
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return true;
    }

    /**
     * Returns the backing list itself and does not copy it. Callers must not change it.
     */
    public List<HighPriceUnShowRecycleField> getHighPriceUnShowRecycleFieldsList() {
      long l1 = System.currentTimeMillis();
      List<HighPriceUnShowRecycleField> localList = highPriceUnShowRecycleFields_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return localList;
    }

    public int getHighPriceUnShowRecycleFieldsCount() {
      long l1 = System.currentTimeMillis();
      int i = highPriceUnShowRecycleFields_.size();
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return i;
    }

    /**
     * Index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
     */
    public HighPriceUnShowRecycleField getHighPriceUnShowRecycleFields(int index) {
      long l1 = System.currentTimeMillis();
      HighPriceUnShowRecycleField field = highPriceUnShowRecycleFields_.get(index);
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return field;
    }

    /**
     * Same backing list as getAdReqRepeatNotShowConfigListList, typed as the read-only interface.
     */
    public List<? extends PlatformAdReqRepeatNotShowConfigDtoOrBuilder> 
        getAdReqRepeatNotShowConfigListOrBuilderList() {
      long l1 = System.currentTimeMillis();
      List<PlatformAdReqRepeatNotShowConfigDto> localList = adReqRepeatNotShowConfigList_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return localList;
    }

    /**
     * Index must lie in 0..count-1. Each element is a full message, and it also serves as its own
     * OrBuilder.
     */
    public PlatformAdReqRepeatNotShowConfigDtoOrBuilder getAdReqRepeatNotShowConfigListOrBuilder(
        int index) {
      long l1 = System.currentTimeMillis();
      PlatformAdReqRepeatNotShowConfigDtoOrBuilder builder = adReqRepeatNotShowConfigList_.get(index);
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return builder;
    }

    public PlatformAdReqRepeatNotShowConfigDto getAdReqRepeatNotShowConfigList(int index) {
      long l1 = System.currentTimeMillis();
      PlatformAdReqRepeatNotShowConfigDto dto = adReqRepeatNotShowConfigList_.get(index);
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return dto;
    }

    public int getAdReqRepeatNotShowConfigListCount() {
      long l1 = System.currentTimeMillis();
      int i = adReqRepeatNotShowConfigList_.size();
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return i;
    }

    /**
     * Returns the backing list directly. Equality above depends on this exact list.
     */
    public List<PlatformAdReqRepeatNotShowConfigDto> getAdReqRepeatNotShowConfigListList() {
      long l1 = System.currentTimeMillis();
      List<PlatformAdReqRepeatNotShowConfigDto> localList = adReqRepeatNotShowConfigList_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return localList;
    }

    /**
     * A raw int. This class defines no range or mapping for it.
     */
    public int getActiveMediationType() {
      long l1 = System.currentTimeMillis();
      int i = activeMediationType_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return i;
    }

    public boolean getBidCacheStatus() {
      long l1 = System.currentTimeMillis();
      boolean bool = bidCacheStatus_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return bool;
    }

    public boolean getAdIdAnalysis() {
      long l1 = System.currentTimeMillis();
      boolean bool = adIdAnalysis_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return bool;
    }

    public boolean getClientBid() {
      long l1 = System.currentTimeMillis();
      boolean bool = clientBid_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return bool;
    }

    /**
     * Returns the stored int. When the field is unset this is the stored default, so check
     * hasFillSkipRate where that difference matters.
     */
    public int getFillSkipRate() {
      long l1 = System.currentTimeMillis();
      int i = fillSkipRate_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return i;
    }

    /**
     * Raw List view of the same strings as getFillAudienceList_2, kept for callers that expect the
     * untyped signature.
     */
    public List
        getFillAudienceList() {
      long l1 = System.currentTimeMillis();
      ProtocolStringList localProtocolStringList = getFillAudienceList_2();
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return localProtocolStringList;
    }

    /**
     * Counts the entries in fillAudience_. An empty list gives 0.
     */
    public int getFillAudienceCount() {
      long l1 = System.currentTimeMillis();
      int i = fillAudience_.size();
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return i;
    }

    /**
     * The element comes back as Object and is cast to String. The cast assumes the lazy list
     * stores this entry as a String, not as bytes.
     */
    public String getFillAudience(int index) {
      long l1 = System.currentTimeMillis();
      Object localObject = fillAudience_.get(index);
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return (String)localObject;
    }

    /**
     * Reads the entry as bytes through the lazy list, so no String has to be built. Index rules
     * are the same as for getFillAudience.
     */
    public ByteString
        getFillAudienceBytes(int index) {
      long l1 = System.currentTimeMillis();
      ByteString localByteString = fillAudience_.getByteString(index);
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return localByteString;
    }

    public int getFirstUnshowRecycleStatus() {
      long l1 = System.currentTimeMillis();
      int i = firstUnshowRecycleStatus_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return i;
    }

    public int getFreqAdIdCeil() {
      long l1 = System.currentTimeMillis();
      int i = freqAdIdCeil_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return i;
    }

    /**
     * Raw List view of the same strings as getFreqAudienceList_2.
     */
    public List
        getFreqAudienceList() {
      long l1 = System.currentTimeMillis();
      ProtocolStringList localProtocolStringList = getFreqAudienceList_2();
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return localProtocolStringList;
    }

    public int getFreqAudienceCount() {
      long l1 = System.currentTimeMillis();
      int i = freqAudience_.size();
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return i;
    }

    /**
     * Same String cast as getFillAudience, so the same assumption about the stored entry applies.
     */
    public String getFreqAudience(int index) {
      long l1 = System.currentTimeMillis();
      Object localObject = freqAudience_.get(index);
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return (String)localObject;
    }

    /**
     * Byte view of one freqAudience entry. The index must lie in 0..count-1.
     */
    public ByteString
        getFreqAudienceBytes(int index) {
      long l1 = System.currentTimeMillis();
      ByteString localByteString = freqAudience_.getByteString(index);
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return localByteString;
    }

    /**
     * The stored value. Use hasFreqTime to tell an unset field apart from zero.
     */
    public int getFreqTime() {
      long l1 = System.currentTimeMillis();
      int i = freqTime_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return i;
    }

    public int getHighPriceBackendNotify() {
      long l1 = System.currentTimeMillis();
      int i = highPriceBackendNotify_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return i;
    }

    public int getHighPriceCacheTime() {
      long l1 = System.currentTimeMillis();
      int i = highPriceCacheTime_;
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return i;
    }

    /**
     * Widens the typed default instance to Message to meet the interface.
     */
    public Message getDefaultInstanceForType() {
      long l1 = System.currentTimeMillis();
      AdReqFreqConfigDto localAdReqFreqConfigDto = getDefaultInstanceForType_2();
      long l2 = System.currentTimeMillis() - l1;
      if (l2 > 1716376304342L) {
        System.out.println(l2 + "ms)");
      }
      return localAdReqFreqConfigDto;
    }

    /**
     * Repeated string fields are kept as LazyStringList, so each entry can be held as String or
     * bytes.
     */
    private LazyStringList fillAudience_;
    private LazyStringList freqAudience_;
    /**
     * Repeated message fields. The getters above hand out these lists without wrapping them.
     */
    private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
    private List<PlatformAdReqRepeatNotShowConfigDto> adReqRepeatNotShowConfigList_;
    /**
     * Scalar backing fields. Whether a field is present is tracked separately through the has
     * methods, not by these values.
     */
    private int activeMediationType_;
    private boolean clientBid_;
    private boolean adIdAnalysis_;
    private boolean bidCacheStatus_;
    private int highPriceBackendNotify_;
    private int highPriceCacheTime_;
    private int firstUnshowRecycleStatus_;
    private int freqAdIdCeil_;
    private int freqTime_;
    private int fillSkipRate_;
  }

}
