package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GlobalConfigBeanPb {

  /**
   * Protobuf type {@code AdReqFreqConfigDto}
   */
  public static final class AdReqFreqConfigDto extends
      GeneratedMessageV3 implements
      AdReqFreqConfigDtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * This is the one shared empty instance. getDefaultInstance returns it and newBuilder starts
     * from it, so it must stay unmodified after construction.
     */
    private static final AdReqFreqConfigDto DEFAULT_INSTANCE = new AdReqFreqConfigDto();

    /**
     * This parser is kept public for existing callers. New code reaches the same object through
     * parser().
     */
    @Deprecated
    public static final Parser<AdReqFreqConfigDto>
    PARSER = new AbstractParser<AdReqFreqConfigDto>() {
      @Override
      public AdReqFreqConfigDto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The start time is read before the message is built, so the measured span includes every
        // field read from the stream and any exception path up to the throw.
        long currentTimeMillis = System.currentTimeMillis();
        // A malformed stream throws InvalidProtocolBufferException out of this constructor. The
        // timing check below is then skipped and nothing is printed.
        AdReqFreqConfigDto message = new AdReqFreqConfigDto(input, extensionRegistry);
        long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        // Parsing happens in the constructor, so the timed span covers the whole decode. The
        // message only prints when that span exceeds the literal threshold, so a normal parse
        // returns without output.
        if (usedTimeMillis > 1716376304342L) {
          System.out.println(usedTimeMillis + "ms)");
        }
        return message;
      }
    };

    /**
     * The value -1 means the initialization check has not run yet. Any other value caches its
     * result, so the check is computed at most once per instance.
     */
    private byte memoizedIsInitialized = -1;
    private LazyStringList fillAudience_;
    private LazyStringList freqAudience_;
    private LazyStringList sharePosAudience_;
    private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
    private LazyStringList unusedSharePoolPositionList_;
    private List<PlatformAdReqRepeatNotShowConfigDto> adReqRepeatNotShowConfigList_;
    /**
     * This holds presence and mutability bits for the fields above. It is written only through
     * access$12702 while a builder assembles the message, so the bits must match the fields set in
     * the same pass.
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
     * This returns the library-wide flag that decides whether repeated message fields get field
     * builders eagerly. It reads the flag on each call and does not cache it.
     */
    public static boolean access$10400() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return alwaysUseFieldBuilders;
    }

    /**
     * The access$ helpers below give the builder direct field access on this message. Each setter
     * returns the value it stored, so a builder can chain the assignment.
     */
    public static int access$10602(AdReqFreqConfigDto message, int fillSkipRate) {
      long currentTimeMillis = System.currentTimeMillis();
      message.fillSkipRate_ = fillSkipRate;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return fillSkipRate;
    }

    /**
     * This returns the live list, not a copy. Changes made through it show up in this message.
     */
    public static LazyStringList access$10700(AdReqFreqConfigDto message) {
      long currentTimeMillis = System.currentTimeMillis();
      LazyStringList fillAudience = message.fillAudience_;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return fillAudience;
    }

    /**
     * This stores the caller's list as is, so the message and the caller then share one list.
     */
    public static LazyStringList access$10702(AdReqFreqConfigDto message, LazyStringList fillAudience) {
      long currentTimeMillis = System.currentTimeMillis();
      message.fillAudience_ = fillAudience;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return fillAudience;
    }

    public static int access$10802(AdReqFreqConfigDto message, int freqTime) {
      long currentTimeMillis = System.currentTimeMillis();
      message.freqTime_ = freqTime;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return freqTime;
    }

    public static int access$10902(AdReqFreqConfigDto message, int freqAdIdCeil) {
      long currentTimeMillis = System.currentTimeMillis();
      message.freqAdIdCeil_ = freqAdIdCeil;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return freqAdIdCeil;
    }

    public static LazyStringList access$11000(AdReqFreqConfigDto message) {
      long currentTimeMillis = System.currentTimeMillis();
      LazyStringList freqAudience = message.freqAudience_;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return freqAudience;
    }

    public static LazyStringList access$11002(AdReqFreqConfigDto message, LazyStringList freqAudience) {
      long currentTimeMillis = System.currentTimeMillis();
      message.freqAudience_ = freqAudience;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return freqAudience;
    }

    public static LazyStringList access$11100(AdReqFreqConfigDto message) {
      long currentTimeMillis = System.currentTimeMillis();
      LazyStringList sharePosAudience = message.sharePosAudience_;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return sharePosAudience;
    }

    public static LazyStringList access$11102(AdReqFreqConfigDto message, LazyStringList sharePosAudience) {
      long currentTimeMillis = System.currentTimeMillis();
      message.sharePosAudience_ = sharePosAudience;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return sharePosAudience;
    }

    public static int access$11202(AdReqFreqConfigDto message, int shareEcpm) {
      long currentTimeMillis = System.currentTimeMillis();
      message.shareEcpm_ = shareEcpm;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return shareEcpm;
    }

    public static boolean access$11302(AdReqFreqConfigDto message, boolean shareStatus) {
      long currentTimeMillis = System.currentTimeMillis();
      message.shareStatus_ = shareStatus;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return shareStatus;
    }

    public static boolean access$11402(AdReqFreqConfigDto message, boolean mergeStatus) {
      long currentTimeMillis = System.currentTimeMillis();
      message.mergeStatus_ = mergeStatus;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return mergeStatus;
    }

    public static int access$11502(AdReqFreqConfigDto message, int highPriceUnshowRecycleStatus) {
      long currentTimeMillis = System.currentTimeMillis();
      message.highPriceUnshowRecycleStatus_ = highPriceUnshowRecycleStatus;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return highPriceUnshowRecycleStatus;
    }

    public static int access$11602(AdReqFreqConfigDto message, int firstUnshowRecycleStatus) {
      long currentTimeMillis = System.currentTimeMillis();
      message.firstUnshowRecycleStatus_ = firstUnshowRecycleStatus;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return firstUnshowRecycleStatus;
    }

    /**
     * This returns a raw List. Callers must treat its elements as HighPriceUnShowRecycleField,
     * because nothing here checks the type.
     */
    public static List access$11700(AdReqFreqConfigDto message) {
      long currentTimeMillis = System.currentTimeMillis();
      List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields = message.highPriceUnShowRecycleFields_;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return highPriceUnShowRecycleFields;
    }

    /**
     * The list is stored unchecked and unwrapped. Placing any other element type in it fails only
     * later, when a reader casts the element.
     */
    public static List access$11702(AdReqFreqConfigDto message, List highPriceUnShowRecycleFields) {
      long currentTimeMillis = System.currentTimeMillis();
      message.highPriceUnShowRecycleFields_ = highPriceUnShowRecycleFields;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return highPriceUnShowRecycleFields;
    }

    public static int access$11802(AdReqFreqConfigDto message, int highPriceCacheTime) {
      long currentTimeMillis = System.currentTimeMillis();
      message.highPriceCacheTime_ = highPriceCacheTime;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return highPriceCacheTime;
    }

    public static int access$11902(AdReqFreqConfigDto message, int highPriceBackendNotify) {
      long currentTimeMillis = System.currentTimeMillis();
      message.highPriceBackendNotify_ = highPriceBackendNotify;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return highPriceBackendNotify;
    }

    public static boolean access$12002(AdReqFreqConfigDto message, boolean bidCacheStatus) {
      long currentTimeMillis = System.currentTimeMillis();
      message.bidCacheStatus_ = bidCacheStatus;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return bidCacheStatus;
    }

    public static boolean access$12102(AdReqFreqConfigDto message, boolean positionAnalysis) {
      long currentTimeMillis = System.currentTimeMillis();
      message.positionAnalysis_ = positionAnalysis;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return positionAnalysis;
    }

    public static boolean access$12202(AdReqFreqConfigDto message, boolean adIdAnalysis) {
      long currentTimeMillis = System.currentTimeMillis();
      message.adIdAnalysis_ = adIdAnalysis;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return adIdAnalysis;
    }

    public static LazyStringList access$12300(AdReqFreqConfigDto message) {
      long currentTimeMillis = System.currentTimeMillis();
      LazyStringList unusedSharePoolPositionList = message.unusedSharePoolPositionList_;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return unusedSharePoolPositionList;
    }

    /**
     * The same sharing rule applies as for the other string lists: the stored reference becomes
     * this message's field.
     */
    public static LazyStringList access$12302(AdReqFreqConfigDto message, LazyStringList unusedSharePoolPositionList) {
      long currentTimeMillis = System.currentTimeMillis();
      message.unusedSharePoolPositionList_ = unusedSharePoolPositionList;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return unusedSharePoolPositionList;
    }

    public static boolean access$12402(AdReqFreqConfigDto message, boolean clientBid) {
      long currentTimeMillis = System.currentTimeMillis();
      message.clientBid_ = clientBid;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return clientBid;
    }

    public static int access$12502(AdReqFreqConfigDto message, int activeMediationType) {
      long currentTimeMillis = System.currentTimeMillis();
      message.activeMediationType_ = activeMediationType;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return activeMediationType;
    }

    /**
     * This returns the raw list of PlatformAdReqRepeatNotShowConfigDto by reference, not a copy.
     */
    public static List access$12600(AdReqFreqConfigDto message) {
      long currentTimeMillis = System.currentTimeMillis();
      List<PlatformAdReqRepeatNotShowConfigDto> adReqRepeatNotShowConfigList = message.adReqRepeatNotShowConfigList_;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return adReqRepeatNotShowConfigList;
    }

    /**
     * The list is stored unchecked. If it is still mutable when the message is published, later
     * changes to it would show through this message.
     */
    public static List access$12602(AdReqFreqConfigDto message, List adReqRepeatNotShowConfigList) {
      long currentTimeMillis = System.currentTimeMillis();
      message.adReqRepeatNotShowConfigList_ = adReqRepeatNotShowConfigList;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return adReqRepeatNotShowConfigList;
    }

    /**
     * The whole presence word is overwritten, not merged. The caller must pass the complete set of
     * bits.
     */
    public static int access$12702(AdReqFreqConfigDto message, int bitField0) {
      long currentTimeMillis = System.currentTimeMillis();
      message.bitField0_ = bitField0;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return bitField0;
    }

    public static boolean access$12800() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return alwaysUseFieldBuilders;
    }

    public static boolean access$12900() {
      long currentTimeMillis = System.currentTimeMillis();
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return alwaysUseFieldBuilders;
    }

    /**
     * This exposes the fields read from the wire that this type does not declare, so a builder can
     * carry them over unchanged.
     */
    public static UnknownFieldSet access$13000(AdReqFreqConfigDto message) {
      long currentTimeMillis = System.currentTimeMillis();
      UnknownFieldSet unknownFields = message.unknownFields;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return unknownFields;
    }

    /**
     * Every call returns the same instance, so comparing it by reference is stable.
     */
    public static AdReqFreqConfigDto getDefaultInstance() {
      long currentTimeMillis = System.currentTimeMillis();
      AdReqFreqConfigDto defaultInstance = DEFAULT_INSTANCE;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return defaultInstance;
    }

    /**
     * The descriptor comes from the enclosing file class, so it is only as complete as that file's
     * descriptor setup.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      long currentTimeMillis = System.currentTimeMillis();
      Descriptors.Descriptor descriptor = GlobalConfigBeanPb.access$10000();
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return descriptor;
    }

    /**
     * The builder is derived from the empty default instance, so every field starts at its proto3
     * default: 0, false or an empty list.
     */
    public static AdReqFreqConfigDto.Builder newBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      AdReqFreqConfigDto.Builder builder = DEFAULT_INSTANCE.toBuilder_2();
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
      return builder;
    }

    /**
     * This returns the same object as PARSER. Parsing through it yields partially parsed messages
     * the same way.
     */
    public static Parser<AdReqFreqConfigDto> parser() {
      long currentTimeMillis = System.currentTimeMillis();
      Parser<AdReqFreqConfigDto> parser =  PARSER;
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
       return parser;
    }

    /**
     * The whole remaining buffer is parsed as one message. Trailing bytes that are not valid
     * fields cause InvalidProtocolBufferException.
     */
    public static AdReqFreqConfigDto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      AdReqFreqConfigDto parseFrom = PARSER.parseFrom(byteBuffer);
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
       return parseFrom;
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes. End of stream before the
     * prefix yields null instead of a message, and a truncated body throws IOException.
     */
    public static AdReqFreqConfigDto parseDelimitedFrom(InputStream input)
        throws IOException {
      long currentTimeMillis = System.currentTimeMillis();
      AdReqFreqConfigDto parseFrom = GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      long usedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (usedTimeMillis > 1716376304342L) {
        System.out.println(usedTimeMillis + "ms)");
      }
       return parseFrom;
    }

  }


}
