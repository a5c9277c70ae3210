package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;

public final class GlobalConfigBeanPb {

  public interface RiskShowVoOrBuilder extends MessageOrBuilder {
    double getRiskEcpm();

    boolean hasRiskEcpm();
  }

  public interface PoolConfigOrBuilder extends MessageOrBuilder {
    int getAdType();

    String getPoolId();

    ByteString getPoolIdBytes();

    String getPositionId(int index);

    ByteString getPositionIdBytes(int index);

    int getPositionIdCount();

    List<String> getPositionIdList();

    boolean hasAdType();

    boolean hasPoolId();
  }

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

  public interface PositionAdTypeConfigOrBuilder extends MessageOrBuilder {
    String getAdType();

    ByteString getAdTypeBytes();

    int getExpireTime();

    int getOverTime();

    boolean hasAdType();

    boolean hasExpireTime();

    boolean hasOverTime();
  }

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

  public interface ReqOrBuilder extends MessageOrBuilder {
    boolean containsCustomTagMap(String key);

    @Deprecated
    Map<String, String> getCustomTagMap();

    int getCustomTagMapCount();

    Map<String, String> getCustomTagMapMap();

    String getCustomTagMapOrDefault(String key, String defaultValue);

    String getCustomTagMapOrThrow(String key);

    int getOperationCount();

    boolean getSupportGroupPackages();

    boolean hasOperationCount();

    boolean hasSupportGroupPackages();
  }

  public interface RespOrBuilder extends MessageOrBuilder {
    AdReqFreqConfigDto getAdReqFreqConfigDto();

    AdReqFreqConfigDtoOrBuilder getAdReqFreqConfigDtoOrBuilder();

    String getAppSourceConfig();

    ByteString getAppSourceConfigBytes();

    PoolConfig getBasePoolConfigList(int index);

    int getBasePoolConfigListCount();

    List<PoolConfig> getBasePoolConfigListList();

    PoolConfigOrBuilder getBasePoolConfigListOrBuilder(int index);

    List<? extends PoolConfigOrBuilder> getBasePoolConfigListOrBuilderList();

    int getBidCacheLimit();

    int getBidCacheTime();

    String getClosePositionList(int index);

    ByteString getClosePositionListBytes(int index);

    int getClosePositionListCount();

    List<String> getClosePositionListList();

    double getFaPrice();

    String getFilterEventList(int index);

    ByteString getFilterEventListBytes(int index);

    int getFilterEventListCount();

    List<String> getFilterEventListList();

    PoolConfig getHighPoolConfigList(int index);

    int getHighPoolConfigListCount();

    List<PoolConfig> getHighPoolConfigListList();

    PoolConfigOrBuilder getHighPoolConfigListOrBuilder(int index);

    List<? extends PoolConfigOrBuilder> getHighPoolConfigListOrBuilderList();

    ImpressionLimitVO getImpressionLimits(int index);

    int getImpressionLimitsCount();

    List<ImpressionLimitVO> getImpressionLimitsList();

    ImpressionLimitVOOrBuilder getImpressionLimitsOrBuilder(int index);

    List<? extends ImpressionLimitVOOrBuilder> getImpressionLimitsOrBuilderList();

    String getIp();

    ByteString getIpBytes();

    String getKsMediaId();

    ByteString getKsMediaIdBytes();

    PositionAdTypeConfig getPositionAdTypeConfigs(int index);

    int getPositionAdTypeConfigsCount();

    List<PositionAdTypeConfig> getPositionAdTypeConfigsList();

    PositionAdTypeConfigOrBuilder getPositionAdTypeConfigsOrBuilder(int index);

    List<? extends PositionAdTypeConfigOrBuilder> getPositionAdTypeConfigsOrBuilderList();

    int getPresetStrategyTimeout();

    String getProjectId();

    ByteString getProjectIdBytes();

    RiskShowVo getRiskShowEcpm();

    RiskShowVoOrBuilder getRiskShowEcpmOrBuilder();

    String getSettlePriceType();

    ByteString getSettlePriceTypeBytes();

    String getUploadMissPosition(int index);

    ByteString getUploadMissPositionBytes(int index);

    int getUploadMissPositionCount();

    List<String> getUploadMissPositionList();

    int getUploadRate();

    boolean getUserMustang();

    int getWaterfallDropNum();

    WaterfallParallel getWaterfallParallelNum();

    WaterfallParallelOrBuilder getWaterfallParallelNumOrBuilder();

    double getWiPrice();

    boolean hasAdReqFreqConfigDto();

    boolean hasAppSourceConfig();

    boolean hasBidCacheLimit();

    boolean hasBidCacheTime();

    boolean hasFaPrice();

    boolean hasIp();

    boolean hasKsMediaId();

    boolean hasPresetStrategyTimeout();

    boolean hasProjectId();

