package unnamed;

import com.bumptech.glide.request.target.BaseTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.util.Util;
import androidx.annotation.NonNull;

@Deprecated
public abstract class SizeTarget<Z> extends BaseTarget<Z> {
  private final int width;
  private final int height;

  /**
   * Uses Integer.MIN_VALUE for both dimensions.
   */
  public SizeTarget() {
    this(Integer.MIN_VALUE, Integer.MIN_VALUE);
  }

  public SizeTarget(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Immediately calls the given {@link SizeReadyCallback} with the dimensions passed into the
   * constructor.
   */
  @Override
  public final void getSize(@NonNull SizeReadyCallback cb) {
    if (!Util.isValidDimensions(width, height)) {
      throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL,"
          + " but given width: " + width + " and height: " + height + ", either provide dimensions in the constructor"
          + " or call override()");
    }
    cb.onSizeReady(width, height);
  }

  @Override
  public void removeCallback(@NonNull SizeReadyCallback cb) {
    // do nothing, we never retain a reference to the callback
  }
}
