package unnamed;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

/**
 * Callers seek first, then feed sections through consume.
 */
public interface TsSectionHandler {

  void onSeek(TsSeekTarget parameter1);

  void consume(TsSectionInput parameter1, TsTrackOutput parameter2, TsPayloadReader.d parameter3);
}
