package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Every method times itself and prints the elapsed milliseconds when they exceed a fixed threshold.
public final class GlobalConfigBeanPb {
  private static final Descriptors.Descriptor
    internal_static_Req_CustomTagMapEntry_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_Resp_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_WaterfallParallel_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_WaterfallParallel_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_PositionAdTypeConfig_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_PositionAdTypeConfig_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ImpressionLimitVO_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_ImpressionLimitVO_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_PlatformLimitVO_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_PlatformLimitVO_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_PoolConfig_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_PoolConfig_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_RiskShowVo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_RiskShowVo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_PlatformAdReqRepeatNotShowConfigDto_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_PlatformAdReqRepeatNotShowConfigDto_fieldAccessorTable;

  /**
   * This is a read view shared by the message and its builder. hasPlatform and hasLimitBid report
   * explicit presence, and the list getters expose field 2.
   */
  public interface PlatformAdReqRepeatNotShowConfigDtoOrBuilder extends
      MessageOrBuilder {

    boolean hasPlatform();

    String getPlatform();

    ByteString
        getPlatformBytes();

    List<Integer> getAdPositionTypeListList();

    int getAdPositionTypeListCount();

    int getAdPositionTypeList(int index);

    boolean hasLimitBid();

    boolean getLimitBid();
  }

