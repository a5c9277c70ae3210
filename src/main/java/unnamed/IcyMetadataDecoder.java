/*
 * Turns a raw metadata buffer into a Metadata holding one IcyInfo: the bytes are decoded as UTF-8,
 * or with a fallback charset if that fails, and then scanned for key='value'; pairs, keeping the
 * streamtitle and streamurl values. The raw bytes always go into the result; title and URL stay
 * null when decoding fails or the keys are absent.
 */
package unnamed;

import com.google.common.base.Ascii;

import com.google.android.exoplayer2.metadata.MetadataInputBuffer;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.icy.IcyInfo;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Decodes metadata from the ICY protocol.
 */
public final class IcyMetadataDecoder extends BaseMetadataDecoder {

  private static final String streamUrlKey = "streamurl";
  private static final String streamTitleKey = "streamtitle";
  /**
   * Lazy groups end each match at the first =' and the next ';, and DOTALL lets values span line
   * breaks; streamtitle='A';streamurl='B'; yields two matches.
   */
  private static final Pattern metadataPattern =
      Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

  private final CharsetDecoder utf8Decoder;
  private final CharsetDecoder fallbackDecoder;

  public IcyMetadataDecoder() {
    utf8Decoder = TextCharsets.UTF_8.newDecoder();
    fallbackDecoder = TextCharsets.FALLBACK.newDecoder();
  }

  @Nullable
  private String decodeText(ByteBuffer buffer) {
    // The outer finally resets the UTF-8 decoder and rewinds the buffer on every exit, so both
    // decoders can be reused and the caller reads from position zero.
    try {
      try {
        return utf8Decoder.decode(buffer).toString();
      } catch (CharacterCodingException e) {
        utf8Decoder.reset();
        buffer.rewind();
        try {
          return fallbackDecoder.decode(buffer).toString();
        } catch (CharacterCodingException eTwo) {
          return null;
        } finally {
          fallbackDecoder.reset();
        }
      }
    } finally {
      utf8Decoder.reset();
      buffer.rewind();
    }
  }

  @Override
  public Metadata decodeBuffer(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
    String metadataString = decodeText(buffer);
    // Copies limit() bytes, which relies on decodeText having rewound the buffer.
    byte[] data = new byte[buffer.limit()];
    buffer.get(data);
    if (metadataString == null) {
      return new Metadata(new IcyInfo(data, null, null));
    }
    String streamTitle = null;
    String streamUrl = null;

    Matcher matcher = metadataPattern.matcher(metadataString);
    /* Find the earliest match and process it, then continue searching after its end. */
    for (int foundUntil = 0; matcher.find(foundUntil); foundUntil = matcher.end()) {
      String key = matcher.group(1);
      String value = matcher.group(2);
      if (key != null) {
        // Keys match case-insensitively; if a key repeats, the last value wins.
        switch (Ascii.toLowerCase(key)) {
          case streamUrlKey:
            streamUrl = value;
            break;
          case streamTitleKey:
            streamTitle = value;
            break;
          default:
            // do nothing
            break;
        }
      }
    }
    return new Metadata(new IcyInfo(data, streamTitle, streamUrl));
  }
}
