package unnamed;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ui.AdOverlayInfo;

import java.util.List;

/**
 * Supplies the view group and overlay descriptions for ad display. The view group may be absent,
 * while the list is returned without a null annotation.
 */
public interface AdOverlayHost {
  /**
   * Returns the {@link ViewGroup} used for ads, or {@code null} if there is none.
   */
  @Nullable
  ViewGroup getAdViewGroup();

  /**
   * Returns the list of {@link AdOverlayInfo} instances.
   */
  List<AdOverlayInfo> getAdOverlayInfos();
}
