
package com.talratra.guang.adcore.ad.data.pb;

import unnamed.StringDecoder;

public final class AdConfigProto {
  private AdConfigProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface AdConfigRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

        java.lang.String getPosition();
        com.google.protobuf.ByteString
        getPositionBytes();

        java.lang.String getSessionId();
        com.google.protobuf.ByteString
        getSessionIdBytes();

        boolean getRealtimeBid();

        java.lang.String getNetworkType();
        com.google.protobuf.ByteString
        getNetworkTypeBytes();

        int getOperationCount();

        int getRealTimeBidType();

        java.lang.String getPreStgId();
        com.google.protobuf.ByteString
        getPreStgIdBytes();

        boolean getBidSupport();

        int getStgType();

        double getCachePrice();

        int getMaxBidEcpmMapCount();
        boolean containsMaxBidEcpmMap(
        java.lang.String key);
        @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Double>
    getMaxBidEcpmMap();
        java.util.Map<java.lang.String, java.lang.Double>
    getMaxBidEcpmMapMap();
        double getMaxBidEcpmMapOrDefault(
        java.lang.String key,
        double defaultValue);
        double getMaxBidEcpmMapOrThrow(
        java.lang.String key);

        int getCustomTagMapCount();
        boolean containsCustomTagMap(
        java.lang.String key);
        @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getCustomTagMap();
        java.util.Map<java.lang.String, java.lang.String>
    getCustomTagMapMap();
        /* nullable */
java.lang.String getCustomTagMapOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
        java.lang.String getCustomTagMapOrThrow(
        java.lang.String key);

        int getFirstAdPositionType();

        java.lang.String getFirstSessionId();
        com.google.protobuf.ByteString
        getFirstSessionIdBytes();

