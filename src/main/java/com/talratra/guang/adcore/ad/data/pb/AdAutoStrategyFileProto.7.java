package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AdAutoStrategyFileProto {

  public interface AdAutoStrategyItemOrBuilder extends
      MessageOrBuilder {

    boolean hasEcpmGapLow();

    double getEcpmGapLow();

    boolean hasEcpmGapHigh();

    double getEcpmGapHigh();

    boolean hasOrdinate();

    int getOrdinate();

    boolean hasProbability();

    double getProbability();
  }
  public interface AdAutoStrategyGroupOrBuilder extends
      MessageOrBuilder {

    boolean hasBidPriceLow();

    double getBidPriceLow();

    boolean hasBidPriceHigh();

    double getBidPriceHigh();

    boolean hasAbscissa();

    int getAbscissa();

    List<AdAutoStrategyItem>
        getAutoStrategyDetailsList();

    AdAutoStrategyItem getAutoStrategyDetails(int index);

    int getAutoStrategyDetailsCount();

    List<? extends AdAutoStrategyItemOrBuilder>
        getAutoStrategyDetailsOrBuilderList();

    AdAutoStrategyItemOrBuilder getAutoStrategyDetailsOrBuilder(
        int index);

    List<String>
        getAdPlatformsList();

    int getAdPlatformsCount();

    String getAdPlatforms(int index);

    ByteString
        getAdPlatformsBytes(int index);
  }

  /**
   * A group of strategy items with a bid price range, an abscissa and a list of ad platform names.
   */
  public static final class AdAutoStrategyGroup extends
      GeneratedMessageV3 implements
      AdAutoStrategyGroupOrBuilder {
    private List<AdAutoStrategyItem> autoStrategyDetails_;
    private LazyStringList adPlatforms_;
    private int bitField0_;

    /**
     * Holds the repeated detail list either as a plain list or, once created, through
     * autoStrategyDetailsBuilder_; only one of the two is in use at a time.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AdAutoStrategyGroupOrBuilder {

      private RepeatedFieldBuilderV3<AdAutoStrategyItem, AdAutoStrategyItem.Builder, AdAutoStrategyItemOrBuilder> autoStrategyDetailsBuilder_;

      private int bitField0_;

      private List<AdAutoStrategyItem> autoStrategyDetails_ =
        Collections.emptyList();

      private LazyStringList adPlatforms_ =
          LazyStringArrayList.EMPTY;

      public Builder mergeFrom_2(Message other) {
        long start = System.currentTimeMillis();
        // Only an AdAutoStrategyGroup takes the field-by-field merge below; any other Message type
        // goes through the generic reflective merge of the base builder.
        if (other instanceof AdAutoStrategyGroup) {
          AdAutoStrategyGroup.Builder builders = mergeFrom((AdAutoStrategyGroup)other);
          long resultTimes = System.currentTimeMillis() - start;
          // The elapsed time is printed only when it exceeds this threshold; the same check
          // follows every timed call in this file.
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          return builders;
        } else {
          super.mergeFrom(other);
          long resultTimes = System.currentTimeMillis() - start;
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          return this;
        }
      }

      public Builder addAutoStrategyDetails(
          int index, AdAutoStrategyItem value) {
        long start = System.currentTimeMillis();
        if (autoStrategyDetailsBuilder_ == null) {
          // A null value is rejected only on the plain-list path; when a field builder exists,
          // addMessage receives the value directly.
          if (value == null) {
            long resultTimes = System.currentTimeMillis() - start;
            if (resultTimes > 1716376304310L) {
              System.out.println(resultTimes + "ms)");
            }
            throw new NullPointerException();
          }
          ensureAutoStrategyDetailsIsMutable();
          // index must lie between 0 and the current size, otherwise the list throws
          // IndexOutOfBoundsException.
          autoStrategyDetails_.add(index, value);
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(index, value);
        }
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }

      public Builder setAutoStrategyDetails(
          int index, AdAutoStrategyItem.Builder builderForValue) {
        long start = System.currentTimeMillis();
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          // The item is built from builderForValue before being stored, so later edits to that
          // builder do not change the stored item; index must already exist in the list.
          autoStrategyDetails_.set(index, builderForValue.build_2());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.setMessage(index, builderForValue.build_2());
        }
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }

      public Builder mergeFrom(AdAutoStrategyGroup other) {
        long start = System.currentTimeMillis();
        // Merging the shared default instance is a no-op, so this returns before touching any
        // field or calling onChanged.
        if (other == AdAutoStrategyGroup.getDefaultInstance()) {
          long resultTimes = System.currentTimeMillis() - start;
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          return this;
        }
        // Singular fields are copied only when set on the other message, so an unset field there
        // never clears a value already in this builder.
        if (other.hasBidPriceLow()) {
          setBidPriceLow(other.getBidPriceLow());
        }
        if (other.hasBidPriceHigh()) {
          setBidPriceHigh(other.getBidPriceHigh());
        }
        if (other.hasAbscissa()) {
          setAbscissa(other.getAbscissa());
        }
        // Repeated fields are appended, never replaced: merging a group with two details into a
        // builder holding three leaves five.
        if (autoStrategyDetailsBuilder_ == null) {
          if (!other.autoStrategyDetails_.isEmpty()) {
            if (autoStrategyDetails_.isEmpty()) {
              autoStrategyDetails_ = other.autoStrategyDetails_;
              // The other message's list is shared rather than copied, so bit 0x00000008 is
              // cleared to mark it as not owned; a later add must go through
              // ensureAutoStrategyDetailsIsMutable, which copies it before writing.
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAutoStrategyDetailsIsMutable();
              autoStrategyDetails_.addAll(other.autoStrategyDetails_);
            }
            onChanged();
          }
        } else {
          if (!other.autoStrategyDetails_.isEmpty()) {
            // When the field builder holds nothing yet, it is dropped and the other list is taken
            // over directly, which avoids wrapping every element; the builder is recreated only
            // when alwaysUseFieldBuilders asks for it.
            if (autoStrategyDetailsBuilder_.isEmpty()) {
              autoStrategyDetailsBuilder_.dispose();
              autoStrategyDetailsBuilder_ = null;
              autoStrategyDetails_ = other.autoStrategyDetails_;
              bitField0_ = (bitField0_ & ~0x00000008);
              autoStrategyDetailsBuilder_ =
                  AdAutoStrategyGroup.alwaysUseFieldBuilders ?
                     getAutoStrategyDetailsFieldBuilder() : null;
            } else {
              // Here the builder already holds elements, so the other list's messages are appended
              // after them in order and nothing is replaced.
              autoStrategyDetailsBuilder_.addAllMessages(other.autoStrategyDetails_);
            }
          }
        }
        if (!other.adPlatforms_.isEmpty()) {
          if (adPlatforms_.isEmpty()) {
            adPlatforms_ = other.adPlatforms_;
            // Same sharing rule as the detail list: bit 0x00000010 cleared means adPlatforms_
            // still points at the other message's list and must be copied before any write.
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAdPlatformsIsMutable();
            adPlatforms_.addAll(other.adPlatforms_);
          }
          onChanged();
        }
        // Unknown fields are merged last, after all known fields, so whatever this builder kept
        // from an earlier parse stays alongside the other message's unknowns.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }


      public Builder addAutoStrategyDetails(
          AdAutoStrategyItem.Builder builderForValue) {
        long start = System.currentTimeMillis();
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          // Appends at the end of the list; the built item is stored, not the builder.
          autoStrategyDetails_.add(builderForValue.build_2());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(builderForValue.build_2());
        }
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }

      public Builder addAutoStrategyDetails(
          int index, AdAutoStrategyItem.Builder builderForValue) {
        long start = System.currentTimeMillis();
        if (autoStrategyDetailsBuilder_ == null) {
          ensureAutoStrategyDetailsIsMutable();
          // Inserts at index and shifts later items right; index equal to the current size
          // appends.
          autoStrategyDetails_.add(index, builderForValue.build_2());
          onChanged();
        } else {
          autoStrategyDetailsBuilder_.addMessage(index, builderForValue.build_2());
        }
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }

      // On a parse failure the partly parsed message is still merged before the error is rethrown.
      public Builder mergeFrom_3(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long start = System.currentTimeMillis();
        AdAutoStrategyGroup parsedMessage = null;
        AdAutoStrategyGroup result;
        try {
          try {
            result = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The unfinished message is kept before unwrapping, so the partial data survives even
            // when the underlying cause was an I/O error.
            parsedMessage = (AdAutoStrategyGroup) e.getUnfinishedMessage();
            IOException unwrapped = e.unwrapIOException();
            start = System.currentTimeMillis() - start;
            if (start > 1716376304310L) {
              System.out.println(start + "ms)");
            }
            throw unwrapped;
          }
        } catch (Throwable e) {
          // parsedMessage is only non-null when the parser failed with a partial message; any
          // other throwable is rethrown with nothing merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          long resultTimes = System.currentTimeMillis() - start;
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          throw e;
        }
        // On success the whole parsed message is merged into this builder, so fields already set
        // here stay unless the input sets them too.
        if (result != null) {
          mergeFrom(result);
        }
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return this;
      }
    }
  }
  public interface AdAutoStrategyConfigOrBuilder extends
      MessageOrBuilder {

    boolean hasAutoStrategyId();

    String getAutoStrategyId();

    ByteString
        getAutoStrategyIdBytes();

    List<AdAutoStrategyGroup>
        getAdAutoStrategyTablesList();

    AdAutoStrategyGroup getAdAutoStrategyTables(int index);

    int getAdAutoStrategyTablesCount();

    List<? extends AdAutoStrategyGroupOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();

    AdAutoStrategyGroupOrBuilder getAdAutoStrategyTablesOrBuilder(
        int index);

    boolean hasAdPositionType();

    int getAdPositionType();
  }

  /**
   * Top-level strategy config: an optional id, a list of strategy groups and an optional ad
   * position type.
   */
  public static final class AdAutoStrategyConfig extends GeneratedMessageV3 implements
      AdAutoStrategyConfigOrBuilder {
    /**
     * Field numbers as written on the wire; changing them breaks reading of data already stored.
     */
    public static final int ADAUTOSTRATEGYTABLES_FIELD_NUMBER = 2;
    public static final int ADPOSITIONTYPE_FIELD_NUMBER = 3;
    public static final int AUTOSTRATEGYID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    /**
     * -1 means the initialized check has not run yet.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; the id is decoded lazily on first read.
     */
    private volatile Object autoStrategyId_;
    private List<AdAutoStrategyGroup> adAutoStrategyTables_;
    private int bitField0_;
    private int adPositionType_;

    public static boolean access$3600() {
      long start = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return alwaysUseFieldBuilders;
    }

    public static Object access$3800(AdAutoStrategyConfig config) {
      long start = System.currentTimeMillis();
      Object autoStrategyId = config.autoStrategyId_;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return autoStrategyId;
    }

    public static Object access$3802(AdAutoStrategyConfig config, Object autoStrategyId) {
      long start = System.currentTimeMillis();
      config.autoStrategyId_ = autoStrategyId;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return autoStrategyId;
    }

    public static List access$3900(AdAutoStrategyConfig config) {
      long start = System.currentTimeMillis();
      List<AdAutoStrategyGroup> adAutoStrategyTables = config.adAutoStrategyTables_;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return adAutoStrategyTables;
    }

    /**
     * Replaces the group list outright, with no copy; the caller gives up ownership of the list it
     * passes.
     */
    public static List access$3902(AdAutoStrategyConfig config, List adAutoStrategyTables) {
      long start = System.currentTimeMillis();
      config.adAutoStrategyTables_ = adAutoStrategyTables;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return adAutoStrategyTables;
    }

    public static int access$4002(AdAutoStrategyConfig config, int adPositionType) {
      long start = System.currentTimeMillis();
      config.adPositionType_ = adPositionType;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return adPositionType;
    }

    /**
     * Overwrites every presence bit at once, so the value passed must already carry all the fields
     * that should read as set.
     */
    public static int access$4102(AdAutoStrategyConfig config, int bitField0) {
      long start = System.currentTimeMillis();
      config.bitField0_ = bitField0;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return bitField0;
    }

    public static boolean access$4200() {
      long start = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet access$4300(AdAutoStrategyConfig config) {
      long start = System.currentTimeMillis();
      UnknownFieldSet unknownFields = config.unknownFields;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      long start = System.currentTimeMillis();
      Descriptors.Descriptor descriptor1 = AdAutoStrategyFileProto.access$3200();
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return descriptor1;
    }

    /**
     * Shared empty instance, used by newBuilder and by mergeFrom's no-op check.
     */
    private static final AdAutoStrategyConfig DEFAULT_INSTANCE = new AdAutoStrategyConfig();

    public static AdAutoStrategyConfig getDefaultInstance() {
      long start = System.currentTimeMillis();
      AdAutoStrategyConfig instance = DEFAULT_INSTANCE;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return instance;
    }

    @Deprecated public static final Parser<AdAutoStrategyConfig>
        PARSER = new AbstractParser<AdAutoStrategyConfig>() {
      @java.lang.Override
      public AdAutoStrategyConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();

        // Parsing is done entirely by the constructor that reads from the stream.
        AdAutoStrategyConfig autostrategyConfig = parseConfig(input, extensionRegistry);
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return autostrategyConfig;
      }
      public AdAutoStrategyConfig parseConfig(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        long start = System.currentTimeMillis();
        AdAutoStrategyConfig adAutootStrategyConfig = new AdAutoStrategyConfig(input, extensionRegistry);
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return adAutootStrategyConfig;
      }
    };

    public static AdAutoStrategyConfig.Builder newBuilder() {
      long start = System.currentTimeMillis();
      // Every new builder starts from the shared default instance.
      AdAutoStrategyConfig.Builder builder = DEFAULT_INSTANCE.toBuilder_2();
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return builder;
    }

    public static AdAutoStrategyConfig parseDelimitedFrom(InputStream input) throws IOException {
      long start = System.currentTimeMillis();
      // Reads a varint length prefix first, then exactly that many bytes as one message.
      AdAutoStrategyConfig config = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return config;
    }

    public static AdAutoStrategyConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      long start = System.currentTimeMillis();
      AdAutoStrategyConfig config = PARSER.parseFrom(data);
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return config;
    }

    public static Parser<AdAutoStrategyConfig> parser() {
      long start = System.currentTimeMillis();
      Parser<AdAutoStrategyConfig> parser1 = PARSER;
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return parser1;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      long start = System.currentTimeMillis();
      if (obj == this) {
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return true;
      }
      // Objects of another type are handed to the base class comparison instead of returning false
      // at once.
      if (!(obj instanceof AdAutoStrategyConfig)) {
        boolean equals = super.equals(obj);
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return equals;
      }
      AdAutoStrategyConfig other = (AdAutoStrategyConfig) obj;

      // Presence is compared before value, so an unset id and an id set to its default value are
      // not equal.
      if (hasAutoStrategyId() != other.hasAutoStrategyId()) {
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return false;
      }
      if (hasAutoStrategyId()) {
        if (!getAutoStrategyId()
            .equals(other.getAutoStrategyId())) {
          long resultTimes = System.currentTimeMillis() - start;
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          return false;
        }
      }
      // Group lists must match element by element in the same order; the same groups in a
      // different order are unequal.
      if (!getAdAutoStrategyTablesList()
          .equals(other.getAdAutoStrategyTablesList())) {
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return false;
      }
      if (hasAdPositionType() != other.hasAdPositionType()) {
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return false;
      }
      if (hasAdPositionType()) {
        if (getAdPositionType()
            != other.getAdPositionType()) {
          long resultTimes = System.currentTimeMillis() - start;
          if (resultTimes > 1716376304310L) {
            System.out.println(resultTimes + "ms)");
          }
          return false;
        }
      }
      // Unknown fields count too, so two configs with equal known fields but different unknown
      // data are unequal.
      if (!unknownFields.equals(other.unknownFields)) {
        long resultTimes = System.currentTimeMillis() - start;
        if (resultTimes > 1716376304310L) {
          System.out.println(resultTimes + "ms)");
        }
        return false;
      }
      long resultTimes = System.currentTimeMillis() - start;
      if (resultTimes > 1716376304310L) {
        System.out.println(resultTimes + "ms)");
      }
      return true;
    }

  }


}
