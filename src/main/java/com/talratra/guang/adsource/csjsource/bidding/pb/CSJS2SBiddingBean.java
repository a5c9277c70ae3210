package com.talratra.guang.adsource.csjsource.bidding.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.Objects;

import unnamed.StringDecoder;

public final class CSJS2SBiddingBean {

  private CSJS2SBiddingBean() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    long startTime = System.currentTimeMillis();

    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376304201L) {
      System.out.println(duration + "ms)");
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    long startTime = System.currentTimeMillis();

    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);

    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376304201L) {
      System.out.println(duration + "ms)");
    }
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.util.List<java.lang.String>
        getAdsLotsList();

    int getAdsLotsCount();

    java.lang.String getAdsLots(int index);

    com.google.protobuf.ByteString
        getAdsLotsBytes(int index);

    boolean hasToken();

    java.lang.String getToken();

    com.google.protobuf.ByteString
        getTokenBytes();
  }

  public  static final class Req extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Req.newBuilder() to construct.
    private Req(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Req getDefaultInstance() {
      long startTime = System.currentTimeMillis();

      Req result = DEFAULT_INSTANCE;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.Descriptors.Descriptor result = internal_static_Req_descriptor;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      long startTime = System.currentTimeMillis();

      GeneratedMessageV3.FieldAccessorTable result = internal_static_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Req.Builder.class);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    private int bitField0_;
    public static final int ADSLOTS_FIELD_NUMBER = 1;
    private com.google.protobuf.LazyStringList adsLots_;

    public com.google.protobuf.ProtocolStringList
    getAdsLotsList() {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.ProtocolStringList result = adsLots_;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public int getAdsLotsCount() {
      long startTime = System.currentTimeMillis();

      int result = adsLots_.size();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public java.lang.String getAdsLots(int index) {
      long startTime = System.currentTimeMillis();

      java.lang.String result = adsLots_.get(index);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public com.google.protobuf.ByteString
        getAdsLotsBytes(int index) {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.ByteString result = adsLots_.getByteString(index);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private volatile java.lang.Object token_;

    public boolean hasToken() {
      long startTime = System.currentTimeMillis();

      boolean result = ((bitField0_ & 0x00000001) != 0);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public java.lang.String getToken() {
      long startTime = System.currentTimeMillis();

      Object ref = token_;
      if (ref instanceof java.lang.String) {
        java.lang.String result = (java.lang.String) ref;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getTokenBytes() {
      long startTime = System.currentTimeMillis();

      Object ref = token_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return b;
      } else {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      long startTime = System.currentTimeMillis();

      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return true;
      }
      if (isInitialized == 0) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }

      if (!hasToken()) {
        memoizedIsInitialized = 0;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }
      memoizedIsInitialized = 1;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      for (int i = 0; i < adsLots_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, adsLots_.getRaw(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, token_);
      }
      unknownFields.writeTo(output);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
    }

    @Override
    public int getSerializedSize() {
      long startTime = System.currentTimeMillis();
      int size = memoizedSize;
      if (size != -1) {
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return size;
      }
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < adsLots_.size(); i++) {
          dataSize += computeStringSizeNoTag(adsLots_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getAdsLotsList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, token_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      long startTime = System.currentTimeMillis();

      if (obj == this) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return true;
      }
      if (!(obj instanceof Req)) {
        boolean result = super.equals(obj);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }
      Req other = (Req) obj;

      if (!getAdsLotsList()
          .equals(other.getAdsLotsList())) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }
      if (hasToken() != other.hasToken()) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return true;
    }

    @Override
    public int hashCode() {
      long startTime = System.currentTimeMillis();

      if (memoizedHashCode != 0) {
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getAdsLotsCount() > 0) {
        hash = (37 * hash) + ADSLOTS_FIELD_NUMBER;
        hash = (53 * hash) + getAdsLotsList().hashCode();
      }
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return hash;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Req result = PARSER.parseFrom(data);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Req result = PARSER.parseFrom(data, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Req result = PARSER.parseFrom(data);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Req result = PARSER.parseFrom(data, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Req result = PARSER.parseFrom(data);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Req result = PARSER.parseFrom(data, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Req result = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Req result = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Req result = com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Req result = com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Req result = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Req result = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public Builder newBuilderForType() {
      long startTime = System.currentTimeMillis();

      Builder result = newBuilder();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Builder newBuilder() {
      long startTime = System.currentTimeMillis();

      Builder result = DEFAULT_INSTANCE.toBuilder();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Builder newBuilder(Req prototype) {
      long startTime = System.currentTimeMillis();

      Builder result = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    @Override
    public Builder toBuilder() {
      long startTime = System.currentTimeMillis();

      Builder result = this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      long startTime = System.currentTimeMillis();

      Builder builder = new Builder(parent);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return builder;
    }

    private Req() {
      adsLots_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      token_ = "";
    }

    public Req getDefaultInstanceTyped() {
      long startTime = System.currentTimeMillis();

      Req result = DEFAULT_INSTANCE;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public Req getDefaultInstanceForType() {
      long startTime = System.currentTimeMillis();

      Req result = getDefaultInstanceTyped();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      long startTime = System.currentTimeMillis();

      Req result = new Req();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      long startTime = System.currentTimeMillis();

      UnknownFieldSet result = this.unknownFields;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    private Req(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                adsLots_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              adsLots_.add(bs);
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              token_ = bs;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          adsLots_ = adsLots_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static com.google.protobuf.Parser<Req> parser() {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.Parser<Req> result = PARSER;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public com.google.protobuf.Parser<Req> getParserForType() {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.Parser<Req> result = PARSER;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReqOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        long startTime = System.currentTimeMillis();

        Descriptors.Descriptor result = internal_static_Req_descriptor;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        long startTime = System.currentTimeMillis();


        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
      }
      @Override
      public Builder clear() {
        long startTime = System.currentTimeMillis();

        Builder result = clearTyped();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        long startTime = System.currentTimeMillis();

        Descriptors.Descriptor result = internal_static_Req_descriptor;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Req getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();

        Req result = getDefaultInstanceTyped();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Req build() {
        long startTime = System.currentTimeMillis();

        Req result = buildTyped();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Message buildPartial() {
        long startTime = System.currentTimeMillis();

        Message result = buildPartialTyped();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Req buildPartialTyped() {
        long startTime = System.currentTimeMillis();

        Req result = new Req(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          adsLots_ = adsLots_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.adsLots_ = adsLots_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.token_ = token_;
        result.bitField0_ = to_bitField0_;
        onBuilt();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder clone() {
        long startTime = System.currentTimeMillis();

        Builder result = cloneTyped();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = setFieldTyped(field, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();

        Builder result = clearFieldTyped(field);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long startTime = System.currentTimeMillis();

        Builder result = clearOneofTyped(oneof);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = setRepeatedFieldTyped(field, index, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = addRepeatedFieldTyped(field, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        long startTime = System.currentTimeMillis();

        Builder result = mergeFromMessage(other);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        long startTime = System.currentTimeMillis();

        Builder result = mergeFromStream(input, extensionRegistry);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      private int bitField0_;

      private com.google.protobuf.LazyStringList adsLots_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureAdsLotsIsMutable() {
        long startTime = System.currentTimeMillis();

        if (!((bitField0_ & 0x00000001) != 0)) {
          adsLots_ = new com.google.protobuf.LazyStringArrayList(adsLots_);
          bitField0_ |= 0x00000001;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
      }

      public com.google.protobuf.ProtocolStringList
      getAdsLotsList() {
        long startTime = System.currentTimeMillis();

        com.google.protobuf.ProtocolStringList result = adsLots_.getUnmodifiableView();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public int getAdsLotsCount() {
        long startTime = System.currentTimeMillis();

        int result = adsLots_.size();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public java.lang.String getAdsLots(int index) {
        long startTime = System.currentTimeMillis();

        java.lang.String result = adsLots_.get(index);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public com.google.protobuf.ByteString
          getAdsLotsBytes(int index) {
        long startTime = System.currentTimeMillis();

        com.google.protobuf.ByteString result = adsLots_.getByteString(index);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder setAdsLots(
          int index, java.lang.String value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        ensureAdsLotsIsMutable();
        adsLots_.set(index, value);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder addAdsLots(
          java.lang.String value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        ensureAdsLotsIsMutable();
        adsLots_.add(value);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder addAllAdsLots(
          java.lang.Iterable<java.lang.String> values) {
        long startTime = System.currentTimeMillis();

        ensureAdsLotsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, adsLots_);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder clearAdsLots() {
        long startTime = System.currentTimeMillis();

        adsLots_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder addAdsLotsBytes(
          com.google.protobuf.ByteString value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        ensureAdsLotsIsMutable();
        adsLots_.add(value);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      private java.lang.Object token_ = "";

      public boolean hasToken() {
        long startTime = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000002) != 0);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public java.lang.String getToken() {
        long startTime = System.currentTimeMillis();

        Object ref = token_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            token_ = s;
          }

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return s;
        } else {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getTokenBytes() {
        long startTime = System.currentTimeMillis();

        Object ref = token_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          token_ = b;

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return b;
        } else {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setToken(
          java.lang.String value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        bitField0_ |= 0x00000002;
        token_ = value;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder clearToken() {
        long startTime = System.currentTimeMillis();

        bitField0_ = (bitField0_ & ~0x00000002);
        token_ = getDefaultInstance().getToken();
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        bitField0_ |= 0x00000002;
        token_ = value;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();

        Builder result = super.setUnknownFields(unknownFields);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();

        Builder result = mergeUnknownFieldsTyped(unknownFields);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Req getDefaultInstanceTyped() {
        long startTime = System.currentTimeMillis();

        Req result = Req.getDefaultInstance();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder clearFieldTyped(
          Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.clearField(field);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder mergeFrom(Req other) {
        long startTime = System.currentTimeMillis();

        if (other == Req.getDefaultInstance()) {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return this;
        }
        if (!other.adsLots_.isEmpty()) {
          if (adsLots_.isEmpty()) {
            adsLots_ = other.adsLots_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAdsLotsIsMutable();
            adsLots_.addAll(other.adsLots_);
          }
          onChanged();
        }
        if (other.hasToken()) {
          bitField0_ |= 0x00000002;
          token_ = other.token_;
          onChanged();
        }
        mergeUnknownFieldsTyped(other.unknownFields);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder mergeFromMessage(Message other) {
        long startTime = System.currentTimeMillis();

        if (other instanceof Req) {
          Builder result = mergeFrom((Req) other);

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return result;
        } else {
          super.mergeFrom(other);

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return this;
        }
      }

      public Builder setFieldTyped(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.setField(field, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public final Builder mergeUnknownFieldsTyped(
          final UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.mergeUnknownFields(unknownFields);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();

        GeneratedMessageV3.FieldAccessorTable result = internal_static_Req_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Req.class, Builder.class);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder addRepeatedFieldTyped(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.addRepeatedField(field, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public final boolean isInitialized() {
        long startTime = System.currentTimeMillis();

        if (!hasToken()) {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return false;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return true;
      }

      public Builder clearOneofTyped(
          Descriptors.OneofDescriptor oneof) {
        long startTime = System.currentTimeMillis();

        Builder temp = (Builder) super.clearOneof(oneof);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return temp;
      }

      public Builder clearTyped() {
        long startTime = System.currentTimeMillis();

        super.clear();
        adsLots_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Req buildTyped() {
        long startTime = System.currentTimeMillis();

        Req result = buildPartialTyped();
        if (!(result.isInitialized())) {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw newUninitializedMessageException(result);
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder cloneTyped() {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.clone();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder setRepeatedFieldTyped(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.setRepeatedField(field, index, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder mergeFromStream(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        long startTime = System.currentTimeMillis();

        Builder temp;
        Req parsedMessage = null;
        try {
          parsedMessage = Req.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Req) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }

        temp = this;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return temp;
      }

    }
    
    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
    }

    @Deprecated
    public static final com.google.protobuf.Parser<Req>
        PARSER = new com.google.protobuf.AbstractParser<Req>() {
      @Override
      public Req parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();

        Req result = parseReq(input, extensionRegistry);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Req parseReq(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();

        Req result = new Req(input, extensionRegistry);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }
    };
  }

  public interface RespOrBuilder extends
      MessageOrBuilder {

    boolean hasStatusCode();

    long getStatusCode();

    boolean hasReason();

    int getReason();

    boolean hasDesc();

    java.lang.String getDesc();

    com.google.protobuf.ByteString
        getDescBytes();

    boolean hasPrice();

    double getPrice();

    boolean hasAdm();

    java.lang.String getAdm();

    com.google.protobuf.ByteString
        getAdmBytes();

    java.util.List<java.lang.String>
        getWinNoticeUrlList();

    int getWinNoticeUrlCount();

    java.lang.String getWinNoticeUrl(int index);

    com.google.protobuf.ByteString
        getWinNoticeUrlBytes(int index);

    java.util.List<java.lang.String>
        getLossNoticeUrlList();

    int getLossNoticeUrlCount();

    java.lang.String getLossNoticeUrl(int index);

    com.google.protobuf.ByteString
        getLossNoticeUrlBytes(int index);
  }

  public  static final class Resp extends
      GeneratedMessageV3 implements
      RespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Resp.newBuilder() to construct.
    private Resp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Resp getDefaultInstance() {
      long startTime = System.currentTimeMillis();

      Resp result = DEFAULT_INSTANCE;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.Descriptors.Descriptor result = internal_static_Resp_descriptor;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      long startTime = System.currentTimeMillis();

      GeneratedMessageV3.FieldAccessorTable result = internal_static_Resp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resp.class, Resp.Builder.class);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    private int bitField0_;
    public static final int STATUSCODE_FIELD_NUMBER = 1;
    private long statusCode_;

    public boolean hasStatusCode() {
      long startTime = System.currentTimeMillis();

      boolean result = ((bitField0_ & 0x00000001) != 0);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public long getStatusCode() {
      long startTime = System.currentTimeMillis();

      long result = statusCode_;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;

    public boolean hasReason() {
      long startTime = System.currentTimeMillis();

      boolean result = ((bitField0_ & 0x00000002) != 0);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public int getReason() {
      long startTime = System.currentTimeMillis();

      int result = reason_;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private volatile Object desc_;

    public boolean hasDesc() {
      long startTime = System.currentTimeMillis();

      boolean result = ((bitField0_ & 0x00000004) != 0);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public java.lang.String getDesc() {
      long startTime = System.currentTimeMillis();

      Object ref = desc_;
      if (ref instanceof java.lang.String) {
        java.lang.String result = (java.lang.String) ref;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          desc_ = s;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getDescBytes() {
      long startTime = System.currentTimeMillis();

      Object ref = desc_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        desc_ = b;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return b;
      } else {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private double price_;

    public boolean hasPrice() {
      long startTime = System.currentTimeMillis();

      boolean result = ((bitField0_ & 0x00000008) != 0);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public double getPrice() {
      long startTime = System.currentTimeMillis();

      double result = price_;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public static final int ADM_FIELD_NUMBER = 5;
    private volatile Object adm_;

    public boolean hasAdm() {
      long startTime = System.currentTimeMillis();

      boolean result = ((bitField0_ & 0x00000010) != 0);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public java.lang.String getAdm() {
      long startTime = System.currentTimeMillis();

      Object ref = adm_;
      if (ref instanceof java.lang.String) {
        java.lang.String result = (java.lang.String) ref;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          adm_ = s;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getAdmBytes() {
      long startTime = System.currentTimeMillis();

      Object ref = adm_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        adm_ = b;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return b;
      } else {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int WINNOTICEURL_FIELD_NUMBER = 6;
    private com.google.protobuf.LazyStringList winNoticeUrl_;

    public com.google.protobuf.ProtocolStringList
    getWinNoticeUrlProtocolList() {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.ProtocolStringList result = winNoticeUrl_;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public java.util.List<java.lang.String>
        getWinNoticeUrlList() {
      long startTime = System.currentTimeMillis();

      java.util.List<java.lang.String> result = getWinNoticeUrlProtocolList();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public int getWinNoticeUrlCount() {
      long startTime = System.currentTimeMillis();

      int result = winNoticeUrl_.size();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public java.lang.String getWinNoticeUrl(int index) {
      long startTime = System.currentTimeMillis();

      java.lang.String result = winNoticeUrl_.get(index);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public com.google.protobuf.ByteString
        getWinNoticeUrlBytes(int index) {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.ByteString result = winNoticeUrl_.getByteString(index);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public static final int LOSSNOTICEURL_FIELD_NUMBER = 7;
    private com.google.protobuf.LazyStringList lossNoticeUrl_;

    public com.google.protobuf.ProtocolStringList
    getLossNoticeUrlProtocolList() {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.ProtocolStringList result = lossNoticeUrl_;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public java.util.List<java.lang.String>
        getLossNoticeUrlList() {
      long startTime = System.currentTimeMillis();

      java.util.List<java.lang.String> result = getLossNoticeUrlProtocolList();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public int getLossNoticeUrlCount() {
      long startTime = System.currentTimeMillis();

      int result = lossNoticeUrl_.size();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public java.lang.String getLossNoticeUrl(int index) {
      long startTime = System.currentTimeMillis();

      java.lang.String result = lossNoticeUrl_.get(index);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public com.google.protobuf.ByteString
        getLossNoticeUrlBytes(int index) {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.ByteString result = lossNoticeUrl_.getByteString(index);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      long startTime = System.currentTimeMillis();

      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return true;
      }
      if (isInitialized == 0) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }

      memoizedIsInitialized = 1;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, statusCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, reason_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, desc_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, price_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, adm_);
      }
      for (int i = 0; i < winNoticeUrl_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, winNoticeUrl_.getRaw(i));
      }
      for (int i = 0; i < lossNoticeUrl_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, lossNoticeUrl_.getRaw(i));
      }
      unknownFields.writeTo(output);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
    }

    @Override
    public int getSerializedSize() {
      long startTime = System.currentTimeMillis();
      int size = memoizedSize;
      if (size != -1) {
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, statusCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, reason_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, desc_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, price_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, adm_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < winNoticeUrl_.size(); i++) {
          dataSize += computeStringSizeNoTag(winNoticeUrl_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getWinNoticeUrlProtocolList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < lossNoticeUrl_.size(); i++) {
          dataSize += computeStringSizeNoTag(lossNoticeUrl_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getLossNoticeUrlProtocolList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      long startTime = System.currentTimeMillis();

      if (obj == this) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return true;
      }
      if (!(obj instanceof Resp)) {
        boolean result = super.equals(obj);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }
      Resp other = (Resp) obj;

      if (hasStatusCode() != other.hasStatusCode()) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }
      if (hasStatusCode()) {
        if (getStatusCode()
            != other.getStatusCode()) {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return false;
        }
      }
      if (hasReason() != other.hasReason()) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }
      if (hasReason()) {
        if (getReason()
            != other.getReason()) {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return false;
        }
      }
      if (hasDesc() != other.hasDesc()) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }
      if (hasDesc()) {
        if (!getDesc()
            .equals(other.getDesc())) {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return false;
        }
      }
      if (hasPrice() != other.hasPrice()) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }
      if (hasPrice()) {
        if (Double.doubleToLongBits(getPrice())
            != Double.doubleToLongBits(
                other.getPrice())) {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return false;
        }
      }
      if (hasAdm() != other.hasAdm()) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }
      if (hasAdm()) {
        if (!getAdm()
            .equals(other.getAdm())) {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return false;
        }
      }
      if (!getWinNoticeUrlProtocolList()
          .equals(other.getWinNoticeUrlProtocolList())) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }
      if (!getLossNoticeUrlProtocolList()
          .equals(other.getLossNoticeUrlProtocolList())) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return false;
      }

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return true;
    }

    @Override
    public int hashCode() {
      long startTime = System.currentTimeMillis();

      if (memoizedHashCode != 0) {
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatusCode()) {
        hash = (37 * hash) + STATUSCODE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getStatusCode());
      }
      if (hasReason()) {
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason();
      }
      if (hasDesc()) {
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
      }
      if (hasPrice()) {
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            Double.doubleToLongBits(getPrice()));
      }
      if (hasAdm()) {
        hash = (37 * hash) + ADM_FIELD_NUMBER;
        hash = (53 * hash) + getAdm().hashCode();
      }
      if (getWinNoticeUrlCount() > 0) {
        hash = (37 * hash) + WINNOTICEURL_FIELD_NUMBER;
        hash = (53 * hash) + getWinNoticeUrlProtocolList().hashCode();
      }
      if (getLossNoticeUrlCount() > 0) {
        hash = (37 * hash) + LOSSNOTICEURL_FIELD_NUMBER;
        hash = (53 * hash) + getLossNoticeUrlProtocolList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return hash;
    }

    public static Resp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Resp result = PARSER.parseFrom(data);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Resp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Resp result = PARSER.parseFrom(data, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Resp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Resp result = PARSER.parseFrom(data);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Resp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Resp result = PARSER.parseFrom(data, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Resp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Resp result = PARSER.parseFrom(data);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Resp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();

      Resp result = PARSER.parseFrom(data, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Resp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Resp result = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Resp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Resp result = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Resp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Resp result = com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Resp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Resp result = com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Resp result = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Resp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();

      Resp result = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public Builder newBuilderForType() {
      long startTime = System.currentTimeMillis();

      Builder result = newBuilder();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Builder newBuilder() {
      long startTime = System.currentTimeMillis();

      Builder result = DEFAULT_INSTANCE.toBuilder();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    public static Builder newBuilder(Resp prototype) {
      long startTime = System.currentTimeMillis();

      Builder result = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    @Override
    public Builder toBuilder() {
      long startTime = System.currentTimeMillis();

      Builder result = this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      long startTime = System.currentTimeMillis();

      Builder builder = new Builder(parent);

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return builder;
    }

    private Resp() {
      desc_ = "";
      adm_ = "";
      winNoticeUrl_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      lossNoticeUrl_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    public Resp getDefaultInstanceTyped() {
      long startTime = System.currentTimeMillis();

      Resp result = DEFAULT_INSTANCE;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public Resp getDefaultInstanceForType() {
      long startTime = System.currentTimeMillis();

      Resp result = getDefaultInstanceTyped();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      long startTime = System.currentTimeMillis();

      Resp result = new Resp();

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      long startTime = System.currentTimeMillis();

      UnknownFieldSet result = this.unknownFields;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }
    private Resp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              statusCode_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              reason_ = input.readInt32();
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              desc_ = bs;
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              price_ = input.readDouble();
              break;
            }
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              adm_ = bs;
              break;
            }
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                winNoticeUrl_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000020;
              }
              winNoticeUrl_.add(bs);
              break;
            }
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                lossNoticeUrl_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              lossNoticeUrl_.add(bs);
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000040) != 0)) {
          lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static com.google.protobuf.Parser<Resp> parser() {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.Parser<Resp> result = PARSER;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    @Override
    public com.google.protobuf.Parser<Resp> getParserForType() {
      long startTime = System.currentTimeMillis();

      com.google.protobuf.Parser<Resp> result = PARSER;

      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304201L) {
        System.out.println(duration + "ms)");
      }
      return result;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RespOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        long startTime = System.currentTimeMillis();

        Descriptors.Descriptor result = internal_static_Resp_descriptor;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        long startTime = System.currentTimeMillis();


        if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
      }
      @Override
      public Builder clear() {
        long startTime = System.currentTimeMillis();

        Builder result = clearTyped();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        long startTime = System.currentTimeMillis();

        Descriptors.Descriptor result = internal_static_Resp_descriptor;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Resp getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();

        Resp result = getDefaultInstanceTyped();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Resp build() {
        long startTime = System.currentTimeMillis();

        Resp result = buildTyped();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Message buildPartial() {
        long startTime = System.currentTimeMillis();

        Message result = buildPartialTyped();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Resp buildPartialTyped() {
        long startTime = System.currentTimeMillis();

        Resp result = new Resp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.statusCode_ = statusCode_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.reason_ = reason_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.price_ = price_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.adm_ = adm_;
        if (((bitField0_ & 0x00000020) != 0)) {
          winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.winNoticeUrl_ = winNoticeUrl_;
        if (((bitField0_ & 0x00000040) != 0)) {
          lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.lossNoticeUrl_ = lossNoticeUrl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder clone() {
        long startTime = System.currentTimeMillis();

        Builder result = cloneTyped();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = setFieldTyped(field, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();

        Builder result = clearFieldTyped(field);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long startTime = System.currentTimeMillis();

        Builder result = clearOneofTyped(oneof);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = setRepeatedFieldTyped(field, index, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = addRepeatedFieldTyped(field, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        long startTime = System.currentTimeMillis();

        Builder result = mergeFromMessage(other);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        long startTime = System.currentTimeMillis();

        Builder result = mergeFromStream(input, extensionRegistry);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      private int bitField0_;

      private long statusCode_;

      public boolean hasStatusCode() {
        long startTime = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000001) != 0);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public long getStatusCode() {
        long startTime = System.currentTimeMillis();

        long result = statusCode_;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder setStatusCode(long value) {
        long startTime = System.currentTimeMillis();

        bitField0_ |= 0x00000001;
        statusCode_ = value;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder clearStatusCode() {
        long startTime = System.currentTimeMillis();

        bitField0_ = (bitField0_ & ~0x00000001);
        statusCode_ = 0L;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      private int reason_ ;

      public boolean hasReason() {
        long startTime = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000002) != 0);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public int getReason() {
        long startTime = System.currentTimeMillis();

        int result = reason_;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder setReason(int value) {
        long startTime = System.currentTimeMillis();

        bitField0_ |= 0x00000002;
        reason_ = value;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder clearReason() {
        long startTime = System.currentTimeMillis();

        bitField0_ = (bitField0_ & ~0x00000002);
        reason_ = 0;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      private Object desc_ = "";

      public boolean hasDesc() {
        long startTime = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000004) != 0);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public java.lang.String getDesc() {
        long startTime = System.currentTimeMillis();

        Object ref = desc_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            desc_ = s;
          }

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return s;
        } else {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getDescBytes() {
        long startTime = System.currentTimeMillis();

        Object ref = desc_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          desc_ = b;

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return b;
        } else {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setDesc(
          java.lang.String value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder clearDesc() {
        long startTime = System.currentTimeMillis();

        bitField0_ = (bitField0_ & ~0x00000004);
        desc_ = getDefaultInstance().getDesc();
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      private double price_ ;

      public boolean hasPrice() {
        long startTime = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000008) != 0);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public double getPrice() {
        long startTime = System.currentTimeMillis();

        double result = price_;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder setPrice(double value) {
        long startTime = System.currentTimeMillis();

        bitField0_ |= 0x00000008;
        price_ = value;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder clearPrice() {
        long startTime = System.currentTimeMillis();

        bitField0_ = (bitField0_ & ~0x00000008);
        price_ = 0D;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      private Object adm_ = "";

      public boolean hasAdm() {
        long startTime = System.currentTimeMillis();

        boolean result = ((bitField0_ & 0x00000010) != 0);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public java.lang.String getAdm() {
        long startTime = System.currentTimeMillis();

        Object ref = adm_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            adm_ = s;
          }

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return s;
        } else {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getAdmBytes() {
        long startTime = System.currentTimeMillis();

        Object ref = adm_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          adm_ = b;

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return b;
        } else {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setAdm(
          java.lang.String value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        bitField0_ |= 0x00000010;
        adm_ = value;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder clearAdm() {
        long startTime = System.currentTimeMillis();

        bitField0_ = (bitField0_ & ~0x00000010);
        adm_ = getDefaultInstance().getAdm();
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder setAdmBytes(
          com.google.protobuf.ByteString value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        bitField0_ |= 0x00000010;
        adm_ = value;
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      private com.google.protobuf.LazyStringList winNoticeUrl_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureWinNoticeUrlIsMutable() {
        long startTime = System.currentTimeMillis();

        if (!((bitField0_ & 0x00000020) != 0)) {
          winNoticeUrl_ = new com.google.protobuf.LazyStringArrayList(winNoticeUrl_);
          bitField0_ |= 0x00000020;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
      }

      public com.google.protobuf.ProtocolStringList
      getWinNoticeUrlList() {
        long startTime = System.currentTimeMillis();

        com.google.protobuf.ProtocolStringList result = winNoticeUrl_.getUnmodifiableView();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public int getWinNoticeUrlCount() {
        long startTime = System.currentTimeMillis();

        int result = winNoticeUrl_.size();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public java.lang.String getWinNoticeUrl(int index) {
        long startTime = System.currentTimeMillis();

        java.lang.String result = winNoticeUrl_.get(index);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public com.google.protobuf.ByteString
          getWinNoticeUrlBytes(int index) {
        long startTime = System.currentTimeMillis();

        com.google.protobuf.ByteString result = winNoticeUrl_.getByteString(index);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder setWinNoticeUrl(
          int index, java.lang.String value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        ensureWinNoticeUrlIsMutable();
        winNoticeUrl_.set(index, value);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder addWinNoticeUrl(
          java.lang.String value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        ensureWinNoticeUrlIsMutable();
        winNoticeUrl_.add(value);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder addAllWinNoticeUrl(
          java.lang.Iterable<java.lang.String> values) {
        long startTime = System.currentTimeMillis();

        ensureWinNoticeUrlIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, winNoticeUrl_);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder clearWinNoticeUrl() {
        long startTime = System.currentTimeMillis();

        winNoticeUrl_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder addWinNoticeUrlBytes(
          com.google.protobuf.ByteString value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        ensureWinNoticeUrlIsMutable();
        winNoticeUrl_.add(value);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      private com.google.protobuf.LazyStringList lossNoticeUrl_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureLossNoticeUrlIsMutable() {
        long startTime = System.currentTimeMillis();

        if (!((bitField0_ & 0x00000040) != 0)) {
          lossNoticeUrl_ = new com.google.protobuf.LazyStringArrayList(lossNoticeUrl_);
          bitField0_ |= 0x00000040;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
      }

      public com.google.protobuf.ProtocolStringList
      getLossNoticeUrlList() {
        long startTime = System.currentTimeMillis();

        com.google.protobuf.ProtocolStringList result = lossNoticeUrl_.getUnmodifiableView();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public int getLossNoticeUrlCount() {
        long startTime = System.currentTimeMillis();

        int result = lossNoticeUrl_.size();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public java.lang.String getLossNoticeUrl(int index) {
        long startTime = System.currentTimeMillis();

        java.lang.String result = lossNoticeUrl_.get(index);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public com.google.protobuf.ByteString
          getLossNoticeUrlBytes(int index) {
        long startTime = System.currentTimeMillis();

        com.google.protobuf.ByteString result = lossNoticeUrl_.getByteString(index);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder setLossNoticeUrl(
          int index, java.lang.String value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        ensureLossNoticeUrlIsMutable();
        lossNoticeUrl_.set(index, value);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder addLossNoticeUrl(
          java.lang.String value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        ensureLossNoticeUrlIsMutable();
        lossNoticeUrl_.add(value);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder addAllLossNoticeUrl(
          java.lang.Iterable<java.lang.String> values) {
        long startTime = System.currentTimeMillis();

        ensureLossNoticeUrlIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lossNoticeUrl_);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder clearLossNoticeUrl() {
        long startTime = System.currentTimeMillis();

        lossNoticeUrl_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Builder addLossNoticeUrlBytes(
          com.google.protobuf.ByteString value) {
        long startTime = System.currentTimeMillis();

        if (value == null) {
          NullPointerException result = new NullPointerException();

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw result;
        }
        ensureLossNoticeUrlIsMutable();
        lossNoticeUrl_.add(value);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();

        Builder result = super.setUnknownFields(unknownFields);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();

        Builder result = mergeUnknownFieldsTyped(unknownFields);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Resp getDefaultInstanceTyped() {
        long startTime = System.currentTimeMillis();

        Resp result = Resp.getDefaultInstance();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder clearFieldTyped(
          Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.clearField(field);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder mergeFrom(Resp other) {
        long startTime = System.currentTimeMillis();

        Builder result = this;

        if (other == getDefaultInstance()) {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return result;
        }
        if (other.hasStatusCode()) {
          setStatusCode(other.getStatusCode());
        }
        if (other.hasReason()) {
          setReason(other.getReason());
        }
        if (other.hasDesc()) {
          bitField0_ |= 0x00000004;
          desc_ = other.desc_;
          onChanged();
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasAdm()) {
          bitField0_ |= 0x00000010;
          adm_ = other.adm_;
          onChanged();
        }
        if (!other.winNoticeUrl_.isEmpty()) {
          if (winNoticeUrl_.isEmpty()) {
            winNoticeUrl_ = other.winNoticeUrl_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureWinNoticeUrlIsMutable();
            winNoticeUrl_.addAll(other.winNoticeUrl_);
          }
          onChanged();
        }
        if (!other.lossNoticeUrl_.isEmpty()) {
          if (lossNoticeUrl_.isEmpty()) {
            lossNoticeUrl_ = other.lossNoticeUrl_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureLossNoticeUrlIsMutable();
            lossNoticeUrl_.addAll(other.lossNoticeUrl_);
          }
          onChanged();
        }
        mergeUnknownFieldsTyped(other.unknownFields);
        onChanged();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public final Builder mergeUnknownFieldsTyped(
          final UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.mergeUnknownFields(unknownFields);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();

        GeneratedMessageV3.FieldAccessorTable result = internal_static_Resp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Resp.class, Builder.class);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder addRepeatedFieldTyped(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.addRepeatedField(field, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      @Override
      public final boolean isInitialized() {
        long startTime = System.currentTimeMillis();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return true;
      }

      public Builder clearOneofTyped(
          Descriptors.OneofDescriptor oneof) {
        long startTime = System.currentTimeMillis();

        Builder temp = (Builder) super.clearOneof(oneof);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return temp;
      }

      public Builder clearTyped() {
        long startTime = System.currentTimeMillis();

        super.clear();
        statusCode_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        reason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        price_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        adm_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        winNoticeUrl_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        lossNoticeUrl_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return this;
      }

      public Resp buildTyped() {
        long startTime = System.currentTimeMillis();

        Resp result = buildPartialTyped();
        if (!(result.isInitialized())) {

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          throw newUninitializedMessageException(result);
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder cloneTyped() {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.clone();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder setFieldTyped(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.setField(field, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder setRepeatedFieldTyped(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        long startTime = System.currentTimeMillis();

        Builder result = (Builder) super.setRepeatedField(field, index, value);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Builder mergeFromMessage(
          Message other) {
        long startTime = System.currentTimeMillis();

        Builder result;

        if (other instanceof Resp) {
          result = mergeFrom((Resp) other);

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return result;
        } else {
          super.mergeFrom(other);

          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304201L) {
            System.out.println(duration + "ms)");
          }
          return this;
        }
      }

      public Builder mergeFromStream(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        long startTime = System.currentTimeMillis();

        Builder temp;
        Resp parsedMessage = null;
        try {
          parsedMessage = Resp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Resp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }

        temp = this;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return temp;
      }

    }
    
    private static final Resp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Resp();
    }

    @Deprecated
    public static final com.google.protobuf.Parser<Resp>
        PARSER = new com.google.protobuf.AbstractParser<Resp>() {
      @Override
      public Resp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();

        Resp result = parseResp(input, extensionRegistry);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }

      public Resp parseResp(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();

        Resp result = new Resp(input, extensionRegistry);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304201L) {
          System.out.println(duration + "ms)");
        }
        return result;
      }
    };
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Req_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Req_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Resp_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Resp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    long startTime = System.currentTimeMillis();

    com.google.protobuf.Descriptors.FileDescriptor result = descriptor;

    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1716376304201L) {
      System.out.println(duration + "ms)");
    }
    return result;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor and the field accessor tables for Req and Resp.
  static {
    java.lang.String[] descriptorData = {
      StringDecoder.decode("LmcDFRECRiAyPjpdPQsNGUASDxcyCQgNTwQbABomRlgueDMVAX5maWYVDRwiJhAOPHpBc1hle25rcR0ABSwKZSZbY1h5TqviYH5tPQs6FG82cWsDBA0dFhI3BgsLUWVdJVNiYn5mbxEEFRoAAFFmXSVTZGJ8Zm0HBAcKd21pZVUtaWx6dRwbCgIRcWtOSEx8NnBrcxEIBHtkVGhHZ1twdygMCB4+Ax0KAhE8HQJRYl0nU2hiZWZkDw4HGiEBPQ0eQS4THGhrSWBJfSsvZGIHEklVGBEfQg4WABoOQQ8tFxJRCQIVXg8aCRIbHB0NLEofTR8FGR4LRxMDNngsPQM3T3c5CBQUBQcEIxEIAQ==")
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_Req_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_Req_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Req_descriptor,
        new java.lang.String[] {
          StringDecoder.decode(""),
          StringDecoder.decode(""),
        });
    internal_static_Resp_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_Resp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Resp_descriptor,
        new java.lang.String[] {
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          StringDecoder.decode(""),
          StringDecoder.decode(""),
        });
  }
}
