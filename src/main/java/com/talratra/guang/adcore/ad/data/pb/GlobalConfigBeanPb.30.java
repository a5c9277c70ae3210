package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

public final class GlobalConfigBeanPb {

  /**
   * Each has-method reports presence separately from the value, so a getter returning 0 can't tell
   * "unset" from "set to 0".
   */
  public interface RiskShowVoOrBuilder extends MessageOrBuilder {
    double getRiskEcpm();

    boolean hasRiskEcpm();
  }

  /**
   * The platform-limit accessors follow the usual repeated-field rule: the Count, indexed and List
   * views all describe the same elements.
   */
  public interface ImpressionLimitVOOrBuilder extends MessageOrBuilder {
    String getAdPositionType();

    ByteString getAdPositionTypeBytes();

    PlatformLimitVO getPlatformLimits(int index);

    int getPlatformLimitsCount();

    List<PlatformLimitVO> getPlatformLimitsList();

    PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int index);

    List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList();

    boolean hasAdPositionType();
  }

  /**
   * The time fields are ints with separate presence flags; unset ones read as 0.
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
   * Each per-platform count has its own presence flag, so an unset platform can be told apart from
   * one explicitly set to 0.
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

  public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
    private List<PositionAdTypeConfig> positionAdTypeConfigs_;
    private List<ImpressionLimitVO> impressionLimits_;
    private LazyStringList uploadMissPosition_;
    private LazyStringList closePositionList_;
    private volatile Object appSourceConfig_;
    private volatile Object projectId_;
    private volatile Object settlePriceType_;
    private LazyStringList filterEventList_;
    private List<PoolConfig> highPoolConfigList_;
    private List<PoolConfig> basePoolConfigList_;
    private volatile Object ip_;
    private volatile Object ksMediaId_;
    private int bitField0_;
    private int presetStrategyTimeout_;
    private RiskShowVo riskShowEcpm_;
    private int bidCacheLimit_;
    private int waterfallDropNum_;
    private WaterfallParallel waterfallParallelNum_;
    private int bidCacheTime_;
    private int uploadRate_;
    private boolean userMustang_;
    private double faPrice_;
    private double wiPrice_;

    // Every accessor measures its own duration and prints it when above a fixed threshold.
    @java.lang.Override
    public ImpressionLimitVO getImpressionLimits(int index) {
      // This timing wrapper repeats in every accessor. Only the elapsed milliseconds are compared
      // with the fixed limit; the returned value does not depend on it.
      long startTime = System.currentTimeMillis();
      // get throws IndexOutOfBoundsException for an index outside 0 through count minus one.
      ImpressionLimitVO ret = impressionLimits_.get(index);
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public int getImpressionLimitsCount() {
      long startTime = System.currentTimeMillis();
      int ret = impressionLimits_.size();
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public List<ImpressionLimitVO> getImpressionLimitsList() {
      long startTime = System.currentTimeMillis();
      // The live backing list is returned, not a copy.
      List<ImpressionLimitVO> ret = impressionLimits_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public ImpressionLimitVOOrBuilder getImpressionLimitsOrBuilder(
        int index) {
      long startTime = System.currentTimeMillis();
      ImpressionLimitVOOrBuilder ret = impressionLimits_.get(index);
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public List<? extends ImpressionLimitVOOrBuilder>
        getImpressionLimitsOrBuilderList() {
      long startTime = System.currentTimeMillis();
      List<ImpressionLimitVO> ret = impressionLimits_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    // Converts the stored bytes to a string and caches it when the bytes are valid UTF-8.
    @java.lang.Override
    public String getIp() {
      long startTime = System.currentTimeMillis();
      // The field holds either a String or a ByteString, and each accessor converts lazily toward
      // the form it returns.
      Object ref = ip_;
      if (ref instanceof String) {
        String ret = (String) ref;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716376304357L) {
            System.out.println(endTime + "ms)");
        }
        return ret;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when the bytes are valid UTF-8. For invalid
        // input the original bytes are kept, so serialization does not change them, and every call
        // decodes again.
        if (bs.isValidUtf8()) {
          ip_ = s;
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716376304357L) {
            System.out.println(endTime + "ms)");
        }
        return s;
      }
    }

    @java.lang.Override
    public ByteString
        getIpBytes() {
          long startTime = System.currentTimeMillis();
          Object ref = ip_;
          // A String is encoded once, and the ByteString replaces it. A later getIp call decodes
          // it again and swaps the String back in, so both forms round-trip.
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            // Replacing the field is visible to other threads through the volatile field. Either
            // form has the same value, so the race is harmless.
            ip_ = b;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1716376304357L) {
                System.out.println(endTime + "ms)");
            }
            return b;
          } else {
            ByteString b = (ByteString) ref;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1716376304357L) {
                System.out.println(endTime + "ms)");
            }
            return b;
          }
        }

    @java.lang.Override
    public String getKsMediaId() {
      long startTime = System.currentTimeMillis();
      // Same lazy String/ByteString caching as getIp: the cache is updated only on valid UTF-8.
      Object ref = ksMediaId_;
      if (ref instanceof String) {
        String ret = (String) ref;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716376304357L) {
            System.out.println(endTime + "ms)");
        }
        return ret;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ksMediaId_ = s;
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716376304357L) {
            System.out.println(endTime + "ms)");
        }
        return s;
      }
    }

    @java.lang.Override
    public ByteString
        getKsMediaIdBytes() {
          long startTime = System.currentTimeMillis();
          // Same rule as getIpBytes: the encoded bytes replace the String in the field.
          Object ref = ksMediaId_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            ksMediaId_ = b;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1716376304357L) {
                System.out.println(endTime + "ms)");
            }
            return b;
          } else {
            ByteString b = (ByteString) ref;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1716376304357L) {
                System.out.println(endTime + "ms)");
            }
            return b;
          }
        }

    @java.lang.Override
    public Parser<Resp> getParserForType() {
      long startTime = System.currentTimeMillis();
      Parser<Resp> ret = PARSER;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public PositionAdTypeConfig getPositionAdTypeConfigs(int index) {
      long startTime = System.currentTimeMillis();
      // Same bounds rule as getImpressionLimits: the index must be below
      // getPositionAdTypeConfigsCount().
      PositionAdTypeConfig ret = positionAdTypeConfigs_.get(index);
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public int getPositionAdTypeConfigsCount() {
      long startTime = System.currentTimeMillis();
      int ret = positionAdTypeConfigs_.size();
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public List<PositionAdTypeConfig> getPositionAdTypeConfigsList() {
      long startTime = System.currentTimeMillis();
      List<PositionAdTypeConfig> ret = positionAdTypeConfigs_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public PositionAdTypeConfigOrBuilder getPositionAdTypeConfigsOrBuilder(
        int index) {
      long startTime = System.currentTimeMillis();
      PositionAdTypeConfigOrBuilder ret = positionAdTypeConfigs_.get(index);
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public List<? extends PositionAdTypeConfigOrBuilder>
        getPositionAdTypeConfigsOrBuilderList() {
      long startTime = System.currentTimeMillis();
      List<PositionAdTypeConfig> ret = positionAdTypeConfigs_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public int getPresetStrategyTimeout() {
      long startTime = System.currentTimeMillis();
      int ret = presetStrategyTimeout_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public String getProjectId() {
      long startTime = System.currentTimeMillis();
      // Same lazy decoding as getIp. Invalid UTF-8 is returned decoded, but the raw bytes stay
      // stored.
      Object ref = projectId_;
      if (ref instanceof String) {
        String ret = (String) ref;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716376304357L) {
            System.out.println(endTime + "ms)");
        }
        return ret;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716376304357L) {
            System.out.println(endTime + "ms)");
        }
        return s;
      }
    }

    @java.lang.Override
    public ByteString
        getProjectIdBytes() {
          long startTime = System.currentTimeMillis();
          // Same rule as getIpBytes: the String is encoded once and the bytes are kept.
          Object ref = projectId_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            projectId_ = b;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1716376304357L) {
                System.out.println(endTime + "ms)");
            }
            return b;
          } else {
            ByteString b = (ByteString) ref;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1716376304357L) {
                System.out.println(endTime + "ms)");
            }
            return b;
          }
        }

    @java.lang.Override
    public RiskShowVo getRiskShowEcpm() {
      long startTime = System.currentTimeMillis();
      // A null field means the message was never set; the shared default instance is returned, so
      // callers never see null.
      RiskShowVo ret = riskShowEcpm_ == null ? RiskShowVo.getDefaultInstance() : riskShowEcpm_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public RiskShowVoOrBuilder getRiskShowEcpmOrBuilder() {
      long startTime = System.currentTimeMillis();
      // Same null-to-default rule as getRiskShowEcpm, so the OrBuilder view also never returns
      // null.
      RiskShowVo ret = riskShowEcpm_ == null ? RiskShowVo.getDefaultInstance() : riskShowEcpm_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    // Computes the wire size of all set fields once and memoizes it.
    @java.lang.Override
    public int getSerializedSize() {
      long startTime = System.currentTimeMillis();
      // Reading the memo first avoids walking every list and nested message on each serialization;
      // the first call pays for all of them.
      int size = memoizedSize;
      if (size != -1) {
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716376304357L) {
            System.out.println(endTime + "ms)");
        }
        return size;
      }

      size = 0;
      // Each optional scalar counts only when its presence bit is set, so a field explicitly set
      // to 0 or false still counts, while an unset one adds nothing.
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputStream.computeDoubleSize(1, wiPrice_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputStream.computeDoubleSize(2, faPrice_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputStream.computeBoolSize(3, userMustang_);
      }
      for (int i = 0; i < positionAdTypeConfigs_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, positionAdTypeConfigs_.get(i));
      }
      for (int i = 0; i < impressionLimits_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, impressionLimits_.get(i));
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputStream.computeInt32Size(6, uploadRate_);
      }
      {
        // The element bytes are summed first: computeStringSizeNoTag counts a length prefix plus
        // the UTF-8 bytes. For example, "ab" and "c" give 3 + 2 = 5.
        int dataSize = 0;
        for (int i = 0; i < uploadMissPosition_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(uploadMissPosition_.getRaw(i));
        }
        size += dataSize;
        // Each element also needs its own tag. Field 7 is below 16, so its tag is one byte; the
        // two-element example above totals 5 + 2 = 7.
        size += 1 * getUploadMissPositionList_2().size();
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // The getter is used rather than the raw field, so the nested message's own size (with its
        // tag and length prefix) is what gets counted.
        size += CodedOutputStream.computeMessageSize(8, getAdReqFreqConfigDto());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < closePositionList_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(closePositionList_.getRaw(i));
        }
        size += dataSize;
        // Field 9 also has a one-byte tag per element; an empty list adds nothing.
        size += 1 * getClosePositionListList_2().size();
      }
      if ((bitField0_ & 0x00000020) != 0) {
        // This passes the raw Object, which may hold either a String or a ByteString; the size
        // helper accepts both forms.
        size += GeneratedMessageV3.computeStringSize(10, appSourceConfig_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += GeneratedMessageV3.computeStringSize(11, projectId_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += GeneratedMessageV3.computeStringSize(12, settlePriceType_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < filterEventList_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(filterEventList_.getRaw(i));
        }
        size += dataSize;
        // Field 13 likewise has a one-byte tag per element. Any repeated string field moved to
        // number 16 or higher would need two bytes per tag here.
        size += 1 * getFilterEventListList_2().size();
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += CodedOutputStream.computeInt32Size(14, bidCacheTime_);
      }
      // Repeated messages add one tag-plus-length entry for each element, in list order, with no
      // packing.
      for (int i = 0; i < highPoolConfigList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(15, highPoolConfigList_.get(i));
      }
      for (int i = 0; i < basePoolConfigList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(16, basePoolConfigList_.get(i));
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += GeneratedMessageV3.computeStringSize(17, ip_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        size += GeneratedMessageV3.computeStringSize(18, ksMediaId_);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        // This goes through the getter, which substitutes the default instance for a null field;
        // the bit check above decides whether the field is counted at all.
        size += CodedOutputStream.computeMessageSize(19, getWaterfallParallelNum());
      }
      if ((bitField0_ & 0x00001000) != 0) {
        size += CodedOutputStream.computeInt32Size(20, waterfallDropNum_);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        size += CodedOutputStream.computeInt32Size(21, bidCacheLimit_);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        // Same rule as above: the bit gates presence, and the getter never returns null.
        size += CodedOutputStream.computeMessageSize(22, getRiskShowEcpm());
      }
      if ((bitField0_ & 0x00008000) != 0) {
        size += CodedOutputStream.computeInt32Size(23, presetStrategyTimeout_);
      }
      // Unknown fields kept from parsing are counted last, so data from newer senders survives a
      // re-serialize.
      size += unknownFields.getSerializedSize();
      // The result is stored only after every field is counted. A partial sum is never memoized,
      // even if an exception occurs partway.
      memoizedSize = size;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return size;
    }

    @java.lang.Override
    public String getSettlePriceType() {
      long startTime = System.currentTimeMillis();
      // Same lazy decoding and valid-UTF-8 caching as getIp.
      Object ref = settlePriceType_;
      if (ref instanceof String) {
        String ret = (String) ref;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716376304357L) {
            System.out.println(endTime + "ms)");
        }
        return ret;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          settlePriceType_ = s;
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1716376304357L) {
            System.out.println(endTime + "ms)");
        }
        return s;
      }
    }

    @java.lang.Override
    public ByteString
        getSettlePriceTypeBytes() {
          long startTime = System.currentTimeMillis();
          // Same rule as getIpBytes.
          Object ref = settlePriceType_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            settlePriceType_ = b;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1716376304357L) {
                System.out.println(endTime + "ms)");
            }
            return b;
          } else {
            ByteString b = (ByteString) ref;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1716376304357L) {
                System.out.println(endTime + "ms)");
            }
            return b;
          }
        }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      long startTime = System.currentTimeMillis();
      UnknownFieldSet ret = this.unknownFields;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public String getUploadMissPosition(int index) {
      long startTime = System.currentTimeMillis();
      // The index must be below getUploadMissPositionCount().
      String ret = uploadMissPosition_.get(index);
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public ByteString
        getUploadMissPositionBytes(int index) {
          long startTime = System.currentTimeMillis();
          // getByteString returns the element as bytes, encoding it if it was stored as a String.
          ByteString ret = uploadMissPosition_.getByteString(index);
          long endTime = System.currentTimeMillis() - startTime;
          if (endTime > 1716376304357L) {
              System.out.println(endTime + "ms)");
          }
          return ret;
        }

    @java.lang.Override
    public int getUploadMissPositionCount() {
      long startTime = System.currentTimeMillis();
      int ret = uploadMissPosition_.size();
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public List
        getUploadMissPositionList() {
          long startTime = System.currentTimeMillis();
          // This returns the list that serialization also sizes, so changes made through it would
          // change the output.
          ProtocolStringList ret = getUploadMissPositionList_2();
          long endTime = System.currentTimeMillis() - startTime;
          if (endTime > 1716376304357L) {
              System.out.println(endTime + "ms)");
          }
          return ret;
        }

    @java.lang.Override
    public int getUploadRate() {
      long startTime = System.currentTimeMillis();
      int ret = uploadRate_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public boolean getUserMustang() {
      long startTime = System.currentTimeMillis();
      boolean ret = userMustang_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public int getWaterfallDropNum() {
      long startTime = System.currentTimeMillis();
      int ret = waterfallDropNum_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public WaterfallParallel getWaterfallParallelNum() {
      long startTime = System.currentTimeMillis();
      // When unset, this returns the default instance, whose counts read as their defaults; hasX
      // on that instance reports false.
      WaterfallParallel ret = waterfallParallelNum_ == null ? WaterfallParallel.getDefaultInstance() : waterfallParallelNum_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }

    @java.lang.Override
    public WaterfallParallelOrBuilder getWaterfallParallelNumOrBuilder() {
      long startTime = System.currentTimeMillis();
      // Same null-to-default rule as getWaterfallParallelNum.
      WaterfallParallel ret = waterfallParallelNum_ == null ? WaterfallParallel.getDefaultInstance() : waterfallParallelNum_;
      long endTime = System.currentTimeMillis() - startTime;
      if (endTime > 1716376304357L) {
          System.out.println(endTime + "ms)");
      }
      return ret;
    }
  }
}
