package unnamed;

import com.airbnb.lottie.animation.content.Content;

import java.util.ListIterator;

/**
 * A content that takes over the contents before it in its group (a repeater, a merge); the
 * iterator starts at the end of the group's list.
 */
public interface GreedyContent {
    void absorbContents(ListIterator<Content> contents);
}
