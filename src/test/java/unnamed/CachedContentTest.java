package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class CachedContentTest {

  private static SimpleCacheSpan cached(File dir, long position, long length) throws Exception {
    File file = SimpleCacheSpan.getCacheFile(dir, 1, position, 100);
    Files.write(file.toPath(), new byte[(int) length]);
    return SimpleCacheSpan.createCached("key", position, length, 100, file);
  }

  @Test
  public void keepsAndFindsSpans() throws Exception {
    File dir = Files.createTempDirectory("cache").toFile();
    CachedContent content = new CachedContent(1, "key");
    SimpleCacheSpan first = cached(dir, 0, 50);
    content.addSpan(first);
    content.addSpan(cached(dir, 50, 150));
    content.addSpan(cached(dir, 300, 10));

    SimpleCacheSpan found = content.getSpanAt(20, 5);
    assertSame(first, found);
    assertTrue(found.isCached);
    // The two touching spans read as one run, clamped to the asked length.
    assertEquals(100, content.getCachedLength(10, 100));
    assertEquals(190, content.getCachedLength(10, 1000));
    // Past the run, a hole up to the next span: negated length.
    assertEquals(-100, content.getCachedLength(200, 1000));
    SimpleCacheSpan hole = content.getSpanAt(310, -1);
    assertTrue(hole.isHoleSpan());
    assertTrue(hole.isOpenEnded());

    SimpleCacheSpan touched = content.touchSpan(first, 200, true);
    assertEquals(200, touched.lastTouchTimestamp);
    assertTrue(touched.file.exists());
    assertFalse(first.file.exists());
    assertSame(touched, content.getSpanAt(0, 5));
    assertTrue(content.removeSpan(touched));
    assertFalse(touched.file.exists());
    assertEquals(-50, content.getCachedLength(0, 1000));
  }

  @Test
  public void lockedRangesDoNotOverlap() {
    CachedContent content = new CachedContent(1, "key");
    assertTrue(content.lockRange(0, 100));
    assertFalse(content.lockRange(99, 10));
    assertTrue(content.lockRange(100, -1));
    assertTrue(content.isLocked(500, 10));
    assertFalse(content.isLocked(50, 100));
    content.unlockRange(0);
    assertTrue(content.lockRange(0, 100));
  }

  @Test(expected = IllegalStateException.class)
  public void unlockingAnUnlockedRangeFails() {
    new CachedContent(1, "key").unlockRange(5);
  }
}
