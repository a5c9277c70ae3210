/*
 * Serves as a Glide Key for an image location given as a URL or a non-empty string, plus request
 * headers. Equality and hashing use the unencoded cache key text and the headers, while the
 * disk-cache digest uses the key text alone. An encoded string, and a URL parsed from it, are
 * built on first request and then cached.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.util.Preconditions;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class StringUrl implements Key {

  @Nullable
  private final URL url;
  @Nullable
  private final String stringUrl;
  private final Headers headers;
  @Nullable private URL safeUrl;
  @Nullable private String safeUrlString;
  /**
   * Built once from the cache key; volatile, so a value written by one thread is visible to
   * others.
   */
  @Nullable private volatile byte[] cacheKeyBytes;

  /**
   * Uri.encode leaves these characters unescaped; '%' is among them, so existing percent escapes
   * are not escaped again.
   */
  private static final String SAFE_CHARS = "@#&=*+-_.,:!?()/~'%;$";
  /**
   * Zero means not yet computed, so a key whose hash really is zero is recomputed on each call.
   */
  private int hash;

  public StringUrl(URL url) {
    this(url, Headers.DEFAULT);
  }

  public StringUrl(String url) {
    this(url, Headers.DEFAULT);
  }

  public StringUrl(URL url, Headers headers) {
    this.url = Preconditions.checkNotNull(url);
    this.stringUrl = null;
    this.headers = Preconditions.checkNotNull(headers);
  }

  public StringUrl(String url, Headers headers) {
    this.url = null;
    this.stringUrl = Preconditions.checkNotEmpty(url);
    this.headers = Preconditions.checkNotNull(headers);
  }

  private byte[] getCacheKeyBytes() {
    if (cacheKeyBytes == null) {
      cacheKeyBytes = getCacheKey().getBytes(CHARSET);
    }
    return cacheKeyBytes;
  }

  private String buildSafeUrlString() {
    if (TextUtils.isEmpty(safeUrlString)) {
      String unsafeStringUrl = stringUrl;
      // The constructors set exactly one of stringUrl and url, so the URL text is the fallback.
      if (TextUtils.isEmpty(unsafeStringUrl)) {
        unsafeStringUrl = Preconditions.checkNotNull(url).toString();
      }
      safeUrlString = Uri.encode(unsafeStringUrl, SAFE_CHARS);
    }
    return safeUrlString;
  }

  private URL buildSafeUrl() throws MalformedURLException {
    if (safeUrl == null) {
      safeUrl = new URL(buildSafeUrlString());
    }
    return safeUrl;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Headers are not digested, so keys differing only in headers share one disk-cache entry.
    messageDigest.update(getCacheKeyBytes());
  }

  public String getCacheKey() {
    return stringUrl != null ? stringUrl : Preconditions.checkNotNull(url).toString();
  }

  public Map<String, String> getHeaders() {
    return headers.getHeaders();
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof StringUrl) {
      StringUrl other = (StringUrl) o;
      return getCacheKey().equals(other.getCacheKey()) && headers.equals(other.headers);
    }
    return false;
  }

  public String getSafeStringUrl() {
    return buildSafeUrlString();
  }

  @Override
  public int hashCode() {
    if (hash == 0) {
      hash = getCacheKey().hashCode();
      // Example: key hash 7 and headers hash 2 give 31 * 7 + 2 = 219.
      hash = 31 * hash + headers.hashCode();
    }
    return hash;
  }

  public URL toUrl() throws MalformedURLException {
    return buildSafeUrl();
  }

  @Override
  public String toString() {
    return getCacheKey();
  }
}
