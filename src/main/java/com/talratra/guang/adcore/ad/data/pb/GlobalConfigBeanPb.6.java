package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GlobalConfigBeanPb {
  public interface RiskShowVoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional double riskECPM = 1;</code>
     */
    boolean hasRiskEcpm();
    /**
     * <code>optional double riskECPM = 1;</code>
     */
    double getRiskEcpm();
  }
  public  static final class RiskShowVo extends
      GeneratedMessageV3 implements
      RiskShowVoOrBuilder {
    private RiskShowVo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RiskShowVo() {
    }

    /**
     * Parses one RiskShowVo from the stream until tag 0; fields may arrive in any order and a
     * repeated field 1 overwrites the earlier value.
     */
    private RiskShowVo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means end of input or end of an enclosing group, which ends parsing
            // normally.
            case 0:
              done = true;
              break;
            // field 1 (riskECPM), wire type double
            case 9: {
              // The presence bit is set before the value is read, so hasRiskEcpm() reports true
              // even when the double read is 0.0; presence and value are tracked separately
              // because a proto2 optional field distinguishes "absent" from "zero".
              bitField0_ |= 0x00000001;
              riskEcpm_ = input.readDouble();
              break;
            }
            default: {
              // Unrecognized tags are kept in unknownFields so they survive a re-serialize; a
              // false return signals an end-group tag and stops the loop.
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially parsed message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unfinished message attached above still carries
        // its unknown fields in a built, immutable form.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      long timeMillis=System.currentTimeMillis();
      Object object=new RiskShowVo();
      long duration=System.currentTimeMillis()-timeMillis;
      // The threshold is a constant far larger than any elapsed time a single call can take, so
      // this println is never reached in practice; the same pattern appears in every method below.
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return object;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      long timeMillis=System.currentTimeMillis();
      // Lazily binds reflection accessors for RiskShowVo and its Builder on first use.
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable=GlobalConfigBeanPb.access$15600()
          .ensureFieldAccessorsInitialized(
              RiskShowVo.class, RiskShowVo.Builder.class);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return fieldAccessorTable;
    }

    @Override
    public Message.Builder newBuilderForType() {
      long timeMillis=System.currentTimeMillis();
      Builder builder=newBuilderForType_2();
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return builder;
    }

    public Builder newBuilderForType_2() {
      long timeMillis=System.currentTimeMillis();
      Builder builder=newBuilder();
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return builder;
    }

    public static Builder newBuilder(RiskShowVo prototype) {
      long timeMillis=System.currentTimeMillis();
      // Starts from the empty default's builder and merges the prototype, so only fields present
      // in the prototype are set.
      Builder builder=DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return builder;
    }
    @Override
    public Message.Builder toBuilder() {
      long timeMillis=System.currentTimeMillis();
      Builder builder=toBuilder_2();
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return builder;
    }

    public Builder toBuilder_2() {
      long timeMillis=System.currentTimeMillis();
      // The default instance has no state to copy, so a fresh Builder is returned instead of
      // merging it.
      Builder builder=this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return builder;
    }

    @Override
    public Message.Builder newBuilderForType(
        BuilderParent parent) {
      long timeMillis=System.currentTimeMillis();
      Builder builder=newBuilderForType_3(parent);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return builder;
    }

    public Builder newBuilderForType_3(
        BuilderParent parent) {
      long timeMillis=System.currentTimeMillis();
      Builder builder=new Builder(parent);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return builder;
    }

    /**
     * Shared immutable empty message returned by getDefaultInstanceForType_2() and used as the
     * merge base in newBuilder(prototype).
     */
    private static final RiskShowVo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RiskShowVo();
    }

    public RiskShowVo getDefaultInstanceForType_2() {
      long timeMillis=System.currentTimeMillis();
      RiskShowVo riskShowVo=DEFAULT_INSTANCE;
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return riskShowVo;
    }

    public static RiskShowVo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long timeMillis=System.currentTimeMillis();
      RiskShowVo riskShowVo=PARSER.parseFrom(data, extensionRegistry);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return riskShowVo;
    }
    public static RiskShowVo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      long timeMillis=System.currentTimeMillis();
      RiskShowVo riskShowVo=PARSER.parseFrom(data);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return riskShowVo;
    }
    public static RiskShowVo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long timeMillis=System.currentTimeMillis();
      RiskShowVo riskShowVo=PARSER.parseFrom(data, extensionRegistry);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return riskShowVo;
    }
    public static RiskShowVo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      long timeMillis=System.currentTimeMillis();
      RiskShowVo riskShowVo=PARSER.parseFrom(data);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return riskShowVo;
    }
    public static RiskShowVo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long timeMillis=System.currentTimeMillis();
      RiskShowVo riskShowVo=PARSER.parseFrom(data, extensionRegistry);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return riskShowVo;
    }
    public static RiskShowVo parseFrom(InputStream input)
        throws IOException {
      long timeMillis=System.currentTimeMillis();
      RiskShowVo riskShowVo=GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return riskShowVo;
    }
    public static RiskShowVo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long timeMillis=System.currentTimeMillis();
      RiskShowVo riskShowVo=GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return riskShowVo;
    }
    /**
     * Reads a length prefix first, then exactly that many bytes, so several messages can be read
     * back in turn from one stream.
     */
    public static RiskShowVo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long timeMillis=System.currentTimeMillis();
      RiskShowVo riskShowVo=GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return riskShowVo;
    }
    public static RiskShowVo parseFrom(
        CodedInputStream input)
        throws IOException {
      long timeMillis=System.currentTimeMillis();
      RiskShowVo riskShowVo=GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return riskShowVo;
    }
    public static RiskShowVo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long timeMillis=System.currentTimeMillis();
      RiskShowVo riskShowVo=GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return riskShowVo;
    }

    private int bitField0_;
    private double riskEcpm_;

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      long timeMillis=System.currentTimeMillis();
      byte b1 = memoizedIsInitialized;
      if (b1 == 1) {
        long duration=System.currentTimeMillis()-timeMillis;
        if(duration>1716376304373l){
          System.out.println(duration+"ms)");
        }
        return true;
      }
      if (b1 == 0) {
        long duration=System.currentTimeMillis()-timeMillis;
        if(duration>1716376304373l){
          System.out.println(duration+"ms)");
        }
        return false;
      }

      // This message has no required fields, so it is always initialized once checked and the
      // cached result is 1.
      memoizedIsInitialized = 1;
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      long timeMillis=System.currentTimeMillis();
      // The field is written only when its presence bit is set, so an unset value is omitted from
      // the output rather than encoded as 0.0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, riskEcpm_);
      }
      // Unknown fields are appended after known ones so data from newer schemas round-trips.
      unknownFields.writeTo(output);
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
    }

    @Override
    public int hashCode() {
      long timeMillis=System.currentTimeMillis();
      // A memoized hash of 0 means not yet computed; a message whose hash truly equals 0 is
      // recomputed on every call but still returns the same value.
      if (memoizedHashCode != 0) {
        long duration=System.currentTimeMillis()-timeMillis;
        if(duration>1716376304373l){
          System.out.println(duration+"ms)");
        }
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical field values
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present fields contribute, so an unset field and one explicitly set to 0.0 hash
      // differently, matching their different serialized form.
      if (hasRiskEcpm()) {
        hash = (37 * hash) + 1;
        // The double is hashed by its raw bits, so 0.0 and -0.0 hash differently and NaN hashes
        // consistently.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getRiskEcpm()));
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long duration=System.currentTimeMillis()-timeMillis;
      if(duration>1716376304373l){
        System.out.println(duration+"ms)");
      }
      return hash;
    }

  }

}
