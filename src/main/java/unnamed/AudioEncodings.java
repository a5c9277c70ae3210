package unnamed;

/**
 * 音频相关的编码常量和转换工具类。
 * <p>
 * 该类用于处理音频编码相关操作，包括 WAV 文件属性、
 * PCM 编码转换以及格式代码转换。
 */
public final class AudioEncodings {

  // ==================== WAV 文件常量 ====================

  /** RIFF 文件标识符 ("RIFF" 字符串的 int 表示) */
  public static final int RIFF_CHUNK_ID = 1_380_533_830;
  /** WAVE 标识符 ("WAVE" 字符串的 int 表示) */
  public static final int WAVE_FORM_ID = 1_463_899_717;
  /** fmt 子块 ID ("fmt " 字符串的 int 表示) */
  public static final int FMT_CHUNK_ID = 1_718_449_184;
  /** data 子块 ID ("data" 字符串的 int 表示) */
  public static final int DATA_CHUNK_ID = 1_684_108_385;
  /** WAV 文件格式码: PCM (1) */
  public static final int WAVE_FORMAT_PCM = 1;
  /** WAV 文件格式码: IEEE 浮点数 (3) */
  public static final int WAVE_FORMAT_IEEE_FLOAT = 3;
  /** WAV 文件格式码: A-law (6) */
  public static final int WAVE_FORMAT_ALAW = 6;
  /** WAV 文件格式码: mu-law (7) */
  public static final int WAVE_FORMAT_MULAW = 7;
  /** WAV 文件格式码: IMA ADPCM (17) */
  public static final int WAVE_FORMAT_IMA_ADPCM = 17;
  /** WAV 文件格式码: 扩展格式 (65534) */
  public static final int WAVE_FORMAT_EXTENSIBLE = 65534;

  /**
   * Only static members are held, so no instance is ever created.
   */
  private AudioEncodings() {}

  /**
   * 从格式码和有效位深度获取 PCM 编码数值。
   * <p>
   * 根据 WAV 文件格式码和位深度，返回对应的 PCM 编码类型。
   *
   * @param formatCode WAV 文件格式码
   * @param validBitDepth 有效位深度
   * @return PCM 编码类型 (整数)，如果无法识别则返回 0
   */
  public static int toPcmEncoding(int formatCode, int validBitDepth) {
    // PCM and extensible share the bit-depth mapping, and float is accepted only at 32 bits.
    // A-law, mu-law, IMA ADPCM and any other code yield 0.
    switch (formatCode) {
      case WAVE_FORMAT_PCM:
      case WAVE_FORMAT_EXTENSIBLE:
        return ArrayUtil.getPcmEncoding(validBitDepth);
      case WAVE_FORMAT_IEEE_FLOAT:
        return (validBitDepth == 32) ? 4 : 0;
      default:
    }

    return 0;
  }

  /**
   * 从 PCM 编码数值获取格式码。
   * <p>
   * 根据 PCM 编码类型返回对应的 WAV 文件格式码。
   *
   * @param pcmEncoding PCM 编码类型
   * @return 格式码 (整数)
   * @throws IllegalArgumentException 如果编码类型无法识别
   */
  public static int toFormatCode(int pcmEncoding) {
    // Only the listed encodings map to a format code. 0, which toPcmEncoding returns when a format
    // is unrecognized, throws here. Encoding 4 maps back to float and the rest to PCM, never to
    // extensible.
    switch (pcmEncoding) {
      case 2, 3, 536870912, 805306368:
        return WAVE_FORMAT_PCM;
      case 4:
        return WAVE_FORMAT_IEEE_FLOAT;
      default:
    }
    throw new IllegalArgumentException();
  }
}
