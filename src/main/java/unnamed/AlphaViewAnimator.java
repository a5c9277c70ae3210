/*
 * Sets a view's alpha straight from the animation fraction; the interpolated string argument is
 * never read.
 */
package unnamed;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public class AlphaViewAnimator extends ViewAnimatorBase {
  @Override public void setFloatAttribute(@NotNull View view, @NotNull String interpolated, float fraction) {
    view.setAlpha(fraction);
  }
}
