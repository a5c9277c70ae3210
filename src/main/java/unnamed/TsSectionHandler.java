/*
 * Declares two callbacks over ExoPlayer types. onSeek takes a ParsableByteArray, and consume takes
 * a TimestampAdjuster, an ExtractorOutput and a TsPayloadReader.TrackIdGenerator.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.TimestampAdjuster;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

public interface TsSectionHandler {

  void onSeek(ParsableByteArray parameter1);

  void consume(TimestampAdjuster parameter1, ExtractorOutput parameter2, TsPayloadReader.TrackIdGenerator parameter3);
}