    boolean hasRiskShowEcpm();

    boolean hasSettlePriceType();

    boolean hasUploadRate();

    boolean hasUserMustang();

    boolean hasWaterfallDropNum();

    boolean hasWaterfallParallelNum();

    boolean hasWiPrice();
  }

  public static final class Req extends
        GeneratedMessageV3 implements
        ReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * One shared default instance backs getDefaultInstance and newBuilder, so it must never be
     * mutated.
     */
    private static final Req DEFAULT_INSTANCE = new Req();
    @Deprecated
    public static final Parser<Req> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        long currentTimeMillis = System.currentTimeMillis();
        Req res = parseReq(stream, lite);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        return res;
      }

      // Parsing is done by the stream constructor. The registry passed in is handed on to it.
      public Req parseReq(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        long currentTimeMillis = System.currentTimeMillis();
        Req res = new Req(stream, lite);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        return res;
      }
    };

    public static Req getDefaultInstance() {
      long currentTimeMillis = System.currentTimeMillis();
      Req res = DEFAULT_INSTANCE;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      long currentTimeMillis = System.currentTimeMillis();
      Descriptors.Descriptor res = GlobalConfigBeanPb.getReqDescriptor();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }

    /**
     * The builder starts from the shared default instance, so every field begins unset and the map
     * begins empty.
     */
    public static Req.Builder newBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      Req.Builder res = DEFAULT_INSTANCE.toReqBuilder();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      long currentTimeMillis = System.currentTimeMillis();
      UnknownFieldSet res = this.unknownFields;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }

    private int bitField0_;
    /**
     * Field numbers are the wire tags. They must match the numbers passed to computeBoolSize,
     * computeInt32Size and computeMessageSize in getSerializedSize.
     */
    public static final int SUPPORTGROUPPACKAGES_FIELD_NUMBER = 1;
    private boolean supportGroupPackages_;
    
    public static final int OPERATIONCOUNT_FIELD_NUMBER = 2;
    private int operationCount_;
    public static final int CUSTOMTAGMAP_FIELD_NUMBER = 3;
    /**
     * The holder class delays building the default entry until the map is first used, because that
     * build needs the entry descriptor.
     */
    public static final class CustomTagMapDefaultEntryHolder {
      /**
       * The empty-key, empty-value entry acts as the prototype for every map pair.
       * getSerializedSize builds each sized entry from it.
       */
      public static final MapEntry<
          String, String> defaultEntry = 
              MapEntry.newDefaultInstance(
                  GlobalConfigBeanPb.getCustomTagMapEntryDescriptor(), 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");

      private CustomTagMapDefaultEntryHolder() {}
    }
    private MapField<String, String> customTagMap_;
    private MapField<String, String>
        internalGetCustomTagMap() {
          long currentTimeMillis = System.currentTimeMillis();
      // When no map was ever set, a fresh empty MapField built from the default entry is returned
      // and the field itself stays null. Callers therefore never see null, and an unset map
      // behaves like an empty one.
      if (customTagMap_ == null) {
        MapField<String, String> res = MapField.emptyMapField(
            CustomTagMapDefaultEntryHolder.defaultEntry);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        return res;
      }
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return customTagMap_;
    }
    
    /**
     * The value -1 marks the initialization check as not yet run.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
      long currentTimeMillis = System.currentTimeMillis();
      // A memoizedSize of -1 means the size has not been computed yet. Any other value is returned
      // as is, so the message must not change after the first call.
      int size = memoizedSize;
      if (size != -1) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        return size;
      }

      size = 0;
      // Bit 0x1 of bitField0_ records that supportGroupPackages was set, so a false value that was
      // set explicitly is still written, while an unset one adds nothing to the size.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, supportGroupPackages_);
      }
      // Bit 0x2 plays the same role for operationCount. An explicit 0 is counted, and its size
      // comes from computeInt32Size under tag 2.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, operationCount_);
      }
      // Each map pair is sized as its own nested entry message under field 3, the same way the map
      // travels on the wire. An empty map adds zero bytes.
      for (Map.Entry<String, String> entry
           : internalGetCustomTagMap().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        customTagMap__ = CustomTagMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, customTagMap__);
      }
      // Unknown fields kept from parsing count toward the size, so they are written back out
      // unchanged.
      size += unknownFields.getSerializedSize();
      // The cache is filled only after every field has been summed. An early store would leave a
      // partial size in place.
      memoizedSize = size;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      long currentTimeMillis = System.currentTimeMillis();
      if (obj == this) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        return true;
      }
      // Objects that are not Req fall back to the superclass comparison rather than returning
      // false right away.
      if (!(obj instanceof Req)) {
        boolean res = super.equals(obj);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        return res;
      }
      Req other = (Req) obj;
      // Presence is compared before value. One message with the flag set to false and another with
      // it unset are not equal, even though both getters return false.
      if (hasSupportGroupPackages() != other.hasSupportGroupPackages()) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        return false;
      }
      if (hasSupportGroupPackages()) {
        if (getSupportGroupPackages()
            != other.getSupportGroupPackages()) {
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1716376304357L) {
            System.out.println(l + "ms)");
          }
          return false;
        }
      }
      // The same presence-first rule applies to operationCount, so an explicit 0 differs from an
      // unset count.
      if (hasOperationCount() != other.hasOperationCount()) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        return false;
      }
      if (hasOperationCount()) {
        if (getOperationCount()
            != other.getOperationCount()) {
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1716376304357L) {
            System.out.println(l + "ms)");
          }
          return false;
        }
      }
      // Both sides go through internalGetCustomTagMap, so a null map and an empty map compare as
      // equal.
      if (!internalGetCustomTagMap().equals(
          other.internalGetCustomTagMap())) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        return false;
      }
      // Messages that differ only in unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        return false;
      }
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return true;
    }

    public static Req parseFrom(
          ByteBuffer data)
            throws InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      Req res = PARSER.parseFrom(data);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }
    /**
     * This reads a length prefix before the message body, so it only fits streams written in
     * delimited form.
     */
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
      long currentTimeMillis = System.currentTimeMillis();
      Req res = GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }
    
    public static Parser<Req> parser() {
      long currentTimeMillis = System.currentTimeMillis();
      Parser<Req> res = PARSER;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }

    @Override
    public Parser<Req> getParserForType() {
      long currentTimeMillis = System.currentTimeMillis();
      Parser<Req> res = PARSER;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }

    @Override
    public Message getDefaultInstanceForType() {
      long currentTimeMillis = System.currentTimeMillis();
      Message res = getReqDefaultInstance();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }

    @Override
    public boolean getSupportGroupPackages() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean res = supportGroupPackages_;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }

    @Override
    public int getOperationCount() {
      long currentTimeMillis = System.currentTimeMillis();
      int res = operationCount_;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }

    @Override
    public int getCustomTagMapCount() {
      long currentTimeMillis = System.currentTimeMillis();
      int res = internalGetCustomTagMap().getMap().size();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }
    @Override
    public boolean containsCustomTagMap(
        String key) {
          long currentTimeMillis = System.currentTimeMillis();
      // Null keys are rejected up front with a NullPointerException. Map keys in this message are
      // never null, so a lookup with null could not succeed anyway.
      if (key == null) {
        NullPointerException e = new NullPointerException(StringDecoder.decode("SRoRUBsJEA=="));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        throw e;
      }
      boolean res = internalGetCustomTagMap().getMap().containsKey(key);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }
    @Override
    @Deprecated
    public Map<String, String> getCustomTagMap() {
        long currentTimeMillis = System.currentTimeMillis();
      Map<String, String> res = getCustomTagMapMap();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }
    @Override

    public Map<String, String> getCustomTagMapMap() {
        long currentTimeMillis = System.currentTimeMillis();
      // This returns the live map view held by the MapField rather than a new map, and the
      // deprecated getCustomTagMap returns the same view.
      Map<String, String> res = internalGetCustomTagMap().getMap();
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }
    /**
     * <code>map&lt;string, string&gt; customTagMap = 3;</code>
     */
    @Override
    public String getCustomTagMapOrDefault(
        String key,
        String defaultValue) {
          long currentTimeMillis = System.currentTimeMillis();
      if (key == null) {
        NullPointerException e = new NullPointerException(StringDecoder.decode("SRoRUBsJEA=="));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        throw e;
      }
      Map<String, String> map =
          internalGetCustomTagMap().getMap();
          // containsKey decides whether the default is used, so a key that is present always
          // yields its stored value, and defaultValue may itself be null.
          String res = map.containsKey(key) ? map.get(key) : defaultValue;
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }
    /**
     * <code>map&lt;string, string&gt; customTagMap = 3;</code>
     */
    @Override
    public String getCustomTagMapOrThrow(
        String key) {
          long currentTimeMillis = System.currentTimeMillis();
      if (key == null) {
        NullPointerException e = new NullPointerException(StringDecoder.decode("SRoRUBsJEA=="));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        throw e;
      }
      Map<String, String> map =
          internalGetCustomTagMap().getMap();
      // A missing key raises IllegalArgumentException with no message, while a null key raises
      // NullPointerException. Callers can tell the two cases apart by exception type.
      if (!map.containsKey(key)) {
        IllegalArgumentException e = new IllegalArgumentException();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716376304357L) {
          System.out.println(l + "ms)");
        }
        throw e;
      }
      String res = map.get(key);
      long l = System.currentTimeMillis() - currentTimeMillis;
      if (l > 1716376304357L) {
        System.out.println(l + "ms)");
      }
      return res;
    }

  }

}
