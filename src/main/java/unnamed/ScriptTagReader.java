package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the script tags of an FLV stream: AMF0 data whose "onMetaData" object gives the duration
 * and, in its "keyframes" object, the file positions and times of the keyframes.
 */
public final class ScriptTagReader {

  private static final long TIME_UNSET = -9223372036854775807L;

  private static final String NAME_METADATA = "onMetaData";
  private static final String KEY_DURATION = "duration";
  private static final String KEY_KEY_FRAMES = "keyframes";
  private static final String KEY_FILE_POSITIONS = "filepositions";
  private static final String KEY_TIMES = "times";

  // AMF0 data types.
  private static final int AMF_TYPE_NUMBER = 0;
  private static final int AMF_TYPE_BOOLEAN = 1;
  private static final int AMF_TYPE_STRING = 2;
  private static final int AMF_TYPE_OBJECT = 3;
  private static final int AMF_TYPE_ECMA_ARRAY = 8;
  private static final int AMF_TYPE_END_MARKER = 9;
  private static final int AMF_TYPE_STRICT_ARRAY = 10;
  private static final int AMF_TYPE_DATE = 11;

  private long durationUs;
  private long[] keyFrameTimesUs;
  private long[] keyFrameTagPositions;

  public ScriptTagReader() {
    durationUs = TIME_UNSET;
    keyFrameTimesUs = new long[0];
    keyFrameTagPositions = new long[0];
  }

  public long getDurationUs() {
    return durationUs;
  }

  public long[] getKeyFrameTimes() {
    return keyFrameTimesUs;
  }

  public long[] getKeyFramePositions() {
    return keyFrameTagPositions;
  }

  /** Reads one script tag's payload. Never outputs a sample, so always returns false. */
  public boolean consume(ParsableByteArray data, long timeUs) {
    int nameType = data.readUnsignedByte();
    if (nameType != AMF_TYPE_STRING) {
      return false;
    }
    String name = readAmfString(data);
    if (!NAME_METADATA.equals(name) || data.bytesLeft() == 0) {
      return false;
    }
    int type = data.readUnsignedByte();
    if (type != AMF_TYPE_ECMA_ARRAY) {
      return false;
    }
    Map<String, Object> metadata = readAmfEcmaArray(data);
    Object durationSecondsObj = metadata.get(KEY_DURATION);
    if (durationSecondsObj instanceof Double) {
      double durationSeconds = (Double) durationSecondsObj;
      if (durationSeconds > 0.0) {
        durationUs = (long) (durationSeconds * 1000000);
      }
    }
    Object keyFramesObj = metadata.get(KEY_KEY_FRAMES);
    if (keyFramesObj instanceof Map) {
      Map<?, ?> keyFrames = (Map<?, ?>) keyFramesObj;
      Object positionsObj = keyFrames.get(KEY_FILE_POSITIONS);
      Object timesSecondsObj = keyFrames.get(KEY_TIMES);
      if (positionsObj instanceof List && timesSecondsObj instanceof List) {
        List<?> positions = (List<?>) positionsObj;
        List<?> timesSeconds = (List<?>) timesSecondsObj;
        int keyFrameCount = timesSeconds.size();
        keyFrameTimesUs = new long[keyFrameCount];
        keyFrameTagPositions = new long[keyFrameCount];
        for (int i = 0; i < keyFrameCount; i++) {
          Object positionObj = positions.get(i);
          Object timeSecondsObj = timesSeconds.get(i);
          if (timeSecondsObj instanceof Double && positionObj instanceof Double) {
            keyFrameTimesUs[i] = (long) (((Double) timeSecondsObj) * 1000000);
            keyFrameTagPositions[i] = ((Double) positionObj).longValue();
          } else {
            keyFrameTimesUs = new long[0];
            keyFrameTagPositions = new long[0];
            break;
          }
        }
      }
    }
    return false;
  }

  private static Object readAmfData(ParsableByteArray data, int type) {
    switch (type) {
      case AMF_TYPE_NUMBER:
        return Double.longBitsToDouble(data.readLong());
      case AMF_TYPE_BOOLEAN:
        return data.readUnsignedByte() == 1;
      case AMF_TYPE_STRING:
        return readAmfString(data);
      case AMF_TYPE_OBJECT:
        return readAmfObject(data);
      case AMF_TYPE_ECMA_ARRAY:
        return readAmfEcmaArray(data);
      case AMF_TYPE_STRICT_ARRAY:
        return readAmfStrictArray(data);
      case AMF_TYPE_DATE:
        Date date = new Date((long) Double.longBitsToDouble(data.readLong()));
        data.skipBytes(2); // Time zone.
        return date;
      default:
        return null;
    }
  }

  private static String readAmfString(ParsableByteArray data) {
    int size = data.readUnsignedShort();
    int position = data.getPosition();
    data.skipBytes(size);
    return new String(data.getData(), position, size, TextCharsets.UTF_8);
  }

  private static ArrayList<Object> readAmfStrictArray(ParsableByteArray data) {
    int count = data.readUnsignedIntToInt();
    ArrayList<Object> list = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      int type = data.readUnsignedByte();
      list.add(readAmfData(data, type));
    }
    return list;
  }

  private static HashMap<String, Object> readAmfObject(ParsableByteArray data) {
    HashMap<String, Object> object = new HashMap<>();
    while (true) {
      String key = readAmfString(data);
      int type = data.readUnsignedByte();
      if (type == AMF_TYPE_END_MARKER) {
        break;
      }
      object.put(key, readAmfData(data, type));
    }
    return object;
  }

  private static HashMap<String, Object> readAmfEcmaArray(ParsableByteArray data) {
    int count = data.readUnsignedIntToInt();
    HashMap<String, Object> array = new HashMap<>(count);
    for (int i = 0; i < count; i++) {
      String key = readAmfString(data);
      int type = data.readUnsignedByte();
      array.put(key, readAmfData(data, type));
    }
    return array;
  }
}
