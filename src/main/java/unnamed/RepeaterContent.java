/*
 * Draws the contents that come before it in a shape group several times over. Each copy gets its
 * own matrix from the repeater transform and an opacity stepped between a start value and an end
 * value. absorbContents moves those earlier items out of the shared contents list into a private
 * ContentGroup. setContents, getBounds, draw and getPath all go through that group, so
 * absorbContents has to run before any of them. The copies, offset and transform animations are
 * registered on the layer, and a change to any of them invalidates the drawable so it redraws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class RepeaterContent implements DrawingContent, KeyPathElementContent, PathContent, BaseKeyframeAnimation.AnimationListener, GreedyContent {
  /**
   * Scratch matrix reused by draw and by getPath for every copy, so its value only means something
   * during one call.
   */
  private final Matrix matrix = new Matrix();
  /**
   * Output of getPath; it is reset and refilled on each call, so a Path returned earlier changes
   * when getPath runs again.
   */
  private final Path path = new Path();
  private final LottieDrawable lottieDrawable;
  private final BaseLayer layer;
  private final String name;
  private final boolean hidden;
  private final BaseKeyframeAnimation<Float, Float> copies;
  private final BaseKeyframeAnimation<Float, Float> offset;
  private final TransformKeyframeAnimation transform;
  /**
   * Stays null until absorbContents runs; after that it holds the items being repeated.
   */
  private ContentGroup contents;

  public RepeaterContent(LottieDrawable lottieDrawable, BaseLayer layer, Repeater repeater) {
    this.lottieDrawable = lottieDrawable;
    this.layer = layer;
    name = repeater.getName();
    hidden = repeater.isHidden();

    // Adding each animation to the layer makes it advance with the layer's progress. The update
    // listener sends every value change to onValueChanged.
    copies = repeater.getCopies().createAnimation();
    layer.addAnimation(copies);
    copies.addUpdateListener(this);

    offset = repeater.getOffset().createAnimation();
    layer.addAnimation(offset);
    offset.addUpdateListener(this);

    transform = repeater.getTransform().createAnimation();
    transform.addAnimationsToLayer(layer);
    transform.addListener(this);
  }

  @Override
  public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    contents.setContents(contentsBefore, contentsAfter);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    // The transform gets the first chance to claim the property. Only if it declines are copies
    // and offset checked; any other property is ignored.
    if (transform.applyValueCallback(property, callback)) {
      return;
    }

    if (property == LottieProperty.REPEATER_COPIES) {
      copies.setValueCallback((LottieValueCallback<Float>) callback);
    } else if (property == LottieProperty.REPEATER_OFFSET) {
      offset.setValueCallback((LottieValueCallback<Float>) callback);
    }
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    contents.getBounds(outBounds, parentMatrix, applyParents);
  }

  @Override
  public void absorbContents(ListIterator<Content> contentsIterator) {
    // Since this item repeats other items, the items before it in the contents list need to be
    // copied before the transform is applied so they can be repeated.
    if (contents != null) {
      // A second call returns at once, so the group is built only once and later iterators leave
      // the list as it is.
      return;
    }

    // Absorb all of the contents before the content group and remove them from the list.
    while (contentsIterator.hasPrevious()) {
      // Walks back to this repeater's own position; the iterator is expected to start after it.
      if (contentsIterator.previous() == this) {
        break;
      }
    }
    List<Content> contentsBefore = new ArrayList<>();
    // Each earlier item is removed from the shared list, so it is drawn only through this
    // repeater. For [A, B, R, C] with the cursor at the end, the list becomes [R, C] and
    // contentsBefore is collected as B, A.
    while (contentsIterator.hasPrevious()) {
      contentsBefore.add(contentsIterator.previous());
      contentsIterator.remove();
    }
    // Reversing restores the original order, [A, B] in that example.
    Collections.reverse(contentsBefore);

    contents = new ContentGroup(lottieDrawable, layer, "Repeater", hidden, contentsBefore, null);
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    float copiesValue = copies.getValue();
    float offsetValue = offset.getValue();
    float startOpacity = transform.getStartOpacity().getValue() / 100f;
    float endOpacity = transform.getEndOpacity().getValue() / 100f;

    // Draw each copy, last one first, with its own transform and interpolated opacity.
    for (int i = (int) copiesValue - 1; i >= 0; i--) {
      matrix.set(parentMatrix);
      // Only the integer part of copiesValue sets how many copies are drawn. With 2.5 copies, i
      // runs 1 then 0, yet the opacity below still divides by 2.5.
      float copyIndex = i;
      // offsetValue shifts the index handed to the transform, so an offset of 1 gives copy 0 the
      // placement that copy 1 would have.
      matrix.preConcat(transform.getMatrixForRepeater(copyIndex + offsetValue));

      // Opacities are percentages scaled to 0..1. With a start of 100, an end of 0 and three
      // copies, i = 2 gives 1 - 2/3 ≈ 0.33 and i = 0 gives 1.0.
      float alpha = MiscUtils.lerp(startOpacity, endOpacity, copyIndex / copiesValue);

      contents.draw(canvas, matrix, (int) (parentAlpha * alpha));
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    // Unlike draw, each copy here uses only the repeater transform, with no parent matrix, and
    // adds the same group path again.
    Path path = contents.getPath();

    this.path.reset();

    float copiesValue = copies.getValue();
    float offsetValue = offset.getValue();

    for (int i = (int) copiesValue - 1; i >= 0; i--) {
      matrix.set(transform.getMatrixForRepeater(i + offsetValue));
      this.path.addPath(path, matrix);
    }

    return this.path;
  }
}
