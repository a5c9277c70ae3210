package unnamed;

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
  public void writeSeiData(long pesTimeUs, TsSeekTarget seiBuffer) {
      SeiPayloadParser.
        consume(pesTimeUs,
            seiBuffer,
            trackOutputs);
  }
  public void createTrackOutputs(TsTrackOutput extractorOutput,TsPayloadReader.d idGenerator) {
    for (int i = 0; i < trackOutputs.length; i++) {
      idGenerator.a();
      TrackOutput output = extractorOutput.track(idGenerator.c(), 3);
      Format format = captionFormats.get(i);
      String mime = format.n;
      Preconditions3.checkArgument("application/cea-608".equals(mime)
          || "application/cea-708".equals(mime),"Invalid closed caption mime type provided: " + mime);
      String formatId = format.c != null ? format.c : idGenerator.b();
      output.d(new Format.b().S(formatId).e0(mime).g0(format.f).V(format.e).F(format.F)
              .T(format.p).E());
        trackOutputs[i] = output;
    }
  }
}
