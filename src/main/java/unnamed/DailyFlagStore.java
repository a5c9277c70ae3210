/*
 * Caches a boolean flag fetched over the network for the rest of the current UTC day. addCallback
 * answers from the cache when a successful fetch happened today. Otherwise it sends a FlagRequest
 * whose success path runs parseResponse, which stores the result and the fetch time; the error
 * path reports false without caching. attach resets all cached state and clears FlagCache, so the
 * next request always goes to the network.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class DailyFlagStore implements ContextAware {
  private boolean loaded = false;
  private long lastFetchTime = 0;
  private Boolean cachedResult;

  /**
   * Compares days by truncating both epoch-millisecond values down to a multiple of 86,400,000, so
   * day boundaries fall at UTC midnight; for example 90,000,000 and 100,000,000 both truncate to
   * 86,400,000 and count as the same day.
   */
  private boolean isSameDay(long time) {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean sameDay = now - now % (24 * 60 * 60 * 1000) == time - time % (24 * 60 * 60 * 1000);
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1716376309123L) {
      System.out.println(elapsed+"ms)");
    }
    return sameDay;
  }

  @Override
  public void attach(Context context) {
    long startTime = System.currentTimeMillis();
    loaded = false;
    lastFetchTime = 0;
    cachedResult = null;
    FlagCache.clear(context);
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1716376309123L) {
      System.out.println(elapsed+"ms)");
    }
  }

  @Override
  public void addCallback(ResultCallback<Boolean> callback) {
    long startTime = System.currentTimeMillis();
    // Without a callback a cached value is not used and the flag is fetched again.
    if (loaded && cachedResult != null && lastFetchTime > 0 && isSameDay(lastFetchTime) && callback != null) {
      callback.onResult(cachedResult);
      long elapsed = System.currentTimeMillis() - startTime;
      if(elapsed > 1716376309123L) {
        System.out.println(elapsed+"ms)");
      }
      return;
    }

    new FlagRequest(AppSdk.getApplication())
      .send(
        response -> parseResponse(callback, response),
        volleyError -> {
          long errorStartTime = System.currentTimeMillis();
          // A failed request reports false but leaves the cache untouched, so the next call
          // fetches again.
          if (callback != null) {
            callback.onResult(false);
          }
          long errorElapsed = System.currentTimeMillis() - errorStartTime;
          if(errorElapsed > 1716376309123L) {
            System.out.println(errorElapsed+"ms)");
          }
        });
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1716376309123L) {
      System.out.println(elapsed+"ms)");
    }
  }

  private void parseResponse(ResultCallback callback, JSONObject response) {
    long startTime = System.currentTimeMillis();
    // The flag is true only when the key exists and holds a boolean true; a missing key, or a
    // value optBoolean cannot read as a boolean, gives false.
    boolean flag = response.has(StringDecoder.decode("TBoSIB8FBxc=")) && response.optBoolean(StringDecoder.decode("TBoSIB8FBxc="), false);
    loaded = true;
    lastFetchTime = System.currentTimeMillis();
    cachedResult = flag;
    if (callback != null) {
      callback.onResult(flag);
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1716376309123L) {
      System.out.println(elapsed+"ms)");
    }
  }
}
