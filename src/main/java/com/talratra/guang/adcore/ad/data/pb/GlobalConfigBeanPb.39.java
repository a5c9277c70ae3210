package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.StringDecoder;

@SuppressWarnings("all")
public final class GlobalConfigBeanPb {

  public interface ReqOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required bool supportGroupPackages = 1;</code>
     * @return Whether the supportGroupPackages field is set.
     */
    boolean hasSupportGroupPackages();
    /**
     * <code>required bool supportGroupPackages = 1;</code>
     * @return The supportGroupPackages.
     */
    boolean getSupportGroupPackages();

    /**
     * <code>optional int32 operationCount = 2;</code>
     * @return Whether the operationCount field is set.
     */
    boolean hasOperationCount();
    /**
     * <code>optional int32 operationCount = 2;</code>
     * @return The operationCount.
     */
    int getOperationCount();

    /**
     * <code>map<string, string> customTagMap = 3;</code>
     */
    int getCustomTagMapCount();
    /**
     * <code>map<string, string> customTagMap = 3;</code>
     */
    boolean containsCustomTagMap(
        String key);
    /**
     * Use {@link #getCustomTagMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getCustomTagMap();
    /**
     * <code>map<string, string> customTagMap = 3;</code>
     */
    Map<String, String>
    getCustomTagMapMap();
    /**
     * <code>map<string, string> customTagMap = 3;</code>
     */

    String getCustomTagMapOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map<string, string> customTagMap = 3;</code>
     */

