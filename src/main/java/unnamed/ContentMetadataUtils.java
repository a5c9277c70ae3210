package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

/** Provides accessor methods for commonly used custom metadata entries in {@link Metadata2}. */
public final class ContentMetadataUtils {

  /**
   * Returns the content length specified by {@code contentMetadata}, or -1 if no such
   * metadata entry is present.
   */
  public static long getContentLength(Metadata2 contentMetadata) {
    // A missing entry gives -1, so callers must check for a negative value before using it as a
    // length.
    return contentMetadata.getLong2("exo_len", -1L);
  }

  /**
   * Returns the URI specified by {@code contentMetadata}, or null if no such metadata entry is present.
   */
  @Nullable
  public static Uri getRedirectUri(Metadata2 contentMetadata) {
    String redirectedUri = contentMetadata.get("exo_redir", null);
    // A null stored value gives a null Uri instead of a parsed empty one.
    return redirectedUri != null ? Uri.parse(redirectedUri) : null;
  }

}
