package unnamed;

import static org.junit.Assert.assertEquals;

import com.googlecode.javaewah.CloneableIterator;
import com.googlecode.javaewah32.EWAHCompressedBitmap32;
import org.junit.Test;

public class ChunkedBufferCursorTest {
  @Test
  public void advancePastTheRunStopsAtTheRightLiteral() {
    // Five zero words, then the literal words 1, 2 and 4, then a later word.
    EWAHCompressedBitmap32 bitmap = EWAHCompressedBitmap32.bitmapOf(160, 193, 226, 640);
    BitmapWordStream stream = BitmapWordStream.of(bitmap);
    ChunkedBufferCursor cursor = new ChunkedBufferCursor(new CloneableIterator<BitmapWordStream>() {
      private boolean taken;

      @Override
      public boolean hasNext() {
        return !taken;
      }

      @Override
      public BitmapWordStream next() {
        taken = true;
        return stream;
      }

      @Override
      public CloneableIterator<BitmapWordStream> clone() {
        return this;
      }
    });

    cursor.advance(6);

    assertEquals(0, cursor.getRunLength());
    assertEquals(2, cursor.getLiteralCount());
    assertEquals(2, cursor.getWord(0));
  }
}
