package unnamed;

import com.google.android.exoplayer2.extractor.CeaUtil;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

import java.util.List;

public final class ClosedCaptionOutputs {
  private final List<Format> captionFormats;
  private final TrackOutput[] trackOutputs;
  public ClosedCaptionOutputs(List<Format> captionFormats) {
    this.captionFormats = captionFormats;
    trackOutputs = new TrackOutput[captionFormats.size()];
  }
  public void writeSeiData(long pesTimeUs, ParsableByteArray seiBuffer) {
      CeaUtil.
        consume(pesTimeUs,
            seiBuffer,
            trackOutputs);
  }
  public void createTrackOutputs(ExtractorOutput extractorOutput,TsPayloadReader.TrackIdGenerator idGenerator) {
    for (int i = 0; i < trackOutputs.length; i++) {
      idGenerator.generateNewId();
      TrackOutput output = extractorOutput.track(idGenerator.getTrackId(), 3);
      Format format = captionFormats.get(i);
      String mime = format.sampleMimeType;
      Preconditions3.checkArgument("application/cea-608".equals(mime)
          || "application/cea-708".equals(mime),"Invalid closed caption mime type provided: " + mime);
      String formatId = format.id != null ? format.id : idGenerator.getFormatId();
      output.format(new Format.Builder().setId(formatId).setSampleMimeType(mime).setSelectionFlags(format.selectionFlags).setLanguage(format.language).setAccessibilityChannel(format.accessibilityChannel)
              .setInitializationData(format.initializationData).build());
        trackOutputs[i] = output;
    }
  }
}
