package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.NavigableSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tree's CacheWriter fills ExoPlayer's SimpleCache, whose room the tree's LruCacheEvictor keeps. */
@RunWith(RobolectricTestRunner.class)
public class CacheWriterTest {

  private SimpleCache cache;

  @Before
  public void setUp() throws Exception {
    File dir = Files.createTempDirectory("exo-cache").toFile();
    cache = new SimpleCache(dir, new LruCacheEvictor(150),
        new StandaloneDatabaseProvider(RuntimeEnvironment.getApplication()));
  }

  @After
  public void tearDown() {
    cache.release();
  }

  private List<long[]> write(String uri, int length) throws Exception {
    byte[] data = new byte[length];
    for (int i = 0; i < length; i++) {
      data[i] = (byte) i;
    }
    List<long[]> progress = new ArrayList<>();
    CacheDataSource source = new CacheDataSource(cache, new ByteArrayDataSource(data));
    new CacheWriter(source, new DataSpec(Uri.parse(uri)), null,
        (contentLength, bytesCached, newBytes) -> progress.add(new long[] {contentLength, bytesCached, newBytes}))
        .cache();
    return progress;
  }

  @Test
  public void keepsAndFindsTheWrittenSpan() throws Exception {
    List<long[]> progress = write("test://a", 100);

    assertTrue(cache.isCached("test://a", 0, 100));
    NavigableSet<CacheSpan> spans = cache.getCachedSpans("test://a");
    assertEquals(1, spans.size());
    assertEquals(0, spans.first().position);
    assertEquals(100, spans.first().length);
    long[] last = progress.get(progress.size() - 1);
    assertEquals(100, last[0]);
    assertEquals(100, last[1]);
    // A second pass finds everything cached and adds nothing.
    List<long[]> again = write("test://a", 100);
    assertEquals(100, again.get(again.size() - 1)[1]);
    assertEquals(100, cache.getCacheSpace());
  }

  @Test
  public void evictsTheLeastRecentlyUsedContentPastTheLimit() throws Exception {
    write("test://a", 100);
    write("test://b", 100);

    assertFalse(cache.isCached("test://a", 0, 100));
    assertTrue(cache.isCached("test://b", 0, 100));
    assertEquals(100, cache.getCacheSpace());
  }
}
