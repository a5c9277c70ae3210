package unnamed;

import com.google.android.exoplayer2.extractor.ForwardingExtractorInput;

import com.google.android.exoplayer2.extractor.ExtractorInput;

public final class OffsetExtractorInput extends ForwardingExtractorInput {
  private final long startOffset;

  public OffsetExtractorInput(ExtractorInput wrapped, long startOffset) {
    super(wrapped);
    Preconditions3.checkArgument(wrapped.getPosition() >= startOffset);
    this.startOffset = startOffset;
  }

  @Override
  public long getLength() {
    return (super.getLength() - startOffset);
  }

  @Override
  public long getPosition() {
    return (super.getPosition() - startOffset);
  }

  @Override
  public long getPeekPosition() {
    return (super.getPeekPosition() - startOffset);
  }

  @Override
  public <E extends Throwable>
      void setRetryPosition(long position, E e) throws E {
    super.setRetryPosition(position + startOffset, e);
  }
}
