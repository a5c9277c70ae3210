package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Decides whether an ad position config item is accepted. */
public interface AdExtraInfo {

  /**
   * Determine whether the given advertising position is accepted.
   *
   * @param item The config of the ad position
   * @return {@code true} if the position is blocked, {@code false} if it is accepted
   */
  boolean shouldBlockAd(PositionConfigBean.PositionConfigItem item);
}
