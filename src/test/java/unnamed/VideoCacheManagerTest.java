package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import com.google.android.exoplayer2.source.MediaSource;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's video cache: set up in the app's cache folder, played from through the cache, cleared. */
@RunWith(RobolectricTestRunner.class)
public class VideoCacheManagerTest {

  @Test
  public void keepsItsCacheInTheAppCacheFolderAndClearsIt() {
    Context context = RuntimeEnvironment.getApplication();
    VideoCacheManager manager = VideoCacheManager.getInstance();
    if (manager.cache != null) { // an ad test before set it up in its own app's folder
      manager.cache.release();
      manager.cache = null;
    }
    manager.initialize(context);
    File folder = AppHelper.getCacheFile(context);
    // SimpleCache sets its folder up on its own thread; its synchronized getCacheSpace waits for that
    assertEquals(0, manager.cache.getCacheSpace());
    assertTrue(folder.isDirectory());

    MediaSource source = manager.createMediaSource("http://127.0.0.1:1/clip.mp4");
    assertEquals(Uri.parse("http://127.0.0.1:1/clip.mp4"),
        source.getMediaItem().localConfiguration.uri);

    manager.clearCache();
    assertFalse(folder.exists());
    manager.cache.release();
  }
}