        int getFirstAdPosId();
  }
    public static final class AdConfigRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdConfigRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    private AdConfigRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdConfigRequest() {
      position_ = "";
      sessionId_ = "";
      networkType_ = "";
      preStgId_ = "";
      firstSessionId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdConfigRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_AdConfigRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 11:
          return internalGetMaxBidEcpmMap();
        case 12:
          return internalGetCustomTagMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_AdConfigRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdConfigRequest.class, AdConfigRequest.Builder.class);
    }

    public static final int POSITION_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object position_ = "";
        @java.lang.Override
    public java.lang.String getPosition() {
      java.lang.Object ref = position_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        position_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      java.lang.Object ref = position_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        position_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object sessionId_ = "";
        @java.lang.Override
    public java.lang.String getSessionId() {
      java.lang.Object ref = sessionId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      java.lang.Object ref = sessionId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REALTIME_BID_FIELD_NUMBER = 3;
    private boolean realtimeBid_ = false;
        @java.lang.Override
    public boolean getRealtimeBid() {
      return realtimeBid_;
    }

    public static final int NETWORK_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object networkType_ = "";
        @java.lang.Override
    public java.lang.String getNetworkType() {
      java.lang.Object ref = networkType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        networkType_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkTypeBytes() {
      java.lang.Object ref = networkType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        networkType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OPERATION_COUNT_FIELD_NUMBER = 5;
    private int operationCount_ = 0;
        @java.lang.Override
    public int getOperationCount() {
      return operationCount_;
    }

    public static final int REAL_TIME_BID_TYPE_FIELD_NUMBER = 6;
    private int realTimeBidType_ = 0;
        @java.lang.Override
    public int getRealTimeBidType() {
      return realTimeBidType_;
    }

    public static final int PRE_STG_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object preStgId_ = "";
        @java.lang.Override
    public java.lang.String getPreStgId() {
      java.lang.Object ref = preStgId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        preStgId_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getPreStgIdBytes() {
      java.lang.Object ref = preStgId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        preStgId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BID_SUPPORT_FIELD_NUMBER = 8;
    private boolean bidSupport_ = false;
        @java.lang.Override
    public boolean getBidSupport() {
      return bidSupport_;
    }

    public static final int STG_TYPE_FIELD_NUMBER = 9;
    private int stgType_ = 0;
        @java.lang.Override
    public int getStgType() {
      return stgType_;
    }

    public static final int CACHE_PRICE_FIELD_NUMBER = 10;
    private double cachePrice_ = 0D;
        @java.lang.Override
    public double getCachePrice() {
      return cachePrice_;
    }

    public static final int MAX_BID_ECPM_MAP_FIELD_NUMBER = 11;
    private static final class MaxBidEcpmMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.Double> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.Double>newDefaultInstance(
                  internal_static_AdConfigRequest_MaxBidEcpmMapEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.DOUBLE,
                  0D);
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Double> maxBidEcpmMap_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
    internalGetMaxBidEcpmMap() {
      if (maxBidEcpmMap_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MaxBidEcpmMapDefaultEntryHolder.defaultEntry);
      }
      return maxBidEcpmMap_;
    }
    public int getMaxBidEcpmMapCount() {
      return internalGetMaxBidEcpmMap().getMap().size();
    }
        @java.lang.Override
    public boolean containsMaxBidEcpmMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMaxBidEcpmMap().getMap().containsKey(key);
    }
        @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Double> getMaxBidEcpmMap() {
      return getMaxBidEcpmMapMap();
    }
        @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Double> getMaxBidEcpmMapMap() {
      return internalGetMaxBidEcpmMap().getMap();
    }
        @java.lang.Override
    public double getMaxBidEcpmMapOrDefault(
        java.lang.String key,
        double defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Double> map =
          internalGetMaxBidEcpmMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
        @java.lang.Override
    public double getMaxBidEcpmMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Double> map =
          internalGetMaxBidEcpmMap().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int CUSTOM_TAG_MAP_FIELD_NUMBER = 12;
    private static final class CustomTagMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  internal_static_AdConfigRequest_CustomTagMapEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> customTagMap_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetCustomTagMap() {
      if (customTagMap_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            CustomTagMapDefaultEntryHolder.defaultEntry);
      }
      return customTagMap_;
    }
    public int getCustomTagMapCount() {
      return internalGetCustomTagMap().getMap().size();
    }
        @java.lang.Override
    public boolean containsCustomTagMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCustomTagMap().getMap().containsKey(key);
    }
        @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getCustomTagMap() {
      return getCustomTagMapMap();
    }
        @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getCustomTagMapMap() {
      return internalGetCustomTagMap().getMap();
    }
        @java.lang.Override
    public /* nullable */
java.lang.String getCustomTagMapOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetCustomTagMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
        @java.lang.Override
    public java.lang.String getCustomTagMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetCustomTagMap().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int FIRST_AD_POSITION_TYPE_FIELD_NUMBER = 13;
    private int firstAdPositionType_ = 0;
        @java.lang.Override
    public int getFirstAdPositionType() {
      return firstAdPositionType_;
    }

    public static final int FIRST_SESSION_ID_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile java.lang.Object firstSessionId_ = "";
        @java.lang.Override
    public java.lang.String getFirstSessionId() {
      java.lang.Object ref = firstSessionId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        firstSessionId_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstSessionIdBytes() {
      java.lang.Object ref = firstSessionId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        firstSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FIRST_AD_POS_ID_FIELD_NUMBER = 15;
    private int firstAdPosId_ = 0;
        @java.lang.Override
    public int getFirstAdPosId() {
      return firstAdPosId_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(position_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, position_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, sessionId_);
      }
      if (realtimeBid_ != false) {
        output.writeBool(3, realtimeBid_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(networkType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, networkType_);
      }
      if (operationCount_ != 0) {
        output.writeInt32(5, operationCount_);
      }
      if (realTimeBidType_ != 0) {
        output.writeInt32(6, realTimeBidType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(preStgId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, preStgId_);
      }
      if (bidSupport_ != false) {
        output.writeBool(8, bidSupport_);
      }
      if (stgType_ != 0) {
        output.writeInt32(9, stgType_);
      }
      if (java.lang.Double.doubleToRawLongBits(cachePrice_) != 0) {
        output.writeDouble(10, cachePrice_);
      }
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetMaxBidEcpmMap(),
          MaxBidEcpmMapDefaultEntryHolder.defaultEntry,
          11);
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetCustomTagMap(),
          CustomTagMapDefaultEntryHolder.defaultEntry,
          12);
      if (firstAdPositionType_ != 0) {
        output.writeInt32(13, firstAdPositionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(firstSessionId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, firstSessionId_);
      }
      if (firstAdPosId_ != 0) {
        output.writeInt32(15, firstAdPosId_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(position_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, position_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, sessionId_);
      }
      if (realtimeBid_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, realtimeBid_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(networkType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, networkType_);
      }
      if (operationCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, operationCount_);
      }
      if (realTimeBidType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, realTimeBidType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(preStgId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, preStgId_);
      }
      if (bidSupport_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, bidSupport_);
      }
      if (stgType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, stgType_);
      }
      if (java.lang.Double.doubleToRawLongBits(cachePrice_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, cachePrice_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.Double> entry
           : internalGetMaxBidEcpmMap().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.Double>
        maxBidEcpmMap__ = MaxBidEcpmMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, maxBidEcpmMap__);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetCustomTagMap().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        customTagMap__ = CustomTagMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(12, customTagMap__);
      }
      if (firstAdPositionType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, firstAdPositionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(firstSessionId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, firstSessionId_);
      }
      if (firstAdPosId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, firstAdPosId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AdConfigRequest)) {
        return super.equals(obj);
      }
      AdConfigRequest other = (AdConfigRequest) obj;

      if (!getPosition()
          .equals(other.getPosition())) return false;
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
      if (getRealtimeBid()
          != other.getRealtimeBid()) return false;
      if (!getNetworkType()
          .equals(other.getNetworkType())) return false;
      if (getOperationCount()
          != other.getOperationCount()) return false;
      if (getRealTimeBidType()
          != other.getRealTimeBidType()) return false;
      if (!getPreStgId()
          .equals(other.getPreStgId())) return false;
      if (getBidSupport()
          != other.getBidSupport()) return false;
      if (getStgType()
          != other.getStgType()) return false;
      if (java.lang.Double.doubleToLongBits(getCachePrice())
          != java.lang.Double.doubleToLongBits(
              other.getCachePrice())) return false;
      if (!internalGetMaxBidEcpmMap().equals(
          other.internalGetMaxBidEcpmMap())) return false;
      if (!internalGetCustomTagMap().equals(
          other.internalGetCustomTagMap())) return false;
      if (getFirstAdPositionType()
          != other.getFirstAdPositionType()) return false;
      if (!getFirstSessionId()
          .equals(other.getFirstSessionId())) return false;
      if (getFirstAdPosId()
          != other.getFirstAdPosId()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition().hashCode();
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
      hash = (37 * hash) + REALTIME_BID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRealtimeBid());
      hash = (37 * hash) + NETWORK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkType().hashCode();
      hash = (37 * hash) + OPERATION_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOperationCount();
      hash = (37 * hash) + REAL_TIME_BID_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRealTimeBidType();
      hash = (37 * hash) + PRE_STG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPreStgId().hashCode();
      hash = (37 * hash) + BID_SUPPORT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getBidSupport());
      hash = (37 * hash) + STG_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStgType();
      hash = (37 * hash) + CACHE_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCachePrice()));
      if (!internalGetMaxBidEcpmMap().getMap().isEmpty()) {
        hash = (37 * hash) + MAX_BID_ECPM_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetMaxBidEcpmMap().hashCode();
      }
      if (!internalGetCustomTagMap().getMap().isEmpty()) {
        hash = (37 * hash) + CUSTOM_TAG_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetCustomTagMap().hashCode();
      }
      hash = (37 * hash) + FIRST_AD_POSITION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getFirstAdPositionType();
      hash = (37 * hash) + FIRST_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFirstSessionId().hashCode();
      hash = (37 * hash) + FIRST_AD_POS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFirstAdPosId();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdConfigRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
        public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        AdConfigRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_AdConfigRequest_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 11:
            return internalGetMaxBidEcpmMap();
          case 12:
            return internalGetCustomTagMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 11:
            return internalGetMutableMaxBidEcpmMap();
          case 12:
            return internalGetMutableCustomTagMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_AdConfigRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdConfigRequest.class, AdConfigRequest.Builder.class);
      }
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        position_ = "";
        sessionId_ = "";
        realtimeBid_ = false;
        networkType_ = "";
        operationCount_ = 0;
        realTimeBidType_ = 0;
        preStgId_ = "";
        bidSupport_ = false;
        stgType_ = 0;
        cachePrice_ = 0D;
        internalGetMutableMaxBidEcpmMap().clear();
        internalGetMutableCustomTagMap().clear();
        firstAdPositionType_ = 0;
        firstSessionId_ = "";
        firstAdPosId_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_AdConfigRequest_descriptor;
      }

      @java.lang.Override
      public AdConfigRequest getDefaultInstanceForType() {
        return AdConfigRequest.getDefaultInstance();
      }

      @java.lang.Override
      public AdConfigRequest build() {
        AdConfigRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AdConfigRequest buildPartial() {
        AdConfigRequest result = new AdConfigRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(AdConfigRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.position_ = position_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sessionId_ = sessionId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.realtimeBid_ = realtimeBid_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.networkType_ = networkType_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.operationCount_ = operationCount_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.realTimeBidType_ = realTimeBidType_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.preStgId_ = preStgId_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.bidSupport_ = bidSupport_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.stgType_ = stgType_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.cachePrice_ = cachePrice_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.maxBidEcpmMap_ = internalGetMaxBidEcpmMap();
          result.maxBidEcpmMap_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.customTagMap_ = internalGetCustomTagMap();
          result.customTagMap_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.firstAdPositionType_ = firstAdPositionType_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.firstSessionId_ = firstSessionId_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.firstAdPosId_ = firstAdPosId_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AdConfigRequest) {
          return mergeFrom((AdConfigRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AdConfigRequest other) {
        if (other == AdConfigRequest.getDefaultInstance()) return this;
        if (!other.getPosition().isEmpty()) {
          position_ = other.position_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getSessionId().isEmpty()) {
          sessionId_ = other.sessionId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getRealtimeBid() != false) {
          setRealtimeBid(other.getRealtimeBid());
        }
        if (!other.getNetworkType().isEmpty()) {
          networkType_ = other.networkType_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.getOperationCount() != 0) {
          setOperationCount(other.getOperationCount());
        }
        if (other.getRealTimeBidType() != 0) {
          setRealTimeBidType(other.getRealTimeBidType());
        }
        if (!other.getPreStgId().isEmpty()) {
          preStgId_ = other.preStgId_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.getBidSupport() != false) {
          setBidSupport(other.getBidSupport());
        }
        if (other.getStgType() != 0) {
          setStgType(other.getStgType());
        }
        if (other.getCachePrice() != 0D) {
          setCachePrice(other.getCachePrice());
        }
        internalGetMutableMaxBidEcpmMap().mergeFrom(
            other.internalGetMaxBidEcpmMap());
        bitField0_ |= 0x00000400;
        internalGetMutableCustomTagMap().mergeFrom(
            other.internalGetCustomTagMap());
        bitField0_ |= 0x00000800;
        if (other.getFirstAdPositionType() != 0) {
          setFirstAdPositionType(other.getFirstAdPositionType());
        }
        if (!other.getFirstSessionId().isEmpty()) {
          firstSessionId_ = other.firstSessionId_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.getFirstAdPosId() != 0) {
          setFirstAdPosId(other.getFirstAdPosId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                position_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                sessionId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                realtimeBid_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                networkType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                operationCount_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                realTimeBidType_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                preStgId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                bidSupport_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                stgType_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 81: {
                cachePrice_ = input.readDouble();
                bitField0_ |= 0x00000200;
                break;
              } // case 81
              case 90: {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.Double>
                maxBidEcpmMap__ = input.readMessage(
                    MaxBidEcpmMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                internalGetMutableMaxBidEcpmMap().getMutableMap().put(
                    maxBidEcpmMap__.getKey(), maxBidEcpmMap__.getValue());
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                customTagMap__ = input.readMessage(
                    CustomTagMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                internalGetMutableCustomTagMap().getMutableMap().put(
                    customTagMap__.getKey(), customTagMap__.getValue());
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 104: {
                firstAdPositionType_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 114: {
                firstSessionId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 120: {
                firstAdPosId_ = input.readInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object position_ = "";
            public java.lang.String getPosition() {
        java.lang.Object ref = position_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          position_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getPositionBytes() {
        java.lang.Object ref = position_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          position_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setPosition(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        position_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
            public Builder clearPosition() {
        position_ = getDefaultInstance().getPosition();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
            public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        position_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object sessionId_ = "";
            public java.lang.String getSessionId() {
        java.lang.Object ref = sessionId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          sessionId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getSessionIdBytes() {
        java.lang.Object ref = sessionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          sessionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setSessionId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        sessionId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
            public Builder clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
            public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        sessionId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private boolean realtimeBid_ ;
            @java.lang.Override
      public boolean getRealtimeBid() {
        return realtimeBid_;
      }
            public Builder setRealtimeBid(boolean value) {
        
        realtimeBid_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
            public Builder clearRealtimeBid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        realtimeBid_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object networkType_ = "";
            public java.lang.String getNetworkType() {
        java.lang.Object ref = networkType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          networkType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getNetworkTypeBytes() {
        java.lang.Object ref = networkType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          networkType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setNetworkType(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        networkType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
            public Builder clearNetworkType() {
        networkType_ = getDefaultInstance().getNetworkType();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
            public Builder setNetworkTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        networkType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private int operationCount_ ;
            @java.lang.Override
      public int getOperationCount() {
        return operationCount_;
      }
            public Builder setOperationCount(int value) {
        
        operationCount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
            public Builder clearOperationCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        operationCount_ = 0;
        onChanged();
        return this;
      }

      private int realTimeBidType_ ;
            @java.lang.Override
      public int getRealTimeBidType() {
        return realTimeBidType_;
      }
            public Builder setRealTimeBidType(int value) {
        
        realTimeBidType_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
            public Builder clearRealTimeBidType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        realTimeBidType_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object preStgId_ = "";
            public java.lang.String getPreStgId() {
        java.lang.Object ref = preStgId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          preStgId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getPreStgIdBytes() {
        java.lang.Object ref = preStgId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          preStgId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setPreStgId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        preStgId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
            public Builder clearPreStgId() {
        preStgId_ = getDefaultInstance().getPreStgId();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
            public Builder setPreStgIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        preStgId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private boolean bidSupport_ ;
            @java.lang.Override
      public boolean getBidSupport() {
        return bidSupport_;
      }
            public Builder setBidSupport(boolean value) {
        
        bidSupport_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
            public Builder clearBidSupport() {
        bitField0_ = (bitField0_ & ~0x00000080);
        bidSupport_ = false;
        onChanged();
        return this;
      }

      private int stgType_ ;
            @java.lang.Override
      public int getStgType() {
        return stgType_;
      }
            public Builder setStgType(int value) {
        
        stgType_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
            public Builder clearStgType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        stgType_ = 0;
        onChanged();
        return this;
      }

      private double cachePrice_ ;
            @java.lang.Override
      public double getCachePrice() {
        return cachePrice_;
      }
            public Builder setCachePrice(double value) {
        
        cachePrice_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
            public Builder clearCachePrice() {
        bitField0_ = (bitField0_ & ~0x00000200);
        cachePrice_ = 0D;
        onChanged();
        return this;
      }

      private com.google.protobuf.MapField<
          java.lang.String, java.lang.Double> maxBidEcpmMap_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
          internalGetMaxBidEcpmMap() {
        if (maxBidEcpmMap_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              MaxBidEcpmMapDefaultEntryHolder.defaultEntry);
        }
        return maxBidEcpmMap_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
          internalGetMutableMaxBidEcpmMap() {
        if (maxBidEcpmMap_ == null) {
          maxBidEcpmMap_ = com.google.protobuf.MapField.newMapField(
              MaxBidEcpmMapDefaultEntryHolder.defaultEntry);
        }
        if (!maxBidEcpmMap_.isMutable()) {
          maxBidEcpmMap_ = maxBidEcpmMap_.copy();
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return maxBidEcpmMap_;
      }
      public int getMaxBidEcpmMapCount() {
        return internalGetMaxBidEcpmMap().getMap().size();
      }
            @java.lang.Override
      public boolean containsMaxBidEcpmMap(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMaxBidEcpmMap().getMap().containsKey(key);
      }
            @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.Double> getMaxBidEcpmMap() {
        return getMaxBidEcpmMapMap();
      }
            @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.Double> getMaxBidEcpmMapMap() {
        return internalGetMaxBidEcpmMap().getMap();
      }
            @java.lang.Override
      public double getMaxBidEcpmMapOrDefault(
          java.lang.String key,
          double defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.Double> map =
            internalGetMaxBidEcpmMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
            @java.lang.Override
      public double getMaxBidEcpmMapOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.Double> map =
            internalGetMaxBidEcpmMap().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearMaxBidEcpmMap() {
        bitField0_ = (bitField0_ & ~0x00000400);
        internalGetMutableMaxBidEcpmMap().getMutableMap()
            .clear();
        return this;
      }
            public Builder removeMaxBidEcpmMap(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableMaxBidEcpmMap().getMutableMap()
            .remove(key);
        return this;
      }
            @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.Double>
          getMutableMaxBidEcpmMap() {
        bitField0_ |= 0x00000400;
        return internalGetMutableMaxBidEcpmMap().getMutableMap();
      }
            public Builder putMaxBidEcpmMap(
          java.lang.String key,
          double value) {
        if (key == null) { throw new NullPointerException("map key"); }
        
        internalGetMutableMaxBidEcpmMap().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000400;
        return this;
      }
            public Builder putAllMaxBidEcpmMap(
          java.util.Map<java.lang.String, java.lang.Double> values) {
        internalGetMutableMaxBidEcpmMap().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000400;
        return this;
      }

      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> customTagMap_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetCustomTagMap() {
        if (customTagMap_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              CustomTagMapDefaultEntryHolder.defaultEntry);
        }
        return customTagMap_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetMutableCustomTagMap() {
        if (customTagMap_ == null) {
          customTagMap_ = com.google.protobuf.MapField.newMapField(
              CustomTagMapDefaultEntryHolder.defaultEntry);
        }
        if (!customTagMap_.isMutable()) {
          customTagMap_ = customTagMap_.copy();
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return customTagMap_;
      }
      public int getCustomTagMapCount() {
        return internalGetCustomTagMap().getMap().size();
      }
            @java.lang.Override
      public boolean containsCustomTagMap(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetCustomTagMap().getMap().containsKey(key);
      }
            @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getCustomTagMap() {
        return getCustomTagMapMap();
      }
            @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getCustomTagMapMap() {
        return internalGetCustomTagMap().getMap();
      }
            @java.lang.Override
      public /* nullable */
java.lang.String getCustomTagMapOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetCustomTagMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
            @java.lang.Override
      public java.lang.String getCustomTagMapOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetCustomTagMap().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearCustomTagMap() {
        bitField0_ = (bitField0_ & ~0x00000800);
        internalGetMutableCustomTagMap().getMutableMap()
            .clear();
        return this;
      }
            public Builder removeCustomTagMap(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableCustomTagMap().getMutableMap()
            .remove(key);
        return this;
      }
            @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
          getMutableCustomTagMap() {
        bitField0_ |= 0x00000800;
        return internalGetMutableCustomTagMap().getMutableMap();
      }
            public Builder putCustomTagMap(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableCustomTagMap().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000800;
        return this;
      }
            public Builder putAllCustomTagMap(
          java.util.Map<java.lang.String, java.lang.String> values) {
        internalGetMutableCustomTagMap().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000800;
        return this;
      }

      private int firstAdPositionType_ ;
            @java.lang.Override
      public int getFirstAdPositionType() {
        return firstAdPositionType_;
      }
            public Builder setFirstAdPositionType(int value) {
        
        firstAdPositionType_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
            public Builder clearFirstAdPositionType() {
        bitField0_ = (bitField0_ & ~0x00001000);
        firstAdPositionType_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object firstSessionId_ = "";
            public java.lang.String getFirstSessionId() {
        java.lang.Object ref = firstSessionId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          firstSessionId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getFirstSessionIdBytes() {
        java.lang.Object ref = firstSessionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          firstSessionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setFirstSessionId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        firstSessionId_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
            public Builder clearFirstSessionId() {
        firstSessionId_ = getDefaultInstance().getFirstSessionId();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
            public Builder setFirstSessionIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        firstSessionId_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      private int firstAdPosId_ ;
            @java.lang.Override
      public int getFirstAdPosId() {
        return firstAdPosId_;
      }
            public Builder setFirstAdPosId(int value) {
        
        firstAdPosId_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
            public Builder clearFirstAdPosId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        firstAdPosId_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    private static final AdConfigRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdConfigRequest();
    }

    public static AdConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdConfigRequest>
        PARSER = new com.google.protobuf.AbstractParser<AdConfigRequest>() {
      @java.lang.Override
      public AdConfigRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdConfigRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdConfigRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AdConfigRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface AdConfigRespOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

        java.util.List<AdConfigResp.AdRuleConfig> 
        getConfigsList();
        AdConfigResp.AdRuleConfig getConfigs(int index);
        int getConfigsCount();
        java.util.List<? extends AdConfigResp.AdRuleConfigOrBuilder> 
        getConfigsOrBuilderList();
        AdConfigResp.AdRuleConfigOrBuilder getConfigsOrBuilder(
        int index);

        int getAdPositionType();

        java.lang.String getAdPositionTypeName();
        com.google.protobuf.ByteString
        getAdPositionTypeNameBytes();

        java.lang.String getAdPosName();
        com.google.protobuf.ByteString
        getAdPosNameBytes();

        java.lang.String getCrowdId();
        com.google.protobuf.ByteString
        getCrowdIdBytes();

        java.util.List<AdConfigResp.AdRuleConfig> 
        getBidConfigsList();
        AdConfigResp.AdRuleConfig getBidConfigs(int index);
        int getBidConfigsCount();
        java.util.List<? extends AdConfigResp.AdRuleConfigOrBuilder> 
        getBidConfigsOrBuilderList();
        AdConfigResp.AdRuleConfigOrBuilder getBidConfigsOrBuilder(
        int index);

        boolean getCacheAfterShow();

        boolean getPriceRatioStatus();

        java.lang.String getCpAdPosId();
        com.google.protobuf.ByteString
        getCpAdPosIdBytes();

        boolean getSupportCacheStatus();

        boolean getHighStatus();

        long getIntervalTime();

        java.util.List<java.lang.String>
        getLimitAdIdList();
        int getLimitAdIdCount();
        java.lang.String getLimitAdId(int index);
        com.google.protobuf.ByteString
        getLimitAdIdBytes(int index);

        java.util.List<java.lang.String>
        getLimitPlatformList();
        int getLimitPlatformCount();
        java.lang.String getLimitPlatform(int index);
        com.google.protobuf.ByteString
        getLimitPlatformBytes(int index);

        java.lang.String getLimitStg();
        com.google.protobuf.ByteString
        getLimitStgBytes();

        int getModuleId();

        java.lang.String getModuleName();
        com.google.protobuf.ByteString
        getModuleNameBytes();

        boolean getMuted();

        java.lang.String getStgId();
        com.google.protobuf.ByteString
        getStgIdBytes();

        java.lang.String getStgName();
        com.google.protobuf.ByteString
        getStgNameBytes();

        boolean getUsePreStg();

        java.lang.String getVrAdPosId();
        com.google.protobuf.ByteString
        getVrAdPosIdBytes();

        java.lang.String getVrAdPosName();
        com.google.protobuf.ByteString
        getVrAdPosNameBytes();

        boolean getAlgStrategy();

        int getPredictEcpmMapCount();
        boolean containsPredictEcpmMap(
        java.lang.String key);
        @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Double>
    getPredictEcpmMap();
        java.util.Map<java.lang.String, java.lang.Double>
    getPredictEcpmMapMap();
        double getPredictEcpmMapOrDefault(
        java.lang.String key,
        double defaultValue);
        double getPredictEcpmMapOrThrow(
        java.lang.String key);

        java.lang.String getPredictId();
        com.google.protobuf.ByteString
        getPredictIdBytes();

        int getFillAdTargetNum();

        double getBidShowTargetEcpm();

        int getStrategyAudienceType();

        java.lang.String getAutoStrategyId();
        com.google.protobuf.ByteString
        getAutoStrategyIdBytes();

        java.lang.String getIp();
        com.google.protobuf.ByteString
        getIpBytes();

        int getRealTimeBidType();
  }
    public static final class AdConfigResp extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdConfigRespOrBuilder {
  private static final long serialVersionUID = 0L;
    private AdConfigResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdConfigResp() {
      configs_ = java.util.Collections.emptyList();
      adPositionTypeName_ = "";
      adPosName_ = "";
      crowdId_ = "";
      bidConfigs_ = java.util.Collections.emptyList();
      cpAdPosId_ = "";
      limitAdId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      limitPlatform_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      limitStg_ = "";
      moduleName_ = "";
      stgId_ = "";
      stgName_ = "";
      vrAdPosId_ = "";
      vrAdPosName_ = "";
      predictId_ = "";
      autoStrategyId_ = "";
      ip_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AdConfigResp();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_AdConfigResp_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 25:
          return internalGetPredictEcpmMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_AdConfigResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdConfigResp.class, AdConfigResp.Builder.class);
    }

    public interface AdRuleConfigOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

            java.lang.String getAdId();
            com.google.protobuf.ByteString
          getAdIdBytes();

            java.lang.String getAdName();
            com.google.protobuf.ByteString
          getAdNameBytes();

            java.lang.String getAdPlatform();
            com.google.protobuf.ByteString
          getAdPlatformBytes();

            int getAdStyle();

            int getAdType();

            java.lang.String getAdTypeName();
            com.google.protobuf.ByteString
          getAdTypeNameBytes();

            boolean getOpenShare();

            int getOutSort();

            int getProperty();

            boolean getRevealEcpm();

            int getShakeStatus();

            double getEcpm();

            boolean getUseIcon();

            int getInSort();
    }
        public static final class AdRuleConfig extends
        com.google.protobuf.GeneratedMessageV3 implements
        AdRuleConfigOrBuilder {
    private static final long serialVersionUID = 0L;
      private AdRuleConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private AdRuleConfig() {
        adId_ = "";
        adName_ = "";
        adPlatform_ = "";
        adTypeName_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new AdRuleConfig();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_AdConfigResp_AdRuleConfig_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_AdConfigResp_AdRuleConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdConfigResp.AdRuleConfig.class, AdConfigResp.AdRuleConfig.Builder.class);
      }

      public static final int AD_ID_FIELD_NUMBER = 1;
      @SuppressWarnings("serial")
      private volatile java.lang.Object adId_ = "";
            @java.lang.Override
      public java.lang.String getAdId() {
        java.lang.Object ref = adId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          adId_ = s;
          return s;
        }
      }
            @java.lang.Override
      public com.google.protobuf.ByteString
          getAdIdBytes() {
        java.lang.Object ref = adId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          adId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int AD_NAME_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile java.lang.Object adName_ = "";
            @java.lang.Override
      public java.lang.String getAdName() {
        java.lang.Object ref = adName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          adName_ = s;
          return s;
        }
      }
            @java.lang.Override
      public com.google.protobuf.ByteString
          getAdNameBytes() {
        java.lang.Object ref = adName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          adName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int AD_PLATFORM_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile java.lang.Object adPlatform_ = "";
            @java.lang.Override
      public java.lang.String getAdPlatform() {
        java.lang.Object ref = adPlatform_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          adPlatform_ = s;
          return s;
        }
      }
            @java.lang.Override
      public com.google.protobuf.ByteString
          getAdPlatformBytes() {
        java.lang.Object ref = adPlatform_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          adPlatform_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int AD_STYLE_FIELD_NUMBER = 4;
      private int adStyle_ = 0;
            @java.lang.Override
      public int getAdStyle() {
        return adStyle_;
      }

      public static final int AD_TYPE_FIELD_NUMBER = 5;
      private int adType_ = 0;
            @java.lang.Override
      public int getAdType() {
        return adType_;
      }

      public static final int AD_TYPE_NAME_FIELD_NUMBER = 6;
      @SuppressWarnings("serial")
      private volatile java.lang.Object adTypeName_ = "";
            @java.lang.Override
      public java.lang.String getAdTypeName() {
        java.lang.Object ref = adTypeName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          adTypeName_ = s;
          return s;
        }
      }
            @java.lang.Override
      public com.google.protobuf.ByteString
          getAdTypeNameBytes() {
        java.lang.Object ref = adTypeName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          adTypeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int OPEN_SHARE_FIELD_NUMBER = 7;
      private boolean openShare_ = false;
            @java.lang.Override
      public boolean getOpenShare() {
        return openShare_;
      }

      public static final int OUT_SORT_FIELD_NUMBER = 8;
      private int outSort_ = 0;
            @java.lang.Override
      public int getOutSort() {
        return outSort_;
      }

      public static final int PROPERTY_FIELD_NUMBER = 9;
      private int property_ = 0;
            @java.lang.Override
      public int getProperty() {
        return property_;
      }

      public static final int REVEAL_ECPM_FIELD_NUMBER = 10;
      private boolean revealEcpm_ = false;
            @java.lang.Override
      public boolean getRevealEcpm() {
        return revealEcpm_;
      }

      public static final int SHAKE_STATUS_FIELD_NUMBER = 11;
      private int shakeStatus_ = 0;
            @java.lang.Override
      public int getShakeStatus() {
        return shakeStatus_;
      }

      public static final int ECPM_FIELD_NUMBER = 12;
      private double ecpm_ = 0D;
            @java.lang.Override
      public double getEcpm() {
        return ecpm_;
      }

      public static final int USE_ICON_FIELD_NUMBER = 13;
      private boolean useIcon_ = false;
            @java.lang.Override
      public boolean getUseIcon() {
        return useIcon_;
      }

      public static final int IN_SORT_FIELD_NUMBER = 14;
      private int inSort_ = 0;
            @java.lang.Override
      public int getInSort() {
        return inSort_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adId_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, adId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adName_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, adName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adPlatform_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, adPlatform_);
        }
        if (adStyle_ != 0) {
          output.writeInt32(4, adStyle_);
        }
        if (adType_ != 0) {
          output.writeInt32(5, adType_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adTypeName_)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 6, adTypeName_);
        }
        if (openShare_ != false) {
          output.writeBool(7, openShare_);
        }
        if (outSort_ != 0) {
          output.writeInt32(8, outSort_);
        }
        if (property_ != 0) {
          output.writeInt32(9, property_);
        }
        if (revealEcpm_ != false) {
          output.writeBool(10, revealEcpm_);
        }
        if (shakeStatus_ != 0) {
          output.writeInt32(11, shakeStatus_);
        }
        if (java.lang.Double.doubleToRawLongBits(ecpm_) != 0) {
          output.writeDouble(12, ecpm_);
        }
        if (useIcon_ != false) {
          output.writeBool(13, useIcon_);
        }
        if (inSort_ != 0) {
          output.writeInt32(14, inSort_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adId_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, adId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adName_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, adName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adPlatform_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, adPlatform_);
        }
        if (adStyle_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, adStyle_);
        }
        if (adType_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, adType_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adTypeName_)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, adTypeName_);
        }
        if (openShare_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(7, openShare_);
        }
        if (outSort_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(8, outSort_);
        }
        if (property_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(9, property_);
        }
        if (revealEcpm_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(10, revealEcpm_);
        }
        if (shakeStatus_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(11, shakeStatus_);
        }
        if (java.lang.Double.doubleToRawLongBits(ecpm_) != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(12, ecpm_);
        }
        if (useIcon_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(13, useIcon_);
        }
        if (inSort_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(14, inSort_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof AdConfigResp.AdRuleConfig)) {
          return super.equals(obj);
        }
        AdConfigResp.AdRuleConfig other = (AdConfigResp.AdRuleConfig) obj;

        if (!getAdId()
            .equals(other.getAdId())) return false;
        if (!getAdName()
            .equals(other.getAdName())) return false;
        if (!getAdPlatform()
            .equals(other.getAdPlatform())) return false;
        if (getAdStyle()
            != other.getAdStyle()) return false;
        if (getAdType()
            != other.getAdType()) return false;
        if (!getAdTypeName()
            .equals(other.getAdTypeName())) return false;
        if (getOpenShare()
            != other.getOpenShare()) return false;
        if (getOutSort()
            != other.getOutSort()) return false;
        if (getProperty()
            != other.getProperty()) return false;
        if (getRevealEcpm()
            != other.getRevealEcpm()) return false;
        if (getShakeStatus()
            != other.getShakeStatus()) return false;
        if (java.lang.Double.doubleToLongBits(getEcpm())
            != java.lang.Double.doubleToLongBits(
                other.getEcpm())) return false;
        if (getUseIcon()
            != other.getUseIcon()) return false;
        if (getInSort()
            != other.getInSort()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAdId().hashCode();
        hash = (37 * hash) + AD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAdName().hashCode();
        hash = (37 * hash) + AD_PLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + getAdPlatform().hashCode();
        hash = (37 * hash) + AD_STYLE_FIELD_NUMBER;
        hash = (53 * hash) + getAdStyle();
        hash = (37 * hash) + AD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAdType();
        hash = (37 * hash) + AD_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAdTypeName().hashCode();
        hash = (37 * hash) + OPEN_SHARE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getOpenShare());
        hash = (37 * hash) + OUT_SORT_FIELD_NUMBER;
        hash = (53 * hash) + getOutSort();
        hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
        hash = (53 * hash) + getProperty();
        hash = (37 * hash) + REVEAL_ECPM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getRevealEcpm());
        hash = (37 * hash) + SHAKE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getShakeStatus();
        hash = (37 * hash) + ECPM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getEcpm()));
        hash = (37 * hash) + USE_ICON_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseIcon());
        hash = (37 * hash) + IN_SORT_FIELD_NUMBER;
        hash = (53 * hash) + getInSort();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }


      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AdConfigResp.AdRuleConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
            public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          AdConfigResp.AdRuleConfigOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return internal_static_AdConfigResp_AdRuleConfig_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_AdConfigResp_AdRuleConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AdConfigResp.AdRuleConfig.class, AdConfigResp.AdRuleConfig.Builder.class);
        }
        private Builder() {

        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          adId_ = "";
          adName_ = "";
          adPlatform_ = "";
          adStyle_ = 0;
          adType_ = 0;
          adTypeName_ = "";
          openShare_ = false;
          outSort_ = 0;
          property_ = 0;
          revealEcpm_ = false;
          shakeStatus_ = 0;
          ecpm_ = 0D;
          useIcon_ = false;
          inSort_ = 0;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_AdConfigResp_AdRuleConfig_descriptor;
        }

        @java.lang.Override
        public AdConfigResp.AdRuleConfig getDefaultInstanceForType() {
          return AdConfigResp.AdRuleConfig.getDefaultInstance();
        }

        @java.lang.Override
        public AdConfigResp.AdRuleConfig build() {
          AdConfigResp.AdRuleConfig result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public AdConfigResp.AdRuleConfig buildPartial() {
          AdConfigResp.AdRuleConfig result = new AdConfigResp.AdRuleConfig(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(AdConfigResp.AdRuleConfig result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.adId_ = adId_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.adName_ = adName_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.adPlatform_ = adPlatform_;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.adStyle_ = adStyle_;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.adType_ = adType_;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.adTypeName_ = adTypeName_;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.openShare_ = openShare_;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.outSort_ = outSort_;
          }
          if (((from_bitField0_ & 0x00000100) != 0)) {
            result.property_ = property_;
          }
          if (((from_bitField0_ & 0x00000200) != 0)) {
            result.revealEcpm_ = revealEcpm_;
          }
          if (((from_bitField0_ & 0x00000400) != 0)) {
            result.shakeStatus_ = shakeStatus_;
          }
          if (((from_bitField0_ & 0x00000800) != 0)) {
            result.ecpm_ = ecpm_;
          }
          if (((from_bitField0_ & 0x00001000) != 0)) {
            result.useIcon_ = useIcon_;
          }
          if (((from_bitField0_ & 0x00002000) != 0)) {
            result.inSort_ = inSort_;
          }
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AdConfigResp.AdRuleConfig) {
            return mergeFrom((AdConfigResp.AdRuleConfig)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AdConfigResp.AdRuleConfig other) {
          if (other == AdConfigResp.AdRuleConfig.getDefaultInstance()) return this;
          if (!other.getAdId().isEmpty()) {
            adId_ = other.adId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (!other.getAdName().isEmpty()) {
            adName_ = other.adName_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (!other.getAdPlatform().isEmpty()) {
            adPlatform_ = other.adPlatform_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.getAdStyle() != 0) {
            setAdStyle(other.getAdStyle());
          }
          if (other.getAdType() != 0) {
            setAdType(other.getAdType());
          }
          if (!other.getAdTypeName().isEmpty()) {
            adTypeName_ = other.adTypeName_;
            bitField0_ |= 0x00000020;
            onChanged();
          }
          if (other.getOpenShare() != false) {
            setOpenShare(other.getOpenShare());
          }
          if (other.getOutSort() != 0) {
            setOutSort(other.getOutSort());
          }
          if (other.getProperty() != 0) {
            setProperty(other.getProperty());
          }
          if (other.getRevealEcpm() != false) {
            setRevealEcpm(other.getRevealEcpm());
          }
          if (other.getShakeStatus() != 0) {
            setShakeStatus(other.getShakeStatus());
          }
          if (other.getEcpm() != 0D) {
            setEcpm(other.getEcpm());
          }
          if (other.getUseIcon() != false) {
            setUseIcon(other.getUseIcon());
          }
          if (other.getInSort() != 0) {
            setInSort(other.getInSort());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  adId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  adName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  adPlatform_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 32: {
                  adStyle_ = input.readInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  adType_ = input.readInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 50: {
                  adTypeName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                case 56: {
                  openShare_ = input.readBool();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                case 64: {
                  outSort_ = input.readInt32();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 64
                case 72: {
                  property_ = input.readInt32();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 72
                case 80: {
                  revealEcpm_ = input.readBool();
                  bitField0_ |= 0x00000200;
                  break;
                } // case 80
                case 88: {
                  shakeStatus_ = input.readInt32();
                  bitField0_ |= 0x00000400;
                  break;
                } // case 88
                case 97: {
                  ecpm_ = input.readDouble();
                  bitField0_ |= 0x00000800;
                  break;
                } // case 97
                case 104: {
                  useIcon_ = input.readBool();
                  bitField0_ |= 0x00001000;
                  break;
                } // case 104
                case 112: {
                  inSort_ = input.readInt32();
                  bitField0_ |= 0x00002000;
                  break;
                } // case 112
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private java.lang.Object adId_ = "";
                public java.lang.String getAdId() {
          java.lang.Object ref = adId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            adId_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
                public com.google.protobuf.ByteString
            getAdIdBytes() {
          java.lang.Object ref = adId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            adId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
                public Builder setAdId(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          adId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
                public Builder clearAdId() {
          adId_ = getDefaultInstance().getAdId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
                public Builder setAdIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          adId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private java.lang.Object adName_ = "";
                public java.lang.String getAdName() {
          java.lang.Object ref = adName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            adName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
                public com.google.protobuf.ByteString
            getAdNameBytes() {
          java.lang.Object ref = adName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            adName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
                public Builder setAdName(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          adName_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
                public Builder clearAdName() {
          adName_ = getDefaultInstance().getAdName();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
                public Builder setAdNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          adName_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        private java.lang.Object adPlatform_ = "";
                public java.lang.String getAdPlatform() {
          java.lang.Object ref = adPlatform_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            adPlatform_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
                public com.google.protobuf.ByteString
            getAdPlatformBytes() {
          java.lang.Object ref = adPlatform_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            adPlatform_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
                public Builder setAdPlatform(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          adPlatform_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
                public Builder clearAdPlatform() {
          adPlatform_ = getDefaultInstance().getAdPlatform();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
                public Builder setAdPlatformBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          adPlatform_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        private int adStyle_ ;
                @java.lang.Override
        public int getAdStyle() {
          return adStyle_;
        }
                public Builder setAdStyle(int value) {
          
          adStyle_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
                public Builder clearAdStyle() {
          bitField0_ = (bitField0_ & ~0x00000008);
          adStyle_ = 0;
          onChanged();
          return this;
        }

        private int adType_ ;
                @java.lang.Override
        public int getAdType() {
          return adType_;
        }
                public Builder setAdType(int value) {
          
          adType_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
                public Builder clearAdType() {
          bitField0_ = (bitField0_ & ~0x00000010);
          adType_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object adTypeName_ = "";
                public java.lang.String getAdTypeName() {
          java.lang.Object ref = adTypeName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            adTypeName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
                public com.google.protobuf.ByteString
            getAdTypeNameBytes() {
          java.lang.Object ref = adTypeName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            adTypeName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
                public Builder setAdTypeName(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          adTypeName_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
                public Builder clearAdTypeName() {
          adTypeName_ = getDefaultInstance().getAdTypeName();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
                public Builder setAdTypeNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          checkByteStringIsUtf8(value);
          adTypeName_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }

        private boolean openShare_ ;
                @java.lang.Override
        public boolean getOpenShare() {
          return openShare_;
        }
                public Builder setOpenShare(boolean value) {
          
          openShare_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
                public Builder clearOpenShare() {
          bitField0_ = (bitField0_ & ~0x00000040);
          openShare_ = false;
          onChanged();
          return this;
        }

        private int outSort_ ;
                @java.lang.Override
        public int getOutSort() {
          return outSort_;
        }
                public Builder setOutSort(int value) {
          
          outSort_ = value;
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
                public Builder clearOutSort() {
          bitField0_ = (bitField0_ & ~0x00000080);
          outSort_ = 0;
          onChanged();
          return this;
        }

        private int property_ ;
                @java.lang.Override
        public int getProperty() {
          return property_;
        }
                public Builder setProperty(int value) {
          
          property_ = value;
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
                public Builder clearProperty() {
          bitField0_ = (bitField0_ & ~0x00000100);
          property_ = 0;
          onChanged();
          return this;
        }

        private boolean revealEcpm_ ;
                @java.lang.Override
        public boolean getRevealEcpm() {
          return revealEcpm_;
        }
                public Builder setRevealEcpm(boolean value) {
          
          revealEcpm_ = value;
          bitField0_ |= 0x00000200;
          onChanged();
          return this;
        }
                public Builder clearRevealEcpm() {
          bitField0_ = (bitField0_ & ~0x00000200);
          revealEcpm_ = false;
          onChanged();
          return this;
        }

        private int shakeStatus_ ;
                @java.lang.Override
        public int getShakeStatus() {
          return shakeStatus_;
        }
                public Builder setShakeStatus(int value) {
          
          shakeStatus_ = value;
          bitField0_ |= 0x00000400;
          onChanged();
          return this;
        }
                public Builder clearShakeStatus() {
          bitField0_ = (bitField0_ & ~0x00000400);
          shakeStatus_ = 0;
          onChanged();
          return this;
        }

        private double ecpm_ ;
                @java.lang.Override
        public double getEcpm() {
          return ecpm_;
        }
                public Builder setEcpm(double value) {
          
          ecpm_ = value;
          bitField0_ |= 0x00000800;
          onChanged();
          return this;
        }
                public Builder clearEcpm() {
          bitField0_ = (bitField0_ & ~0x00000800);
          ecpm_ = 0D;
          onChanged();
          return this;
        }

        private boolean useIcon_ ;
                @java.lang.Override
        public boolean getUseIcon() {
          return useIcon_;
        }
                public Builder setUseIcon(boolean value) {
          
          useIcon_ = value;
          bitField0_ |= 0x00001000;
          onChanged();
          return this;
        }
                public Builder clearUseIcon() {
          bitField0_ = (bitField0_ & ~0x00001000);
          useIcon_ = false;
          onChanged();
          return this;
        }

        private int inSort_ ;
                @java.lang.Override
        public int getInSort() {
          return inSort_;
        }
                public Builder setInSort(int value) {
          
          inSort_ = value;
          bitField0_ |= 0x00002000;
          onChanged();
          return this;
        }
                public Builder clearInSort() {
          bitField0_ = (bitField0_ & ~0x00002000);
          inSort_ = 0;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }
      private static final AdConfigResp.AdRuleConfig DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AdConfigResp.AdRuleConfig();
      }

      public static AdConfigResp.AdRuleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<AdRuleConfig>
          PARSER = new com.google.protobuf.AbstractParser<AdRuleConfig>() {
        @java.lang.Override
        public AdRuleConfig parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<AdRuleConfig> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<AdRuleConfig> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public AdConfigResp.AdRuleConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int CONFIGS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<AdConfigResp.AdRuleConfig> configs_;
        @java.lang.Override
    public java.util.List<AdConfigResp.AdRuleConfig> getConfigsList() {
      return configs_;
    }
        @java.lang.Override
    public java.util.List<? extends AdConfigResp.AdRuleConfigOrBuilder> 
        getConfigsOrBuilderList() {
      return configs_;
    }
        @java.lang.Override
    public int getConfigsCount() {
      return configs_.size();
    }
        @java.lang.Override
    public AdConfigResp.AdRuleConfig getConfigs(int index) {
      return configs_.get(index);
    }
        @java.lang.Override
    public AdConfigResp.AdRuleConfigOrBuilder getConfigsOrBuilder(
        int index) {
      return configs_.get(index);
    }

    public static final int AD_POSITION_TYPE_FIELD_NUMBER = 2;
    private int adPositionType_ = 0;
        @java.lang.Override
    public int getAdPositionType() {
      return adPositionType_;
    }

    public static final int AD_POSITION_TYPE_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object adPositionTypeName_ = "";
        @java.lang.Override
    public java.lang.String getAdPositionTypeName() {
      java.lang.Object ref = adPositionTypeName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        adPositionTypeName_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getAdPositionTypeNameBytes() {
      java.lang.Object ref = adPositionTypeName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        adPositionTypeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AD_POS_NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object adPosName_ = "";
        @java.lang.Override
    public java.lang.String getAdPosName() {
      java.lang.Object ref = adPosName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        adPosName_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getAdPosNameBytes() {
      java.lang.Object ref = adPosName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        adPosName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CROWD_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object crowdId_ = "";
        @java.lang.Override
    public java.lang.String getCrowdId() {
      java.lang.Object ref = crowdId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        crowdId_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getCrowdIdBytes() {
      java.lang.Object ref = crowdId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        crowdId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BID_CONFIGS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<AdConfigResp.AdRuleConfig> bidConfigs_;
        @java.lang.Override
    public java.util.List<AdConfigResp.AdRuleConfig> getBidConfigsList() {
      return bidConfigs_;
    }
        @java.lang.Override
    public java.util.List<? extends AdConfigResp.AdRuleConfigOrBuilder> 
        getBidConfigsOrBuilderList() {
      return bidConfigs_;
    }
        @java.lang.Override
    public int getBidConfigsCount() {
      return bidConfigs_.size();
    }
        @java.lang.Override
    public AdConfigResp.AdRuleConfig getBidConfigs(int index) {
      return bidConfigs_.get(index);
    }
        @java.lang.Override
    public AdConfigResp.AdRuleConfigOrBuilder getBidConfigsOrBuilder(
        int index) {
      return bidConfigs_.get(index);
    }

    public static final int CACHE_AFTER_SHOW_FIELD_NUMBER = 7;
    private boolean cacheAfterShow_ = false;
        @java.lang.Override
    public boolean getCacheAfterShow() {
      return cacheAfterShow_;
    }

    public static final int PRICE_RATIO_STATUS_FIELD_NUMBER = 8;
    private boolean priceRatioStatus_ = false;
        @java.lang.Override
    public boolean getPriceRatioStatus() {
      return priceRatioStatus_;
    }

    public static final int CP_AD_POS_ID_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile java.lang.Object cpAdPosId_ = "";
        @java.lang.Override
    public java.lang.String getCpAdPosId() {
      java.lang.Object ref = cpAdPosId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cpAdPosId_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getCpAdPosIdBytes() {
      java.lang.Object ref = cpAdPosId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cpAdPosId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUPPORT_CACHE_STATUS_FIELD_NUMBER = 10;
    private boolean supportCacheStatus_ = false;
        @java.lang.Override
    public boolean getSupportCacheStatus() {
      return supportCacheStatus_;
    }

    public static final int HIGH_STATUS_FIELD_NUMBER = 11;
    private boolean highStatus_ = false;
        @java.lang.Override
    public boolean getHighStatus() {
      return highStatus_;
    }

    public static final int INTERVAL_TIME_FIELD_NUMBER = 12;
    private long intervalTime_ = 0L;
        @java.lang.Override
    public long getIntervalTime() {
      return intervalTime_;
    }

    public static final int LIMIT_AD_ID_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList limitAdId_;
        public com.google.protobuf.ProtocolStringList
        getLimitAdIdList() {
      return limitAdId_;
    }
    /** The list under the name the converter reads it by. */
    public com.google.protobuf.ProtocolStringList getLimitAdIdList_2() {
      return getLimitAdIdList();
    }
        public int getLimitAdIdCount() {
      return limitAdId_.size();
    }
        public java.lang.String getLimitAdId(int index) {
      return limitAdId_.get(index);
    }
        public com.google.protobuf.ByteString
        getLimitAdIdBytes(int index) {
      return limitAdId_.getByteString(index);
    }

    public static final int LIMIT_PLATFORM_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList limitPlatform_;
        public com.google.protobuf.ProtocolStringList
        getLimitPlatformList() {
      return limitPlatform_;
    }
    /** The list under the name the converter reads it by. */
    public com.google.protobuf.ProtocolStringList getLimitPlatformList_2() {
      return getLimitPlatformList();
    }
        public int getLimitPlatformCount() {
      return limitPlatform_.size();
    }
        public java.lang.String getLimitPlatform(int index) {
      return limitPlatform_.get(index);
    }
        public com.google.protobuf.ByteString
        getLimitPlatformBytes(int index) {
      return limitPlatform_.getByteString(index);
    }

    public static final int LIMIT_STG_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile java.lang.Object limitStg_ = "";
        @java.lang.Override
    public java.lang.String getLimitStg() {
      java.lang.Object ref = limitStg_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        limitStg_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getLimitStgBytes() {
      java.lang.Object ref = limitStg_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        limitStg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MODULE_ID_FIELD_NUMBER = 16;
    private int moduleId_ = 0;
        @java.lang.Override
    public int getModuleId() {
      return moduleId_;
    }

    public static final int MODULE_NAME_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile java.lang.Object moduleName_ = "";
        @java.lang.Override
    public java.lang.String getModuleName() {
      java.lang.Object ref = moduleName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        moduleName_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      java.lang.Object ref = moduleName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        moduleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MUTED_FIELD_NUMBER = 18;
    private boolean muted_ = false;
        @java.lang.Override
    public boolean getMuted() {
      return muted_;
    }

    public static final int STG_ID_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile java.lang.Object stgId_ = "";
        @java.lang.Override
    public java.lang.String getStgId() {
      java.lang.Object ref = stgId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stgId_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getStgIdBytes() {
      java.lang.Object ref = stgId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stgId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STG_NAME_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile java.lang.Object stgName_ = "";
        @java.lang.Override
    public java.lang.String getStgName() {
      java.lang.Object ref = stgName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stgName_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getStgNameBytes() {
      java.lang.Object ref = stgName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stgName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USE_PRE_STG_FIELD_NUMBER = 21;
    private boolean usePreStg_ = false;
        @java.lang.Override
    public boolean getUsePreStg() {
      return usePreStg_;
    }

    public static final int VR_AD_POS_ID_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile java.lang.Object vrAdPosId_ = "";
        @java.lang.Override
    public java.lang.String getVrAdPosId() {
      java.lang.Object ref = vrAdPosId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        vrAdPosId_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getVrAdPosIdBytes() {
      java.lang.Object ref = vrAdPosId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vrAdPosId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VR_AD_POS_NAME_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile java.lang.Object vrAdPosName_ = "";
        @java.lang.Override
    public java.lang.String getVrAdPosName() {
      java.lang.Object ref = vrAdPosName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        vrAdPosName_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getVrAdPosNameBytes() {
      java.lang.Object ref = vrAdPosName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vrAdPosName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ALG_STRATEGY_FIELD_NUMBER = 24;
    private boolean algStrategy_ = false;
        @java.lang.Override
    public boolean getAlgStrategy() {
      return algStrategy_;
    }

    public static final int PREDICT_ECPM_MAP_FIELD_NUMBER = 25;
    private static final class PredictEcpmMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.Double> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.Double>newDefaultInstance(
                  internal_static_AdConfigResp_PredictEcpmMapEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.DOUBLE,
                  0D);
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Double> predictEcpmMap_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
    internalGetPredictEcpmMap() {
      if (predictEcpmMap_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PredictEcpmMapDefaultEntryHolder.defaultEntry);
      }
      return predictEcpmMap_;
    }
    public int getPredictEcpmMapCount() {
      return internalGetPredictEcpmMap().getMap().size();
    }
        @java.lang.Override
    public boolean containsPredictEcpmMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPredictEcpmMap().getMap().containsKey(key);
    }
        @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Double> getPredictEcpmMap() {
      return getPredictEcpmMapMap();
    }
        @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Double> getPredictEcpmMapMap() {
      return internalGetPredictEcpmMap().getMap();
    }
        @java.lang.Override
    public double getPredictEcpmMapOrDefault(
        java.lang.String key,
        double defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Double> map =
          internalGetPredictEcpmMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
        @java.lang.Override
    public double getPredictEcpmMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Double> map =
          internalGetPredictEcpmMap().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int PREDICT_ID_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile java.lang.Object predictId_ = "";
        @java.lang.Override
    public java.lang.String getPredictId() {
      java.lang.Object ref = predictId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        predictId_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getPredictIdBytes() {
      java.lang.Object ref = predictId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        predictId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FILL_AD_TARGET_NUM_FIELD_NUMBER = 27;
    private int fillAdTargetNum_ = 0;
        @java.lang.Override
    public int getFillAdTargetNum() {
      return fillAdTargetNum_;
    }

    public static final int BID_SHOW_TARGET_ECPM_FIELD_NUMBER = 28;
    private double bidShowTargetEcpm_ = 0D;
        @java.lang.Override
    public double getBidShowTargetEcpm() {
      return bidShowTargetEcpm_;
    }

    public static final int STRATEGY_AUDIENCE_TYPE_FIELD_NUMBER = 29;
    private int strategyAudienceType_ = 0;
        @java.lang.Override
    public int getStrategyAudienceType() {
      return strategyAudienceType_;
    }

    public static final int AUTO_STRATEGY_ID_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile java.lang.Object autoStrategyId_ = "";
        @java.lang.Override
    public java.lang.String getAutoStrategyId() {
      java.lang.Object ref = autoStrategyId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        autoStrategyId_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getAutoStrategyIdBytes() {
      java.lang.Object ref = autoStrategyId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        autoStrategyId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IP_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private volatile java.lang.Object ip_ = "";
        @java.lang.Override
    public java.lang.String getIp() {
      java.lang.Object ref = ip_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      }
    }
        @java.lang.Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      java.lang.Object ref = ip_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REAL_TIME_BID_TYPE_FIELD_NUMBER = 32;
    private int realTimeBidType_ = 0;
        @java.lang.Override
    public int getRealTimeBidType() {
      return realTimeBidType_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < configs_.size(); i++) {
        output.writeMessage(1, configs_.get(i));
      }
      if (adPositionType_ != 0) {
        output.writeInt32(2, adPositionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adPositionTypeName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, adPositionTypeName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adPosName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, adPosName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(crowdId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, crowdId_);
      }
      for (int i = 0; i < bidConfigs_.size(); i++) {
        output.writeMessage(6, bidConfigs_.get(i));
      }
      if (cacheAfterShow_ != false) {
        output.writeBool(7, cacheAfterShow_);
      }
      if (priceRatioStatus_ != false) {
        output.writeBool(8, priceRatioStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cpAdPosId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9, cpAdPosId_);
      }
      if (supportCacheStatus_ != false) {
        output.writeBool(10, supportCacheStatus_);
      }
      if (highStatus_ != false) {
        output.writeBool(11, highStatus_);
      }
      if (intervalTime_ != 0L) {
        output.writeInt64(12, intervalTime_);
      }
      for (int i = 0; i < limitAdId_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, limitAdId_.getRaw(i));
      }
      for (int i = 0; i < limitPlatform_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, limitPlatform_.getRaw(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(limitStg_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 15, limitStg_);
      }
      if (moduleId_ != 0) {
        output.writeInt32(16, moduleId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 17, moduleName_);
      }
      if (muted_ != false) {
        output.writeBool(18, muted_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stgId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 19, stgId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stgName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 20, stgName_);
      }
      if (usePreStg_ != false) {
        output.writeBool(21, usePreStg_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vrAdPosId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22, vrAdPosId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vrAdPosName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 23, vrAdPosName_);
      }
      if (algStrategy_ != false) {
        output.writeBool(24, algStrategy_);
      }
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetPredictEcpmMap(),
          PredictEcpmMapDefaultEntryHolder.defaultEntry,
          25);
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(predictId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 26, predictId_);
      }
      if (fillAdTargetNum_ != 0) {
        output.writeInt32(27, fillAdTargetNum_);
      }
      if (java.lang.Double.doubleToRawLongBits(bidShowTargetEcpm_) != 0) {
        output.writeDouble(28, bidShowTargetEcpm_);
      }
      if (strategyAudienceType_ != 0) {
        output.writeInt32(29, strategyAudienceType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(autoStrategyId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 30, autoStrategyId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ip_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 31, ip_);
      }
      if (realTimeBidType_ != 0) {
        output.writeInt32(32, realTimeBidType_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < configs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, configs_.get(i));
      }
      if (adPositionType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, adPositionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adPositionTypeName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, adPositionTypeName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(adPosName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, adPosName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(crowdId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, crowdId_);
      }
      for (int i = 0; i < bidConfigs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, bidConfigs_.get(i));
      }
      if (cacheAfterShow_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, cacheAfterShow_);
      }
      if (priceRatioStatus_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, priceRatioStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cpAdPosId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, cpAdPosId_);
      }
      if (supportCacheStatus_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, supportCacheStatus_);
      }
      if (highStatus_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, highStatus_);
      }
      if (intervalTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, intervalTime_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < limitAdId_.size(); i++) {
          dataSize += computeStringSizeNoTag(limitAdId_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getLimitAdIdList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < limitPlatform_.size(); i++) {
          dataSize += computeStringSizeNoTag(limitPlatform_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getLimitPlatformList().size();
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(limitStg_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, limitStg_);
      }
      if (moduleId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, moduleId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, moduleName_);
      }
      if (muted_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, muted_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stgId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, stgId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stgName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, stgName_);
      }
      if (usePreStg_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, usePreStg_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vrAdPosId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, vrAdPosId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vrAdPosName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, vrAdPosName_);
      }
      if (algStrategy_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, algStrategy_);
      }
      for (java.util.Map.Entry<java.lang.String, java.lang.Double> entry
           : internalGetPredictEcpmMap().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.Double>
        predictEcpmMap__ = PredictEcpmMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(25, predictEcpmMap__);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(predictId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, predictId_);
      }
      if (fillAdTargetNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, fillAdTargetNum_);
      }
      if (java.lang.Double.doubleToRawLongBits(bidShowTargetEcpm_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(28, bidShowTargetEcpm_);
      }
      if (strategyAudienceType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, strategyAudienceType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(autoStrategyId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, autoStrategyId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ip_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, ip_);
      }
      if (realTimeBidType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, realTimeBidType_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AdConfigResp)) {
        return super.equals(obj);
      }
      AdConfigResp other = (AdConfigResp) obj;

      if (!getConfigsList()
          .equals(other.getConfigsList())) return false;
      if (getAdPositionType()
          != other.getAdPositionType()) return false;
      if (!getAdPositionTypeName()
          .equals(other.getAdPositionTypeName())) return false;
      if (!getAdPosName()
          .equals(other.getAdPosName())) return false;
      if (!getCrowdId()
          .equals(other.getCrowdId())) return false;
      if (!getBidConfigsList()
          .equals(other.getBidConfigsList())) return false;
      if (getCacheAfterShow()
          != other.getCacheAfterShow()) return false;
      if (getPriceRatioStatus()
          != other.getPriceRatioStatus()) return false;
      if (!getCpAdPosId()
          .equals(other.getCpAdPosId())) return false;
      if (getSupportCacheStatus()
          != other.getSupportCacheStatus()) return false;
      if (getHighStatus()
          != other.getHighStatus()) return false;
      if (getIntervalTime()
          != other.getIntervalTime()) return false;
      if (!getLimitAdIdList()
          .equals(other.getLimitAdIdList())) return false;
      if (!getLimitPlatformList()
          .equals(other.getLimitPlatformList())) return false;
      if (!getLimitStg()
          .equals(other.getLimitStg())) return false;
      if (getModuleId()
          != other.getModuleId()) return false;
      if (!getModuleName()
          .equals(other.getModuleName())) return false;
      if (getMuted()
          != other.getMuted()) return false;
      if (!getStgId()
          .equals(other.getStgId())) return false;
      if (!getStgName()
          .equals(other.getStgName())) return false;
      if (getUsePreStg()
          != other.getUsePreStg()) return false;
      if (!getVrAdPosId()
          .equals(other.getVrAdPosId())) return false;
      if (!getVrAdPosName()
          .equals(other.getVrAdPosName())) return false;
      if (getAlgStrategy()
          != other.getAlgStrategy()) return false;
      if (!internalGetPredictEcpmMap().equals(
          other.internalGetPredictEcpmMap())) return false;
      if (!getPredictId()
          .equals(other.getPredictId())) return false;
      if (getFillAdTargetNum()
          != other.getFillAdTargetNum()) return false;
      if (java.lang.Double.doubleToLongBits(getBidShowTargetEcpm())
          != java.lang.Double.doubleToLongBits(
              other.getBidShowTargetEcpm())) return false;
      if (getStrategyAudienceType()
          != other.getStrategyAudienceType()) return false;
      if (!getAutoStrategyId()
          .equals(other.getAutoStrategyId())) return false;
      if (!getIp()
          .equals(other.getIp())) return false;
      if (getRealTimeBidType()
          != other.getRealTimeBidType()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getConfigsCount() > 0) {
        hash = (37 * hash) + CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + getConfigsList().hashCode();
      }
      hash = (37 * hash) + AD_POSITION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAdPositionType();
      hash = (37 * hash) + AD_POSITION_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAdPositionTypeName().hashCode();
      hash = (37 * hash) + AD_POS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getAdPosName().hashCode();
      hash = (37 * hash) + CROWD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCrowdId().hashCode();
      if (getBidConfigsCount() > 0) {
        hash = (37 * hash) + BID_CONFIGS_FIELD_NUMBER;
        hash = (53 * hash) + getBidConfigsList().hashCode();
      }
      hash = (37 * hash) + CACHE_AFTER_SHOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCacheAfterShow());
      hash = (37 * hash) + PRICE_RATIO_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPriceRatioStatus());
      hash = (37 * hash) + CP_AD_POS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCpAdPosId().hashCode();
      hash = (37 * hash) + SUPPORT_CACHE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSupportCacheStatus());
      hash = (37 * hash) + HIGH_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHighStatus());
      hash = (37 * hash) + INTERVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getIntervalTime());
      if (getLimitAdIdCount() > 0) {
        hash = (37 * hash) + LIMIT_AD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLimitAdIdList().hashCode();
      }
      if (getLimitPlatformCount() > 0) {
        hash = (37 * hash) + LIMIT_PLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + getLimitPlatformList().hashCode();
      }
      hash = (37 * hash) + LIMIT_STG_FIELD_NUMBER;
      hash = (53 * hash) + getLimitStg().hashCode();
      hash = (37 * hash) + MODULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getModuleId();
      hash = (37 * hash) + MODULE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getModuleName().hashCode();
      hash = (37 * hash) + MUTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getMuted());
      hash = (37 * hash) + STG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStgId().hashCode();
      hash = (37 * hash) + STG_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStgName().hashCode();
      hash = (37 * hash) + USE_PRE_STG_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUsePreStg());
      hash = (37 * hash) + VR_AD_POS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVrAdPosId().hashCode();
      hash = (37 * hash) + VR_AD_POS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getVrAdPosName().hashCode();
      hash = (37 * hash) + ALG_STRATEGY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAlgStrategy());
      if (!internalGetPredictEcpmMap().getMap().isEmpty()) {
        hash = (37 * hash) + PREDICT_ECPM_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetPredictEcpmMap().hashCode();
      }
      hash = (37 * hash) + PREDICT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPredictId().hashCode();
      hash = (37 * hash) + FILL_AD_TARGET_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getFillAdTargetNum();
      hash = (37 * hash) + BID_SHOW_TARGET_ECPM_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getBidShowTargetEcpm()));
      hash = (37 * hash) + STRATEGY_AUDIENCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStrategyAudienceType();
      hash = (37 * hash) + AUTO_STRATEGY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutoStrategyId().hashCode();
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
      hash = (37 * hash) + REAL_TIME_BID_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRealTimeBidType();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdConfigResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
        public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        AdConfigRespOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_AdConfigResp_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 25:
            return internalGetPredictEcpmMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 25:
            return internalGetMutablePredictEcpmMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_AdConfigResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdConfigResp.class, AdConfigResp.Builder.class);
      }
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (configsBuilder_ == null) {
          configs_ = java.util.Collections.emptyList();
        } else {
          configs_ = null;
          configsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        adPositionType_ = 0;
        adPositionTypeName_ = "";
        adPosName_ = "";
        crowdId_ = "";
        if (bidConfigsBuilder_ == null) {
          bidConfigs_ = java.util.Collections.emptyList();
        } else {
          bidConfigs_ = null;
          bidConfigsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        cacheAfterShow_ = false;
        priceRatioStatus_ = false;
        cpAdPosId_ = "";
        supportCacheStatus_ = false;
        highStatus_ = false;
        intervalTime_ = 0L;
        limitAdId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        limitPlatform_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        limitStg_ = "";
        moduleId_ = 0;
        moduleName_ = "";
        muted_ = false;
        stgId_ = "";
        stgName_ = "";
        usePreStg_ = false;
        vrAdPosId_ = "";
        vrAdPosName_ = "";
        algStrategy_ = false;
        internalGetMutablePredictEcpmMap().clear();
        predictId_ = "";
        fillAdTargetNum_ = 0;
        bidShowTargetEcpm_ = 0D;
        strategyAudienceType_ = 0;
        autoStrategyId_ = "";
        ip_ = "";
        realTimeBidType_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_AdConfigResp_descriptor;
      }

      @java.lang.Override
      public AdConfigResp getDefaultInstanceForType() {
        return AdConfigResp.getDefaultInstance();
      }

      @java.lang.Override
      public AdConfigResp build() {
        AdConfigResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AdConfigResp buildPartial() {
        AdConfigResp result = new AdConfigResp(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(AdConfigResp result) {
        if (configsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            configs_ = java.util.Collections.unmodifiableList(configs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.configs_ = configs_;
        } else {
          result.configs_ = configsBuilder_.build();
        }
        if (bidConfigsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            bidConfigs_ = java.util.Collections.unmodifiableList(bidConfigs_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.bidConfigs_ = bidConfigs_;
        } else {
          result.bidConfigs_ = bidConfigsBuilder_.build();
        }
        if (((bitField0_ & 0x00001000) != 0)) {
          limitAdId_ = limitAdId_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.limitAdId_ = limitAdId_;
        if (((bitField0_ & 0x00002000) != 0)) {
          limitPlatform_ = limitPlatform_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.limitPlatform_ = limitPlatform_;
      }

      private void buildPartial0(AdConfigResp result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.adPositionType_ = adPositionType_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.adPositionTypeName_ = adPositionTypeName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.adPosName_ = adPosName_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.crowdId_ = crowdId_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.cacheAfterShow_ = cacheAfterShow_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.priceRatioStatus_ = priceRatioStatus_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.cpAdPosId_ = cpAdPosId_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.supportCacheStatus_ = supportCacheStatus_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.highStatus_ = highStatus_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.intervalTime_ = intervalTime_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.limitStg_ = limitStg_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.moduleId_ = moduleId_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.moduleName_ = moduleName_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.muted_ = muted_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.stgId_ = stgId_;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.stgName_ = stgName_;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.usePreStg_ = usePreStg_;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.vrAdPosId_ = vrAdPosId_;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.vrAdPosName_ = vrAdPosName_;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.algStrategy_ = algStrategy_;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.predictEcpmMap_ = internalGetPredictEcpmMap();
          result.predictEcpmMap_.makeImmutable();
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.predictId_ = predictId_;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.fillAdTargetNum_ = fillAdTargetNum_;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.bidShowTargetEcpm_ = bidShowTargetEcpm_;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.strategyAudienceType_ = strategyAudienceType_;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.autoStrategyId_ = autoStrategyId_;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.ip_ = ip_;
        }
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.realTimeBidType_ = realTimeBidType_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AdConfigResp) {
          return mergeFrom((AdConfigResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AdConfigResp other) {
        if (other == AdConfigResp.getDefaultInstance()) return this;
        if (configsBuilder_ == null) {
          if (!other.configs_.isEmpty()) {
            if (configs_.isEmpty()) {
              configs_ = other.configs_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureConfigsIsMutable();
              configs_.addAll(other.configs_);
            }
            onChanged();
          }
        } else {
          if (!other.configs_.isEmpty()) {
            if (configsBuilder_.isEmpty()) {
              configsBuilder_.dispose();
              configsBuilder_ = null;
              configs_ = other.configs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              configsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getConfigsFieldBuilder() : null;
            } else {
              configsBuilder_.addAllMessages(other.configs_);
            }
          }
        }
        if (other.getAdPositionType() != 0) {
          setAdPositionType(other.getAdPositionType());
        }
        if (!other.getAdPositionTypeName().isEmpty()) {
          adPositionTypeName_ = other.adPositionTypeName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getAdPosName().isEmpty()) {
          adPosName_ = other.adPosName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getCrowdId().isEmpty()) {
          crowdId_ = other.crowdId_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (bidConfigsBuilder_ == null) {
          if (!other.bidConfigs_.isEmpty()) {
            if (bidConfigs_.isEmpty()) {
              bidConfigs_ = other.bidConfigs_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureBidConfigsIsMutable();
              bidConfigs_.addAll(other.bidConfigs_);
            }
            onChanged();
          }
        } else {
          if (!other.bidConfigs_.isEmpty()) {
            if (bidConfigsBuilder_.isEmpty()) {
              bidConfigsBuilder_.dispose();
              bidConfigsBuilder_ = null;
              bidConfigs_ = other.bidConfigs_;
              bitField0_ = (bitField0_ & ~0x00000020);
              bidConfigsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBidConfigsFieldBuilder() : null;
            } else {
              bidConfigsBuilder_.addAllMessages(other.bidConfigs_);
            }
          }
        }
        if (other.getCacheAfterShow() != false) {
          setCacheAfterShow(other.getCacheAfterShow());
        }
        if (other.getPriceRatioStatus() != false) {
          setPriceRatioStatus(other.getPriceRatioStatus());
        }
        if (!other.getCpAdPosId().isEmpty()) {
          cpAdPosId_ = other.cpAdPosId_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.getSupportCacheStatus() != false) {
          setSupportCacheStatus(other.getSupportCacheStatus());
        }
        if (other.getHighStatus() != false) {
          setHighStatus(other.getHighStatus());
        }
        if (other.getIntervalTime() != 0L) {
          setIntervalTime(other.getIntervalTime());
        }
        if (!other.limitAdId_.isEmpty()) {
          if (limitAdId_.isEmpty()) {
            limitAdId_ = other.limitAdId_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureLimitAdIdIsMutable();
            limitAdId_.addAll(other.limitAdId_);
          }
          onChanged();
        }
        if (!other.limitPlatform_.isEmpty()) {
          if (limitPlatform_.isEmpty()) {
            limitPlatform_ = other.limitPlatform_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureLimitPlatformIsMutable();
            limitPlatform_.addAll(other.limitPlatform_);
          }
          onChanged();
        }
        if (!other.getLimitStg().isEmpty()) {
          limitStg_ = other.limitStg_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (other.getModuleId() != 0) {
          setModuleId(other.getModuleId());
        }
        if (!other.getModuleName().isEmpty()) {
          moduleName_ = other.moduleName_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.getMuted() != false) {
          setMuted(other.getMuted());
        }
        if (!other.getStgId().isEmpty()) {
          stgId_ = other.stgId_;
          bitField0_ |= 0x00040000;
          onChanged();
        }
        if (!other.getStgName().isEmpty()) {
          stgName_ = other.stgName_;
          bitField0_ |= 0x00080000;
          onChanged();
        }
        if (other.getUsePreStg() != false) {
          setUsePreStg(other.getUsePreStg());
        }
        if (!other.getVrAdPosId().isEmpty()) {
          vrAdPosId_ = other.vrAdPosId_;
          bitField0_ |= 0x00200000;
          onChanged();
        }
        if (!other.getVrAdPosName().isEmpty()) {
          vrAdPosName_ = other.vrAdPosName_;
          bitField0_ |= 0x00400000;
          onChanged();
        }
        if (other.getAlgStrategy() != false) {
          setAlgStrategy(other.getAlgStrategy());
        }
        internalGetMutablePredictEcpmMap().mergeFrom(
            other.internalGetPredictEcpmMap());
        bitField0_ |= 0x01000000;
        if (!other.getPredictId().isEmpty()) {
          predictId_ = other.predictId_;
          bitField0_ |= 0x02000000;
          onChanged();
        }
        if (other.getFillAdTargetNum() != 0) {
          setFillAdTargetNum(other.getFillAdTargetNum());
        }
        if (other.getBidShowTargetEcpm() != 0D) {
          setBidShowTargetEcpm(other.getBidShowTargetEcpm());
        }
        if (other.getStrategyAudienceType() != 0) {
          setStrategyAudienceType(other.getStrategyAudienceType());
        }
        if (!other.getAutoStrategyId().isEmpty()) {
          autoStrategyId_ = other.autoStrategyId_;
          bitField0_ |= 0x20000000;
          onChanged();
        }
        if (!other.getIp().isEmpty()) {
          ip_ = other.ip_;
          bitField0_ |= 0x40000000;
          onChanged();
        }
        if (other.getRealTimeBidType() != 0) {
          setRealTimeBidType(other.getRealTimeBidType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                AdConfigResp.AdRuleConfig m =
                    input.readMessage(
                        AdConfigResp.AdRuleConfig.parser(),
                        extensionRegistry);
                if (configsBuilder_ == null) {
                  ensureConfigsIsMutable();
                  configs_.add(m);
                } else {
                  configsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 16: {
                adPositionType_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                adPositionTypeName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                adPosName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                crowdId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                AdConfigResp.AdRuleConfig m =
                    input.readMessage(
                        AdConfigResp.AdRuleConfig.parser(),
                        extensionRegistry);
                if (bidConfigsBuilder_ == null) {
                  ensureBidConfigsIsMutable();
                  bidConfigs_.add(m);
                } else {
                  bidConfigsBuilder_.addMessage(m);
                }
                break;
              } // case 50
              case 56: {
                cacheAfterShow_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                priceRatioStatus_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 74: {
                cpAdPosId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 80: {
                supportCacheStatus_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                highStatus_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                intervalTime_ = input.readInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureLimitAdIdIsMutable();
                limitAdId_.add(s);
                break;
              } // case 106
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();
                ensureLimitPlatformIsMutable();
                limitPlatform_.add(s);
                break;
              } // case 114
              case 122: {
                limitStg_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              case 128: {
                moduleId_ = input.readInt32();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 138: {
                moduleName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              case 144: {
                muted_ = input.readBool();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              case 154: {
                stgId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00040000;
                break;
              } // case 154
              case 162: {
                stgName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00080000;
                break;
              } // case 162
              case 168: {
                usePreStg_ = input.readBool();
                bitField0_ |= 0x00100000;
                break;
              } // case 168
              case 178: {
                vrAdPosId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00200000;
                break;
              } // case 178
              case 186: {
                vrAdPosName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00400000;
                break;
              } // case 186
              case 192: {
                algStrategy_ = input.readBool();
                bitField0_ |= 0x00800000;
                break;
              } // case 192
              case 202: {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.Double>
                predictEcpmMap__ = input.readMessage(
                    PredictEcpmMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                internalGetMutablePredictEcpmMap().getMutableMap().put(
                    predictEcpmMap__.getKey(), predictEcpmMap__.getValue());
                bitField0_ |= 0x01000000;
                break;
              } // case 202
              case 210: {
                predictId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x02000000;
                break;
              } // case 210
              case 216: {
                fillAdTargetNum_ = input.readInt32();
                bitField0_ |= 0x04000000;
                break;
              } // case 216
              case 225: {
                bidShowTargetEcpm_ = input.readDouble();
                bitField0_ |= 0x08000000;
                break;
              } // case 225
              case 232: {
                strategyAudienceType_ = input.readInt32();
                bitField0_ |= 0x10000000;
                break;
              } // case 232
              case 242: {
                autoStrategyId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x20000000;
                break;
              } // case 242
              case 250: {
                ip_ = input.readStringRequireUtf8();
                bitField0_ |= 0x40000000;
                break;
              } // case 250
              case 256: {
                realTimeBidType_ = input.readInt32();
                bitField0_ |= 0x80000000;
                break;
              } // case 256
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.util.List<AdConfigResp.AdRuleConfig> configs_ =
        java.util.Collections.emptyList();
      private void ensureConfigsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          configs_ = new java.util.ArrayList<AdConfigResp.AdRuleConfig>(configs_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdConfigResp.AdRuleConfig, AdConfigResp.AdRuleConfig.Builder, AdConfigResp.AdRuleConfigOrBuilder> configsBuilder_;

            public java.util.List<AdConfigResp.AdRuleConfig> getConfigsList() {
        if (configsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(configs_);
        } else {
          return configsBuilder_.getMessageList();
        }
      }
            public int getConfigsCount() {
        if (configsBuilder_ == null) {
          return configs_.size();
        } else {
          return configsBuilder_.getCount();
        }
      }
            public AdConfigResp.AdRuleConfig getConfigs(int index) {
        if (configsBuilder_ == null) {
          return configs_.get(index);
        } else {
          return configsBuilder_.getMessage(index);
        }
      }
            public Builder setConfigs(
          int index, AdConfigResp.AdRuleConfig value) {
        if (configsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigsIsMutable();
          configs_.set(index, value);
          onChanged();
        } else {
          configsBuilder_.setMessage(index, value);
        }
        return this;
      }
            public Builder setConfigs(
          int index, AdConfigResp.AdRuleConfig.Builder builderForValue) {
        if (configsBuilder_ == null) {
          ensureConfigsIsMutable();
          configs_.set(index, builderForValue.build());
          onChanged();
        } else {
          configsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addConfigs(AdConfigResp.AdRuleConfig value) {
        if (configsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigsIsMutable();
          configs_.add(value);
          onChanged();
        } else {
          configsBuilder_.addMessage(value);
        }
        return this;
      }
            public Builder addConfigs(
          int index, AdConfigResp.AdRuleConfig value) {
        if (configsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigsIsMutable();
          configs_.add(index, value);
          onChanged();
        } else {
          configsBuilder_.addMessage(index, value);
        }
        return this;
      }
            public Builder addConfigs(
          AdConfigResp.AdRuleConfig.Builder builderForValue) {
        if (configsBuilder_ == null) {
          ensureConfigsIsMutable();
          configs_.add(builderForValue.build());
          onChanged();
        } else {
          configsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
            public Builder addConfigs(
          int index, AdConfigResp.AdRuleConfig.Builder builderForValue) {
        if (configsBuilder_ == null) {
          ensureConfigsIsMutable();
          configs_.add(index, builderForValue.build());
          onChanged();
        } else {
          configsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addAllConfigs(
          java.lang.Iterable<? extends AdConfigResp.AdRuleConfig> values) {
        if (configsBuilder_ == null) {
          ensureConfigsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, configs_);
          onChanged();
        } else {
          configsBuilder_.addAllMessages(values);
        }
        return this;
      }
            public Builder clearConfigs() {
        if (configsBuilder_ == null) {
          configs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          configsBuilder_.clear();
        }
        return this;
      }
            public Builder removeConfigs(int index) {
        if (configsBuilder_ == null) {
          ensureConfigsIsMutable();
          configs_.remove(index);
          onChanged();
        } else {
          configsBuilder_.remove(index);
        }
        return this;
      }
            public AdConfigResp.AdRuleConfig.Builder getConfigsBuilder(
          int index) {
        return getConfigsFieldBuilder().getBuilder(index);
      }
            public AdConfigResp.AdRuleConfigOrBuilder getConfigsOrBuilder(
          int index) {
        if (configsBuilder_ == null) {
          return configs_.get(index);  } else {
          return configsBuilder_.getMessageOrBuilder(index);
        }
      }
            public java.util.List<? extends AdConfigResp.AdRuleConfigOrBuilder> 
           getConfigsOrBuilderList() {
        if (configsBuilder_ != null) {
          return configsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(configs_);
        }
      }
            public AdConfigResp.AdRuleConfig.Builder addConfigsBuilder() {
        return getConfigsFieldBuilder().addBuilder(
            AdConfigResp.AdRuleConfig.getDefaultInstance());
      }
            public AdConfigResp.AdRuleConfig.Builder addConfigsBuilder(
          int index) {
        return getConfigsFieldBuilder().addBuilder(
            index, AdConfigResp.AdRuleConfig.getDefaultInstance());
      }
            public java.util.List<AdConfigResp.AdRuleConfig.Builder> 
           getConfigsBuilderList() {
        return getConfigsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdConfigResp.AdRuleConfig, AdConfigResp.AdRuleConfig.Builder, AdConfigResp.AdRuleConfigOrBuilder> 
          getConfigsFieldBuilder() {
        if (configsBuilder_ == null) {
          configsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              AdConfigResp.AdRuleConfig, AdConfigResp.AdRuleConfig.Builder, AdConfigResp.AdRuleConfigOrBuilder>(
                  configs_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          configs_ = null;
        }
        return configsBuilder_;
      }

      private int adPositionType_ ;
            @java.lang.Override
      public int getAdPositionType() {
        return adPositionType_;
      }
            public Builder setAdPositionType(int value) {
        
        adPositionType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
            public Builder clearAdPositionType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        adPositionType_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object adPositionTypeName_ = "";
            public java.lang.String getAdPositionTypeName() {
        java.lang.Object ref = adPositionTypeName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          adPositionTypeName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getAdPositionTypeNameBytes() {
        java.lang.Object ref = adPositionTypeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          adPositionTypeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setAdPositionTypeName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        adPositionTypeName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
            public Builder clearAdPositionTypeName() {
        adPositionTypeName_ = getDefaultInstance().getAdPositionTypeName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
            public Builder setAdPositionTypeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        adPositionTypeName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object adPosName_ = "";
            public java.lang.String getAdPosName() {
        java.lang.Object ref = adPosName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          adPosName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getAdPosNameBytes() {
        java.lang.Object ref = adPosName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          adPosName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setAdPosName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        adPosName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
            public Builder clearAdPosName() {
        adPosName_ = getDefaultInstance().getAdPosName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
            public Builder setAdPosNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        adPosName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private java.lang.Object crowdId_ = "";
            public java.lang.String getCrowdId() {
        java.lang.Object ref = crowdId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          crowdId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getCrowdIdBytes() {
        java.lang.Object ref = crowdId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          crowdId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setCrowdId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        crowdId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
            public Builder clearCrowdId() {
        crowdId_ = getDefaultInstance().getCrowdId();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
            public Builder setCrowdIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        crowdId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private java.util.List<AdConfigResp.AdRuleConfig> bidConfigs_ =
        java.util.Collections.emptyList();
      private void ensureBidConfigsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          bidConfigs_ = new java.util.ArrayList<AdConfigResp.AdRuleConfig>(bidConfigs_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdConfigResp.AdRuleConfig, AdConfigResp.AdRuleConfig.Builder, AdConfigResp.AdRuleConfigOrBuilder> bidConfigsBuilder_;

            public java.util.List<AdConfigResp.AdRuleConfig> getBidConfigsList() {
        if (bidConfigsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(bidConfigs_);
        } else {
          return bidConfigsBuilder_.getMessageList();
        }
      }
            public int getBidConfigsCount() {
        if (bidConfigsBuilder_ == null) {
          return bidConfigs_.size();
        } else {
          return bidConfigsBuilder_.getCount();
        }
      }
            public AdConfigResp.AdRuleConfig getBidConfigs(int index) {
        if (bidConfigsBuilder_ == null) {
          return bidConfigs_.get(index);
        } else {
          return bidConfigsBuilder_.getMessage(index);
        }
      }
            public Builder setBidConfigs(
          int index, AdConfigResp.AdRuleConfig value) {
        if (bidConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBidConfigsIsMutable();
          bidConfigs_.set(index, value);
          onChanged();
        } else {
          bidConfigsBuilder_.setMessage(index, value);
        }
        return this;
      }
            public Builder setBidConfigs(
          int index, AdConfigResp.AdRuleConfig.Builder builderForValue) {
        if (bidConfigsBuilder_ == null) {
          ensureBidConfigsIsMutable();
          bidConfigs_.set(index, builderForValue.build());
          onChanged();
        } else {
          bidConfigsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addBidConfigs(AdConfigResp.AdRuleConfig value) {
        if (bidConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBidConfigsIsMutable();
          bidConfigs_.add(value);
          onChanged();
        } else {
          bidConfigsBuilder_.addMessage(value);
        }
        return this;
      }
            public Builder addBidConfigs(
          int index, AdConfigResp.AdRuleConfig value) {
        if (bidConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBidConfigsIsMutable();
          bidConfigs_.add(index, value);
          onChanged();
        } else {
          bidConfigsBuilder_.addMessage(index, value);
        }
        return this;
      }
            public Builder addBidConfigs(
          AdConfigResp.AdRuleConfig.Builder builderForValue) {
        if (bidConfigsBuilder_ == null) {
          ensureBidConfigsIsMutable();
          bidConfigs_.add(builderForValue.build());
          onChanged();
        } else {
          bidConfigsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
            public Builder addBidConfigs(
          int index, AdConfigResp.AdRuleConfig.Builder builderForValue) {
        if (bidConfigsBuilder_ == null) {
          ensureBidConfigsIsMutable();
          bidConfigs_.add(index, builderForValue.build());
          onChanged();
        } else {
          bidConfigsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
            public Builder addAllBidConfigs(
          java.lang.Iterable<? extends AdConfigResp.AdRuleConfig> values) {
        if (bidConfigsBuilder_ == null) {
          ensureBidConfigsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, bidConfigs_);
          onChanged();
        } else {
          bidConfigsBuilder_.addAllMessages(values);
        }
        return this;
      }
            public Builder clearBidConfigs() {
        if (bidConfigsBuilder_ == null) {
          bidConfigs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          bidConfigsBuilder_.clear();
        }
        return this;
      }
            public Builder removeBidConfigs(int index) {
        if (bidConfigsBuilder_ == null) {
          ensureBidConfigsIsMutable();
          bidConfigs_.remove(index);
          onChanged();
        } else {
          bidConfigsBuilder_.remove(index);
        }
        return this;
      }
            public AdConfigResp.AdRuleConfig.Builder getBidConfigsBuilder(
          int index) {
        return getBidConfigsFieldBuilder().getBuilder(index);
      }
            public AdConfigResp.AdRuleConfigOrBuilder getBidConfigsOrBuilder(
          int index) {
        if (bidConfigsBuilder_ == null) {
          return bidConfigs_.get(index);  } else {
          return bidConfigsBuilder_.getMessageOrBuilder(index);
        }
      }
            public java.util.List<? extends AdConfigResp.AdRuleConfigOrBuilder> 
           getBidConfigsOrBuilderList() {
        if (bidConfigsBuilder_ != null) {
          return bidConfigsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bidConfigs_);
        }
      }
            public AdConfigResp.AdRuleConfig.Builder addBidConfigsBuilder() {
        return getBidConfigsFieldBuilder().addBuilder(
            AdConfigResp.AdRuleConfig.getDefaultInstance());
      }
            public AdConfigResp.AdRuleConfig.Builder addBidConfigsBuilder(
          int index) {
        return getBidConfigsFieldBuilder().addBuilder(
            index, AdConfigResp.AdRuleConfig.getDefaultInstance());
      }
            public java.util.List<AdConfigResp.AdRuleConfig.Builder> 
           getBidConfigsBuilderList() {
        return getBidConfigsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdConfigResp.AdRuleConfig, AdConfigResp.AdRuleConfig.Builder, AdConfigResp.AdRuleConfigOrBuilder> 
          getBidConfigsFieldBuilder() {
        if (bidConfigsBuilder_ == null) {
          bidConfigsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              AdConfigResp.AdRuleConfig, AdConfigResp.AdRuleConfig.Builder, AdConfigResp.AdRuleConfigOrBuilder>(
                  bidConfigs_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          bidConfigs_ = null;
        }
        return bidConfigsBuilder_;
      }

      private boolean cacheAfterShow_ ;
            @java.lang.Override
      public boolean getCacheAfterShow() {
        return cacheAfterShow_;
      }
            public Builder setCacheAfterShow(boolean value) {
        
        cacheAfterShow_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
            public Builder clearCacheAfterShow() {
        bitField0_ = (bitField0_ & ~0x00000040);
        cacheAfterShow_ = false;
        onChanged();
        return this;
      }

      private boolean priceRatioStatus_ ;
            @java.lang.Override
      public boolean getPriceRatioStatus() {
        return priceRatioStatus_;
      }
            public Builder setPriceRatioStatus(boolean value) {
        
        priceRatioStatus_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
            public Builder clearPriceRatioStatus() {
        bitField0_ = (bitField0_ & ~0x00000080);
        priceRatioStatus_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object cpAdPosId_ = "";
            public java.lang.String getCpAdPosId() {
        java.lang.Object ref = cpAdPosId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cpAdPosId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getCpAdPosIdBytes() {
        java.lang.Object ref = cpAdPosId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cpAdPosId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setCpAdPosId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        cpAdPosId_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
            public Builder clearCpAdPosId() {
        cpAdPosId_ = getDefaultInstance().getCpAdPosId();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
            public Builder setCpAdPosIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cpAdPosId_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      private boolean supportCacheStatus_ ;
            @java.lang.Override
      public boolean getSupportCacheStatus() {
        return supportCacheStatus_;
      }
            public Builder setSupportCacheStatus(boolean value) {
        
        supportCacheStatus_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
            public Builder clearSupportCacheStatus() {
        bitField0_ = (bitField0_ & ~0x00000200);
        supportCacheStatus_ = false;
        onChanged();
        return this;
      }

      private boolean highStatus_ ;
            @java.lang.Override
      public boolean getHighStatus() {
        return highStatus_;
      }
            public Builder setHighStatus(boolean value) {
        
        highStatus_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
            public Builder clearHighStatus() {
        bitField0_ = (bitField0_ & ~0x00000400);
        highStatus_ = false;
        onChanged();
        return this;
      }

      private long intervalTime_ ;
            @java.lang.Override
      public long getIntervalTime() {
        return intervalTime_;
      }
            public Builder setIntervalTime(long value) {
        
        intervalTime_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
            public Builder clearIntervalTime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        intervalTime_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList limitAdId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureLimitAdIdIsMutable() {
        if (!((bitField0_ & 0x00001000) != 0)) {
          limitAdId_ = new com.google.protobuf.LazyStringArrayList(limitAdId_);
          bitField0_ |= 0x00001000;
         }
      }
            public com.google.protobuf.ProtocolStringList
          getLimitAdIdList() {
        return limitAdId_.getUnmodifiableView();
      }
            public int getLimitAdIdCount() {
        return limitAdId_.size();
      }
            public java.lang.String getLimitAdId(int index) {
        return limitAdId_.get(index);
      }
            public com.google.protobuf.ByteString
          getLimitAdIdBytes(int index) {
        return limitAdId_.getByteString(index);
      }
            public Builder setLimitAdId(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureLimitAdIdIsMutable();
        limitAdId_.set(index, value);
        onChanged();
        return this;
      }
            public Builder addLimitAdId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureLimitAdIdIsMutable();
        limitAdId_.add(value);
        onChanged();
        return this;
      }
            public Builder addAllLimitAdId(
          java.lang.Iterable<java.lang.String> values) {
        ensureLimitAdIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, limitAdId_);
        onChanged();
        return this;
      }
            public Builder clearLimitAdId() {
        limitAdId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
            public Builder addLimitAdIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureLimitAdIdIsMutable();
        limitAdId_.add(value);
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringList limitPlatform_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureLimitPlatformIsMutable() {
        if (!((bitField0_ & 0x00002000) != 0)) {
          limitPlatform_ = new com.google.protobuf.LazyStringArrayList(limitPlatform_);
          bitField0_ |= 0x00002000;
         }
      }
            public com.google.protobuf.ProtocolStringList
          getLimitPlatformList() {
        return limitPlatform_.getUnmodifiableView();
      }
            public int getLimitPlatformCount() {
        return limitPlatform_.size();
      }
            public java.lang.String getLimitPlatform(int index) {
        return limitPlatform_.get(index);
      }
            public com.google.protobuf.ByteString
          getLimitPlatformBytes(int index) {
        return limitPlatform_.getByteString(index);
      }
            public Builder setLimitPlatform(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureLimitPlatformIsMutable();
        limitPlatform_.set(index, value);
        onChanged();
        return this;
      }
            public Builder addLimitPlatform(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureLimitPlatformIsMutable();
        limitPlatform_.add(value);
        onChanged();
        return this;
      }
            public Builder addAllLimitPlatform(
          java.lang.Iterable<java.lang.String> values) {
        ensureLimitPlatformIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, limitPlatform_);
        onChanged();
        return this;
      }
            public Builder clearLimitPlatform() {
        limitPlatform_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
            public Builder addLimitPlatformBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureLimitPlatformIsMutable();
        limitPlatform_.add(value);
        onChanged();
        return this;
      }

      private java.lang.Object limitStg_ = "";
            public java.lang.String getLimitStg() {
        java.lang.Object ref = limitStg_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          limitStg_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getLimitStgBytes() {
        java.lang.Object ref = limitStg_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          limitStg_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setLimitStg(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        limitStg_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
            public Builder clearLimitStg() {
        limitStg_ = getDefaultInstance().getLimitStg();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
            public Builder setLimitStgBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        limitStg_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      private int moduleId_ ;
            @java.lang.Override
      public int getModuleId() {
        return moduleId_;
      }
            public Builder setModuleId(int value) {
        
        moduleId_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
            public Builder clearModuleId() {
        bitField0_ = (bitField0_ & ~0x00008000);
        moduleId_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object moduleName_ = "";
            public java.lang.String getModuleName() {
        java.lang.Object ref = moduleName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          moduleName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getModuleNameBytes() {
        java.lang.Object ref = moduleName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          moduleName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setModuleName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        moduleName_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
            public Builder clearModuleName() {
        moduleName_ = getDefaultInstance().getModuleName();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
            public Builder setModuleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        moduleName_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      private boolean muted_ ;
            @java.lang.Override
      public boolean getMuted() {
        return muted_;
      }
            public Builder setMuted(boolean value) {
        
        muted_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
            public Builder clearMuted() {
        bitField0_ = (bitField0_ & ~0x00020000);
        muted_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object stgId_ = "";
            public java.lang.String getStgId() {
        java.lang.Object ref = stgId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          stgId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getStgIdBytes() {
        java.lang.Object ref = stgId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stgId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setStgId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        stgId_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
            public Builder clearStgId() {
        stgId_ = getDefaultInstance().getStgId();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
            public Builder setStgIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        stgId_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }

      private java.lang.Object stgName_ = "";
            public java.lang.String getStgName() {
        java.lang.Object ref = stgName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          stgName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getStgNameBytes() {
        java.lang.Object ref = stgName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stgName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setStgName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        stgName_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
            public Builder clearStgName() {
        stgName_ = getDefaultInstance().getStgName();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }
            public Builder setStgNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        stgName_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }

      private boolean usePreStg_ ;
            @java.lang.Override
      public boolean getUsePreStg() {
        return usePreStg_;
      }
            public Builder setUsePreStg(boolean value) {
        
        usePreStg_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
            public Builder clearUsePreStg() {
        bitField0_ = (bitField0_ & ~0x00100000);
        usePreStg_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object vrAdPosId_ = "";
            public java.lang.String getVrAdPosId() {
        java.lang.Object ref = vrAdPosId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          vrAdPosId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getVrAdPosIdBytes() {
        java.lang.Object ref = vrAdPosId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          vrAdPosId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setVrAdPosId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        vrAdPosId_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
            public Builder clearVrAdPosId() {
        vrAdPosId_ = getDefaultInstance().getVrAdPosId();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
        return this;
      }
            public Builder setVrAdPosIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        vrAdPosId_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }

      private java.lang.Object vrAdPosName_ = "";
            public java.lang.String getVrAdPosName() {
        java.lang.Object ref = vrAdPosName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          vrAdPosName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getVrAdPosNameBytes() {
        java.lang.Object ref = vrAdPosName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          vrAdPosName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setVrAdPosName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        vrAdPosName_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
            public Builder clearVrAdPosName() {
        vrAdPosName_ = getDefaultInstance().getVrAdPosName();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
        return this;
      }
            public Builder setVrAdPosNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        vrAdPosName_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }

      private boolean algStrategy_ ;
            @java.lang.Override
      public boolean getAlgStrategy() {
        return algStrategy_;
      }
            public Builder setAlgStrategy(boolean value) {
        
        algStrategy_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
            public Builder clearAlgStrategy() {
        bitField0_ = (bitField0_ & ~0x00800000);
        algStrategy_ = false;
        onChanged();
        return this;
      }

      private com.google.protobuf.MapField<
          java.lang.String, java.lang.Double> predictEcpmMap_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
          internalGetPredictEcpmMap() {
        if (predictEcpmMap_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              PredictEcpmMapDefaultEntryHolder.defaultEntry);
        }
        return predictEcpmMap_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
          internalGetMutablePredictEcpmMap() {
        if (predictEcpmMap_ == null) {
          predictEcpmMap_ = com.google.protobuf.MapField.newMapField(
              PredictEcpmMapDefaultEntryHolder.defaultEntry);
        }
        if (!predictEcpmMap_.isMutable()) {
          predictEcpmMap_ = predictEcpmMap_.copy();
        }
        bitField0_ |= 0x01000000;
        onChanged();
        return predictEcpmMap_;
      }
      public int getPredictEcpmMapCount() {
        return internalGetPredictEcpmMap().getMap().size();
      }
            @java.lang.Override
      public boolean containsPredictEcpmMap(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetPredictEcpmMap().getMap().containsKey(key);
      }
            @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.Double> getPredictEcpmMap() {
        return getPredictEcpmMapMap();
      }
            @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.Double> getPredictEcpmMapMap() {
        return internalGetPredictEcpmMap().getMap();
      }
            @java.lang.Override
      public double getPredictEcpmMapOrDefault(
          java.lang.String key,
          double defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.Double> map =
            internalGetPredictEcpmMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
            @java.lang.Override
      public double getPredictEcpmMapOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.Double> map =
            internalGetPredictEcpmMap().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearPredictEcpmMap() {
        bitField0_ = (bitField0_ & ~0x01000000);
        internalGetMutablePredictEcpmMap().getMutableMap()
            .clear();
        return this;
      }
            public Builder removePredictEcpmMap(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutablePredictEcpmMap().getMutableMap()
            .remove(key);
        return this;
      }
            @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.Double>
          getMutablePredictEcpmMap() {
        bitField0_ |= 0x01000000;
        return internalGetMutablePredictEcpmMap().getMutableMap();
      }
            public Builder putPredictEcpmMap(
          java.lang.String key,
          double value) {
        if (key == null) { throw new NullPointerException("map key"); }
        
        internalGetMutablePredictEcpmMap().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x01000000;
        return this;
      }
            public Builder putAllPredictEcpmMap(
          java.util.Map<java.lang.String, java.lang.Double> values) {
        internalGetMutablePredictEcpmMap().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x01000000;
        return this;
      }

      private java.lang.Object predictId_ = "";
            public java.lang.String getPredictId() {
        java.lang.Object ref = predictId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          predictId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getPredictIdBytes() {
        java.lang.Object ref = predictId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          predictId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setPredictId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        predictId_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
            public Builder clearPredictId() {
        predictId_ = getDefaultInstance().getPredictId();
        bitField0_ = (bitField0_ & ~0x02000000);
        onChanged();
        return this;
      }
            public Builder setPredictIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        predictId_ = value;
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }

      private int fillAdTargetNum_ ;
            @java.lang.Override
      public int getFillAdTargetNum() {
        return fillAdTargetNum_;
      }
            public Builder setFillAdTargetNum(int value) {
        
        fillAdTargetNum_ = value;
        bitField0_ |= 0x04000000;
        onChanged();
        return this;
      }
            public Builder clearFillAdTargetNum() {
        bitField0_ = (bitField0_ & ~0x04000000);
        fillAdTargetNum_ = 0;
        onChanged();
        return this;
      }

      private double bidShowTargetEcpm_ ;
            @java.lang.Override
      public double getBidShowTargetEcpm() {
        return bidShowTargetEcpm_;
      }
            public Builder setBidShowTargetEcpm(double value) {
        
        bidShowTargetEcpm_ = value;
        bitField0_ |= 0x08000000;
        onChanged();
        return this;
      }
            public Builder clearBidShowTargetEcpm() {
        bitField0_ = (bitField0_ & ~0x08000000);
        bidShowTargetEcpm_ = 0D;
        onChanged();
        return this;
      }

      private int strategyAudienceType_ ;
            @java.lang.Override
      public int getStrategyAudienceType() {
        return strategyAudienceType_;
      }
            public Builder setStrategyAudienceType(int value) {
        
        strategyAudienceType_ = value;
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }
            public Builder clearStrategyAudienceType() {
        bitField0_ = (bitField0_ & ~0x10000000);
        strategyAudienceType_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object autoStrategyId_ = "";
            public java.lang.String getAutoStrategyId() {
        java.lang.Object ref = autoStrategyId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          autoStrategyId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getAutoStrategyIdBytes() {
        java.lang.Object ref = autoStrategyId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          autoStrategyId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setAutoStrategyId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        autoStrategyId_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }
            public Builder clearAutoStrategyId() {
        autoStrategyId_ = getDefaultInstance().getAutoStrategyId();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
        return this;
      }
            public Builder setAutoStrategyIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        autoStrategyId_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      private java.lang.Object ip_ = "";
            public java.lang.String getIp() {
        java.lang.Object ref = ip_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
          getIpBytes() {
        java.lang.Object ref = ip_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ip_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
            public Builder setIp(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ip_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }
            public Builder clearIp() {
        ip_ = getDefaultInstance().getIp();
        bitField0_ = (bitField0_ & ~0x40000000);
        onChanged();
        return this;
      }
            public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ip_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }

      private int realTimeBidType_ ;
            @java.lang.Override
      public int getRealTimeBidType() {
        return realTimeBidType_;
      }
            public Builder setRealTimeBidType(int value) {
        
        realTimeBidType_ = value;
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }
            public Builder clearRealTimeBidType() {
        bitField0_ = (bitField0_ & ~0x80000000);
        realTimeBidType_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    private static final AdConfigResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdConfigResp();
    }

    public static AdConfigResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdConfigResp>
        PARSER = new com.google.protobuf.AbstractParser<AdConfigResp>() {
      @java.lang.Override
      public AdConfigResp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AdConfigResp> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdConfigResp> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AdConfigResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigRequest_MaxBidEcpmMapEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigRequest_MaxBidEcpmMapEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigRequest_CustomTagMapEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigRequest_CustomTagMapEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigResp_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigResp_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigResp_AdRuleConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigResp_AdRuleConfig_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdConfigResp_PredictEcpmMapEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdConfigResp_PredictEcpmMapEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = { StringDecoder.decode("") };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_AdConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_AdConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdConfigRequest_descriptor,
        new java.lang.String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), });
    internal_static_AdConfigRequest_MaxBidEcpmMapEntry_descriptor =
      internal_static_AdConfigRequest_descriptor.getNestedTypes().get(0);
    internal_static_AdConfigRequest_MaxBidEcpmMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdConfigRequest_MaxBidEcpmMapEntry_descriptor,
        new java.lang.String[] { StringDecoder.decode(""), StringDecoder.decode(""), });
    internal_static_AdConfigRequest_CustomTagMapEntry_descriptor =
      internal_static_AdConfigRequest_descriptor.getNestedTypes().get(1);
    internal_static_AdConfigRequest_CustomTagMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdConfigRequest_CustomTagMapEntry_descriptor,
        new java.lang.String[] { StringDecoder.decode(""), StringDecoder.decode(""), });
    internal_static_AdConfigResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_AdConfigResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdConfigResp_descriptor,
        new java.lang.String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), });
    internal_static_AdConfigResp_AdRuleConfig_descriptor =
      internal_static_AdConfigResp_descriptor.getNestedTypes().get(0);
    internal_static_AdConfigResp_AdRuleConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdConfigResp_AdRuleConfig_descriptor,
        new java.lang.String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), });
    internal_static_AdConfigResp_PredictEcpmMapEntry_descriptor =
      internal_static_AdConfigResp_descriptor.getNestedTypes().get(1);
    internal_static_AdConfigResp_PredictEcpmMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdConfigResp_PredictEcpmMapEntry_descriptor,
        new java.lang.String[] { StringDecoder.decode(""), StringDecoder.decode(""), });
  }
}