  /**
   * Each static access method returns one descriptor or accessor table to the nested message and
   * builder classes. The time check around it has no effect on the value returned.
   */
  public static Descriptors.Descriptor access$14300() {
    long _t1 = System.currentTimeMillis();
    Descriptors.Descriptor _r = internal_static_PoolConfig_descriptor;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$14400() {
    long _t1 = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable _r = internal_static_PoolConfig_fieldAccessorTable;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$1500() {
    long _t1 = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable _r = internal_static_Resp_fieldAccessorTable;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static Descriptors.Descriptor access$15500() {
    long _t1 = System.currentTimeMillis();
    Descriptors.Descriptor _r = internal_static_RiskShowVo_descriptor;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$15600() {
    long _t1 = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable _r = internal_static_RiskShowVo_fieldAccessorTable;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static Descriptors.Descriptor access$16500() {
    long _t1 = System.currentTimeMillis();
    Descriptors.Descriptor _r = internal_static_PlatformAdReqRepeatNotShowConfigDto_descriptor;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$16600() {
    long _t1 = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable _r = internal_static_PlatformAdReqRepeatNotShowConfigDto_fieldAccessorTable;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  /**
   * This returns the descriptor of the map entry type used by the custom tag map in Req.
   */
  public static Descriptors.Descriptor access$200() {
    long _t1 = System.currentTimeMillis();
    Descriptors.Descriptor _r = internal_static_Req_CustomTagMapEntry_descriptor;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static Descriptors.Descriptor access$5000() {
    long _t1 = System.currentTimeMillis();
    Descriptors.Descriptor _r = internal_static_WaterfallParallel_descriptor;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$5100() {
    long _t1 = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable _r = internal_static_WaterfallParallel_fieldAccessorTable;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static Descriptors.Descriptor access$6400() {
    long _t1 = System.currentTimeMillis();
    Descriptors.Descriptor _r = internal_static_PositionAdTypeConfig_descriptor;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$6500() {
    long _t1 = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable _r = internal_static_PositionAdTypeConfig_fieldAccessorTable;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static Descriptors.Descriptor access$7600() {
    long _t1 = System.currentTimeMillis();
    Descriptors.Descriptor _r = internal_static_ImpressionLimitVO_descriptor;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$7700() {
    long _t1 = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable _r = internal_static_ImpressionLimitVO_fieldAccessorTable;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static Descriptors.Descriptor access$8800() {
    long _t1 = System.currentTimeMillis();
    Descriptors.Descriptor _r = internal_static_PlatformLimitVO_descriptor;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  public static GeneratedMessageV3.FieldAccessorTable access$8900() {
    long _t1 = System.currentTimeMillis();
    GeneratedMessageV3.FieldAccessorTable _r = internal_static_PlatformLimitVO_fieldAccessorTable;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  /**
   * This returns the file-level descriptor from which all the per-message descriptors and accessor
   * tables are taken.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    long _t1 = System.currentTimeMillis();
    Descriptors.FileDescriptor _r = descriptor;
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
    return _r;
  }

  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
    long _t1 = System.currentTimeMillis();
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
  }

  /**
   * The full ExtensionRegistry is cast to its lite type and handed to the overload above, so both
   * entry points behave the same way.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    long _t1 = System.currentTimeMillis();
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
    long _t2 = System.currentTimeMillis();
    if (_t2 - _t1 > 1716376304373L) {
      System.out.println((_t2 - _t1) + "ms)");
    }
  }

  public static final class PlatformAdReqRepeatNotShowConfigDto extends
      GeneratedMessageV3 implements
      PlatformAdReqRepeatNotShowConfigDtoOrBuilder {
    /**
     * These field numbers are the wire tags. Changing any of them breaks compatibility with data
     * already encoded.
     */
    public static final int ADPOSITIONTYPELIST_FIELD_NUMBER = 2;
    public static final int LIMITBID_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    /**
     * This is fixed at zero so that Java serialization does not compute a version from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * One shared, unchanging instance with all fields unset. newBuilder starts from it, so it must
     * never be modified after construction.
     */
    private static final PlatformAdReqRepeatNotShowConfigDto DEFAULT_INSTANCE = new PlatformAdReqRepeatNotShowConfigDto();

    @Deprecated
    public static final Parser<PlatformAdReqRepeatNotShowConfigDto>
        PARSER = new AbstractParser<PlatformAdReqRepeatNotShowConfigDto>() {
      @Override
      public PlatformAdReqRepeatNotShowConfigDto parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        long _t1 = System.currentTimeMillis();
        PlatformAdReqRepeatNotShowConfigDto _r = new PlatformAdReqRepeatNotShowConfigDto(input, extensionRegistry);
        long _t2 = System.currentTimeMillis();
        if (_t2 - _t1 > 1716376304357L) {
          System.out.println((_t2 - _t1) + "ms)");
        }
        return _r;
      }
    };

    /**
     * The value -1 means initialization has not been checked yet; any other value is the cached
     * result of that check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This field holds either a String or a ByteString, so readers must handle both types. It is
     * volatile so that a converted form stored by one thread is seen by others.
     */
    private volatile Object platform_;
    /**
     * The list of repeated ints for field 2. It is assigned from emptyIntList, mutableCopy or the
     * parsing constructor through the static access methods below.
     */
    private Internal.IntList adPositionTypeList_;
    /**
     * Each bit records whether an optional field was explicitly set. This is what hasPlatform and
     * hasLimitBid report, because an unset value cannot be told apart from its default.
     */
    private int bitField0_;
    private boolean limitBid_;

    /**
     * This reports the library-wide flag that forces nested field builders to be created eagerly.
     */
    public static boolean access$16900() {
      long _t1 = System.currentTimeMillis();
      boolean _r = GeneratedMessageV3.alwaysUseFieldBuilders;
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    public static Internal.IntList access$17000() {
      // The empty list is shared. It must go through access$17800 before any element is added.
      long _t1 = System.currentTimeMillis();
      Internal.IntList _r = GeneratedMessageV3.emptyIntList();
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    public static Object access$17200(PlatformAdReqRepeatNotShowConfigDto dto) {
      long _t1 = System.currentTimeMillis();
      Object _r = dto.platform_;
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    /**
     * This setter returns its argument so it can be used in assignment-style expressions. It
     * writes the raw object, so a String and a ByteString are both accepted.
     */
    public static Object access$17202(PlatformAdReqRepeatNotShowConfigDto dto, Object platform) {
      long _t1 = System.currentTimeMillis();
      dto.platform_ = platform;
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return platform;
    }

    public static Internal.IntList access$17300(PlatformAdReqRepeatNotShowConfigDto dto) {
      long _t1 = System.currentTimeMillis();
      Internal.IntList _r = dto.adPositionTypeList_;
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    public static Internal.IntList access$17302(PlatformAdReqRepeatNotShowConfigDto dto,
        Internal.IntList adPositionTypeList) {
      long _t1 = System.currentTimeMillis();
      dto.adPositionTypeList_ = adPositionTypeList;
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return adPositionTypeList;
    }

    /**
     * Setting limitBid_ alone does not mark the field as present. The matching bit must also be
     * set through access$17502.
     */
    public static boolean access$17402(PlatformAdReqRepeatNotShowConfigDto dto, boolean limitBid) {
      long _t1 = System.currentTimeMillis();
      dto.limitBid_ = limitBid;
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return limitBid;
    }

    /**
     * This replaces the whole presence bitmask rather than OR-ing bits in. A caller must pass
     * every bit it wants kept, or has* will report false for fields that are still set.
     */
    public static int access$17502(PlatformAdReqRepeatNotShowConfigDto dto, int bitField0) {
      long _t1 = System.currentTimeMillis();
      dto.bitField0_ = bitField0;
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return bitField0;
    }

    /**
     * This returns the fields that were read from the wire without being recognised, so they can
     * be kept when the message is written out again.
     */
    public static UnknownFieldSet access$17600(PlatformAdReqRepeatNotShowConfigDto dto) {
      long _t1 = System.currentTimeMillis();
      UnknownFieldSet _r = dto.unknownFields;
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    /**
     * This returns the same shared empty list as access$17000 and access$17900.
     */
    public static Internal.IntList access$17700() {
      long _t1 = System.currentTimeMillis();
      Internal.IntList _r = GeneratedMessageV3.emptyIntList();
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    /**
     * This returns a copy that can be changed, so adding to it does not affect a list shared with
     * another message or with the empty default.
     */
    public static Internal.IntList access$17800(Internal.IntList list) {
      long _t1 = System.currentTimeMillis();
      Internal.IntList _r = GeneratedMessageV3.mutableCopy(list);
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    public static Internal.IntList access$17900() {
      long _t1 = System.currentTimeMillis();
      Internal.IntList _r = GeneratedMessageV3.emptyIntList();
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    public static PlatformAdReqRepeatNotShowConfigDto getDefaultInstance() {
      long _t1 = System.currentTimeMillis();
      PlatformAdReqRepeatNotShowConfigDto _r = DEFAULT_INSTANCE;
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      long _t1 = System.currentTimeMillis();
      // This delegates to the outer class, so this message's descriptor is the one held in
      // internal_static_PlatformAdReqRepeatNotShowConfigDto_descriptor.
      Descriptors.Descriptor _r = GlobalConfigBeanPb.access$16500();
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    /**
     * The builder is seeded from DEFAULT_INSTANCE, so every field starts unset and the presence
     * bits start at zero.
     */
    public static PlatformAdReqRepeatNotShowConfigDto.Builder newBuilder() {
      long _t1 = System.currentTimeMillis();
      PlatformAdReqRepeatNotShowConfigDto.Builder _r = DEFAULT_INSTANCE.toBuilder_2();
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    /**
     * This reads a varint length prefix and then that many bytes. It returns null when the stream
     * is already at its end before any prefix is read.
     */
    public static PlatformAdReqRepeatNotShowConfigDto parseDelimitedFrom(InputStream input)
        throws IOException {
      long _t1 = System.currentTimeMillis();
      PlatformAdReqRepeatNotShowConfigDto _r = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    /**
     * Parsing starts at the buffer's current position.
     */
    public static PlatformAdReqRepeatNotShowConfigDto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      long _t1 = System.currentTimeMillis();
      PlatformAdReqRepeatNotShowConfigDto _r = PARSER.parseFrom(data);
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }

    public static Parser<PlatformAdReqRepeatNotShowConfigDto> parser() {
      long _t1 = System.currentTimeMillis();
      Parser<PlatformAdReqRepeatNotShowConfigDto> _r = PARSER;
      long _t2 = System.currentTimeMillis();
      if (_t2 - _t1 > 1716376304357L) {
        System.out.println((_t2 - _t1) + "ms)");
      }
      return _r;
    }
  }
}