    String getCustomTagMapOrThrow(
        String key);
  }

  @SuppressWarnings("all")
  public static final class Req extends
      GeneratedMessageV3 implements
      ReqOrBuilder {
  /**
   * Shared empty message returned as the default instance and used to detect the no-copy case in
   * toBuilder_2.
   */
  private static final Req DEFAULT_INSTANCE = new Req();
  private byte memoizedIsInitialized = -1;

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public MapField internalGetMapField(
      int number) {
      // The timing around each call prints only when elapsed milliseconds exceed the threshold,
      // which ordinary calls never reach.
      long startTime = System.currentTimeMillis();
      // Field 3 is the only map field; any other number is rejected with an exception.
      if (number != 3) {
        RuntimeException e2 = new RuntimeException(
            StringDecoder.decode("bRUXERwFDUMMFRlPCCABEUBbDwUdDgwRW1Q=") + number);
          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304357L) {
              System.out.println(duration + "ms)");
          }
          throw e2;
      }
      MapField<String, String> returnValue1 = internalGetCustomTagMap();
      long duration = System.currentTimeMillis() - startTime;
      if (duration > 1716376304357L) {
          System.out.println(duration + "ms)");
      }
      return returnValue1;
  }

    @Override
    public final boolean isInitialized() {
        long startTime = System.currentTimeMillis();
        // memoizedIsInitialized is -1 until first computed, then 1 or 0; the result is cached
        // since the message does not change after construction.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716376304357L) {
                System.out.println(duration + "ms)");
            }
            return true;
        }
        if (isInitialized == 0) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716376304357L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }

        // supportGroupPackages is the only required field; operationCount and customTagMap never
        // make the message uninitialized.
        if (!hasSupportGroupPackages()) {
            memoizedIsInitialized = 0;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716376304357L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }
        memoizedIsInitialized = 1;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return true;
    }

    @Override
    public boolean hasOperationCount() {
        long startTime = System.currentTimeMillis();
        // Bit 0x2 of bitField0_ tracks presence of operationCount; bit 0x1 tracks
        // supportGroupPackages.
        boolean result = ((bitField0_ & 0x00000002) != 0);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public boolean hasSupportGroupPackages() {
        long startTime = System.currentTimeMillis();
        boolean result = ((bitField0_ & 0x00000001) != 0);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                      throws IOException {
        long startTime = System.currentTimeMillis();
        // Optional scalars are written only when their presence bit is set, so a field explicitly
        // set to false or 0 is still sent.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBool(1, supportGroupPackages_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, operationCount_);
        }
        // Each map entry is written as its own field-3 message; an empty map writes nothing.
        GeneratedMessageV3
          .serializeStringMapTo(
            output,
            internalGetCustomTagMap(),
            CustomTagMapDefaultEntryHolder.defaultEntry,
            3);
        // Unknown fields go last, after the known fields in field-number order.
        unknownFields.writeTo(output);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
    }

    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        // A hash of 0 means not yet computed, so a message whose real hash is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716376304357L) {
                System.out.println(duration + "ms)");
            }
            return memoizedHashCode;
        }
        // Each set field mixes in its field number (times 37) and value (times 53), so an unset
        // field and a field set to its default hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSupportGroupPackages()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + Internal.hashBoolean(
              getSupportGroupPackages());
        }
        if (hasOperationCount()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getOperationCount();
        }
        // An empty map adds nothing, matching writeTo, which writes no entries for it.
        if (!internalGetCustomTagMap().getMap().isEmpty()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + internalGetCustomTagMap().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return hash;
    }

    public static final class CustomTagMapDefaultEntryHolder {

      /**
       * Key and value types are both string with "" defaults; parsing, writing and the builder all
       * share this one entry prototype.
       */
      public static final MapEntry<
          String, String> defaultEntry =
              MapEntry
                  .<String, String>newDefaultInstance(
                      GlobalConfigBeanPb.access$200(),
                      WireFormat.FieldType.STRING,
                      "",
                      WireFormat.FieldType.STRING,
                      "");

      private CustomTagMapDefaultEntryHolder() {}
    }
    private MapField<
        String, String> customTagMap_;

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
          long startTime = System.currentTimeMillis();
          GeneratedMessageV3.FieldAccessorTable returnValue1 = GlobalConfigBeanPb.access$100()
              .ensureFieldAccessorsInitialized(
                  Req.class, Builder.class);
          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304357L) {
              System.out.println(duration + "ms)");
          }
          return returnValue1;
      }

    /**
     * Leaves every field at its Java default, as used for DEFAULT_INSTANCE and as the start state
     * for parsing.
     */
    private Req() {}

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = new Req();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    private Req(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = PARSER.parseFrom(data, extensionRegistry);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    @Override
    public Message.Builder newBuilderForType() {
        long startTime = System.currentTimeMillis();
        Builder returnValue1 = newBuilderForType_2();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    @Override
    public Message.Builder toBuilder() {
        long startTime = System.currentTimeMillis();
        Builder returnValue1 = toBuilder_2();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public Builder toBuilder_2() {
        long startTime = System.currentTimeMillis();
        // The shared default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        Builder returnValue1 = this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public static Req.Builder newBuilder(Req prototype) {
        long startTime = System.currentTimeMillis();
        // Starts from an empty builder and merges prototype over it.
        Req.Builder returnValue1 = DEFAULT_INSTANCE.toBuilder_2().mergeFrom(prototype);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = GeneratedMessageV3
            .parseWithIOException(PARSER, input);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    @Override
    public Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        long startTime = System.currentTimeMillis();
        Builder returnValue1 = newBuilderForType_3(parent);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    private Req(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so every field starts at its default before
      // parsing.
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutableBitField0 = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type as (number << 3) | type: 8 is field 1 varint,
          // 16 is field 2 varint, 26 is field 3 length-delimited, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields not matched above are kept in unknownFields so they are written back out by
              // writeTo; a false return, such as on an end-group tag, ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              supportGroupPackages_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              operationCount_ = input.readInt32();
              break;
            }
            case 26: {
              // The map is created lazily on the first field-3 entry only, and mutableBitField0
              // records that so later entries reuse it; a message with no field 3 keeps
              // customTagMap_ null.
              if (!((mutableBitField0 & 0x00000004) != 0)) {
                customTagMap_ = MapField.newMapField(
                    CustomTagMapDefaultEntryHolder.defaultEntry);
                mutableBitField0 |= 0x00000004;
              }
              MapEntry<String, String>
              customTagMap__ = input.readMessage(
                  CustomTagMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key overwrites the earlier value, so the last entry on the wire for a
              // key wins.
              customTagMap_.getMutableMap().put(customTagMap__.getKey(), customTagMap__.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so a caller can inspect what was
        // parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknown fields read so far are always kept.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static Req parseFrom(InputStream input)
        throws IOException {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = GeneratedMessageV3
            .parseWithIOException(PARSER, input);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public static Req parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = PARSER.parseFrom(data);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = PARSER.parseFrom(data, extensionRegistry);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = PARSER.parseFrom(data);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = PARSER.parseFrom(data, extensionRegistry);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        ReqOrBuilder {
        private int bitField0_;
        private MapField<String, String> customTagMap_;
        private int operationCount_;
        private boolean supportGroupPackages_;

        public static final Descriptors.Descriptor getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor returnValue1 = GlobalConfigBeanPb.access$000();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716376304357L) {
                System.out.println(duration + "ms)");
            }
            return returnValue1;
        }

      private MapField<
          String, String> internalGetCustomTagMap() {
          long startTime = System.currentTimeMillis();
          MapField<String, String> returnValue1;
        // When no map has been made, an empty read-only view is returned and the field stays null.
        if (customTagMap_ == null) {
          returnValue1 = MapField.emptyMapField(
              CustomTagMapDefaultEntryHolder.defaultEntry);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1716376304357L) {
                System.out.println(duration + "ms)");
            }
            return returnValue1;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return customTagMap_;
      }

      private MapField<
          String, String> internalGetMutableCustomTagMap() {
          long startTime = System.currentTimeMillis();
          MapField<String, String> returnValue1;
        // Marks the builder changed before any mutation, since every caller is about to modify the
        // map.
        onChanged();
        if (customTagMap_ == null) {
          customTagMap_ = MapField.newMapField(
              CustomTagMapDefaultEntryHolder.defaultEntry);
        }
        // A map shared with a built message is read-only, so it is copied before writes to keep
        // that message unchanged.
        if (!customTagMap_.isMutable()) {
          customTagMap_ = customTagMap_.copy();
        }
        returnValue1 = customTagMap_;
          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304357L) {
              System.out.println(duration + "ms)");
          }
          return returnValue1;
      }

      private void maybeForceBuilderInitialization() {
          long startTime = System.currentTimeMillis();
          Req.access$500();
          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304357L) {
              System.out.println(duration + "ms)");
          }
      }

      @Override
      public GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
          long startTime = System.currentTimeMillis();
          Builder returnValue1 = clearField_2(field);
          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304357L) {
              System.out.println(duration + "ms)");
          }
          return returnValue1;
      }

      @Override
      public GeneratedMessageV3.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
          long startTime = System.currentTimeMillis();
          Builder returnValue1 = addRepeatedField_2(field, value);
          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304357L) {
              System.out.println(duration + "ms)");
          }
          return returnValue1;
      }

      @Override
      public Message build() {
          long startTime = System.currentTimeMillis();
          Message returnValue1 = build_2();
          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304357L) {
              System.out.println(duration + "ms)");
          }
          return returnValue1;
      }

      @Override
      public Message buildPartial() {
          long startTime = System.currentTimeMillis();
          Req returnValue1 = buildPartial_2();
          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304357L) {
              System.out.println(duration + "ms)");
          }
          return returnValue1;
      }

    public Builder clearSupportGroupPackages() {
        long startTime = System.currentTimeMillis();
        // Clearing both the presence bit and the value makes hasSupportGroupPackages false and the
        // getter return false.
        bitField0_ = (bitField0_ & ~0x00000001);
        supportGroupPackages_ = false;
        onChanged();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return this;
    }

    @Override
    public int getCustomTagMapCount() {
        long startTime = System.currentTimeMillis();
        int returnValue1 = internalGetCustomTagMap().getMap().size();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    @Override
    public boolean containsCustomTagMap(String key) {
        long startTime = System.currentTimeMillis();
      // Null keys are rejected with an exception instead of returning false.
      if (key == null) {
          NullPointerException e2 = new NullPointerException(StringDecoder.decode("SRoRUBsJEA=="));
          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304357L) {
              System.out.println(duration + "ms)");
          }
          throw e2;
      }
        boolean returnValue1 = internalGetCustomTagMap().getMap().containsKey(key);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    @Override
    @Deprecated
    public Map<String, String> getCustomTagMap() {
        long startTime = System.currentTimeMillis();
        Map<String, String> returnValue1 = getCustomTagMapMap();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public Builder clearOperationCount() {
        long startTime = System.currentTimeMillis();
        // Clears presence and resets the value to 0, so getOperationCount returns 0 afterward.
        bitField0_ = (bitField0_ & ~0x00000002);
        operationCount_ = 0;
        onChanged();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return this;
    }

    @Override
    public Map<String, String> getCustomTagMapMap() {
        long startTime = System.currentTimeMillis();
        Map<String, String> returnValue1 = internalGetCustomTagMap().getMap();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    @Override
    public String getCustomTagMapOrDefault(
        String key,
        String defaultValue) {
        long startTime = System.currentTimeMillis();
      // Null keys are rejected; a present key whose value is stored is returned even if
      // defaultValue differs.
      if (key == null) {
          NullPointerException e2 = new NullPointerException(StringDecoder.decode("SRoRUBsJEA=="));
          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304357L) {
              System.out.println(duration + "ms)");
          }
          throw e2;
      }
        Map<String, String> map =
            internalGetCustomTagMap().getMap();
        String returnValue1;
      // containsKey is checked first, so defaultValue is returned only when the key is absent.
      returnValue1 = map.containsKey(key) ? map.get(key) : defaultValue;
          long duration = System.currentTimeMillis() - startTime;
          if (duration > 1716376304357L) {
              System.out.println(duration + "ms)");
          }
          return returnValue1;
      }

    public Builder clearCustomTagMap() {
        long startTime = System.currentTimeMillis();
        // Goes through the mutable accessor so a map shared with a built message is copied rather
        // than cleared in place.
        internalGetMutableCustomTagMap().getMutableMap()
            .clear();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return this;
    }
  }

    public Req getDefaultInstanceForType_2() {
        long startTime = System.currentTimeMillis();
        Req returnValue1 = DEFAULT_INSTANCE;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    private int bitField0_;
    private boolean supportGroupPackages_;
    private int operationCount_;

    public Builder newBuilderForType_2() {
        long startTime = System.currentTimeMillis();
        Builder returnValue1 = newBuilder();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

    public Builder newBuilderForType_3(
        GeneratedMessageV3.BuilderParent parent) {
        long startTime = System.currentTimeMillis();
        Builder returnValue1 = new Builder(parent);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1716376304357L) {
            System.out.println(duration + "ms)");
        }
        return returnValue1;
    }

  }
}
