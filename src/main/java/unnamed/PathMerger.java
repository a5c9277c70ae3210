package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Merges the paths of the contents that precede it into a single path.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class PathMerger implements PathContent, GreedyContent {

    private final Path firstPath = new Path();
    private final Path remainingPath = new Path();
    private final Path resultPath = new Path();

    private final String name;
    private final MergePaths mergePaths;
    private final List<PathContent> contents = new ArrayList<>();

    public PathMerger(MergePaths mergePaths) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }
        this.name = mergePaths.getName();
        this.mergePaths = mergePaths;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (int i = 0; i < contents.size(); i++) {
            contents.get(i).setContents(contentsBefore, contentsAfter);
        }
    }

    @Override
    public void absorbContents(ListIterator<Content> contentIterator) {
        while (contentIterator.hasPrevious() && contentIterator.previous() != this) {
            // Do nothing;
        }

        // The preceding contents are taken over in the reverse order that they appear.
        while (contentIterator.hasPrevious()) {
            Content content = contentIterator.previous();
            if (content instanceof PathContent) {
                contents.add((PathContent) content);
                contentIterator.remove();
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        resultPath.reset();
        if (mergePaths.isHidden()) {
            return resultPath;
        }
        switch (mergePaths.getMode()) {
            case MERGE:
                addAllPaths();
                break;
            case ADD:
                applyBooleanOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                applyBooleanOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyBooleanOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyBooleanOp(Path.Op.XOR);
                break;
        }
        return resultPath;
    }

    private void addAllPaths() {
        for (int i = 0; i < contents.size(); i++) {
            resultPath.addPath(contents.get(i).getPath());
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void applyBooleanOp(Path.Op op) {
        remainingPath.reset();
        firstPath.reset();

        // Every content after the first goes into remainingPath, last to first.
        for (int i = contents.size() - 1; i >= 1; i--) {
            PathContent content = contents.get(i);
            if (content instanceof ContentGroup) {
                ContentGroup contentGroup = (ContentGroup) content;
                List<PathContent> pathContents = contentGroup.getContents();
                for (int j = pathContents.size() - 1; j >= 0; j--) {
                    Path path = pathContents.get(j).getPath();
                    path.transform(contentGroup.getTransform());
                    remainingPath.addPath(path);
                }
            } else {
                remainingPath.addPath(content.getPath());
            }
        }
        PathContent firstContent = contents.get(0);
        if (firstContent instanceof ContentGroup) {
            ContentGroup firstContentGroup = (ContentGroup) firstContent;
            List<PathContent> pathContents = firstContentGroup.getContents();
            for (int i = 0; i < pathContents.size(); i++) {
                Path firstContentGroupPath = pathContents.get(i).getPath();
                firstContentGroupPath.transform(firstContentGroup.getTransform());
                firstPath.addPath(firstContentGroupPath);
            }
        } else {
            firstPath.set(firstContent.getPath());
        }
        resultPath.op(firstPath, remainingPath, op);
    }
}
