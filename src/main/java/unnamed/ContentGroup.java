package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of contents drawn, measured and outlined together under the group's optional transform.
 * Greedy contents in the group take over the contents before them when the group is made.
 */
public class ContentGroup implements DrawingContent, PathContent {
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final String name;
    private final boolean hidden;
    private final List<Content> contents;
    @Nullable
    private final TransformKeyframeAnimation transformAnimation;

    public ContentGroup(LottieDrawable lottieDrawable, BaseLayer layer, String name, boolean hidden,
                        List<Content> contents, @Nullable AnimatableTransform transform) {
        this.name = name;
        this.hidden = hidden;
        this.contents = contents;
        if (transform != null) {
            transformAnimation = transform.createAnimation();
            transformAnimation.addAnimationsToLayer(layer);
        } else {
            transformAnimation = null;
        }

        List<GreedyContent> greedyContents = new ArrayList<>();
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof GreedyContent) {
                greedyContents.add((GreedyContent) contents.get(i));
            }
        }
        for (int i = greedyContents.size() - 1; i >= 0; i--) {
            greedyContents.get(i).absorbContents(contents.listIterator(contents.size()));
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Each content sees the group's predecessors plus the contents drawn after it in the group.
        List<Content> myContentsBefore = new ArrayList<>(contentsBefore.size() + contents.size());
        myContentsBefore.addAll(contentsBefore);
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            content.setContents(myContentsBefore, contents.subList(0, i));
            myContentsBefore.add(content);
        }
    }

    public List<PathContent> getContents() {
        List<PathContent> pathContents = new ArrayList<>();
        for (int i = 0; i < contents.size(); i++) {
            if (contents.get(i) instanceof PathContent) {
                pathContents.add((PathContent) contents.get(i));
            }
        }
        return pathContents;
    }

    public Matrix getTransform() {
        if (transformAnimation != null) {
            return transformAnimation.getMatrix();
        }
        matrix.reset();
        return matrix;
    }

    @Override
    public Path getPath() {
        matrix.set(getTransform());
        path.reset();
        if (hidden) {
            return path;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof PathContent) {
                path.addPath(((PathContent) contents.get(i)).getPath(), matrix);
            }
        }
        return path;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        matrix.set(parentMatrix);
        int alpha = parentAlpha;
        if (transformAnimation != null) {
            matrix.preConcat(transformAnimation.getMatrix());
            int opacity = transformAnimation.getOpacity() == null ? 100 : transformAnimation.getOpacity().getValue();
            alpha = (int) (opacity / 100f * parentAlpha);
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof DrawingContent) {
                ((DrawingContent) contents.get(i)).draw(canvas, matrix, alpha);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        matrix.set(parentMatrix);
        if (transformAnimation != null) {
            matrix.preConcat(transformAnimation.getMatrix());
        }
        outBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof DrawingContent) {
                ((DrawingContent) contents.get(i)).getBounds(rect, matrix, applyParents);
                outBounds.union(rect);
            }
        }
    }
}
