package unnamed;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

/**
 * The offset depends only on targetCurrentOffset, refreshViewHeight and targetRefreshOffset; the
 * other three parameters are ignored.
 */
public class PullRefreshOffsetCalculator implements QMUIPullRefreshLayout.RefreshOffsetCalculator {

    public int a(int bottomDelta, int maxScrollDistance, int maxOffset, int currentOffset, int moveDelta, int refreshDistance) {
        // Below maxOffset the full gap comes back negative, for example 40 against 60 gives -20.
        if (currentOffset < maxOffset) {
            return currentOffset - maxOffset;
        }
        // At or above maxOffset the excess is halved with truncation, for example 101 against 60
        // gives 20.
        return (currentOffset - maxOffset) / 2;
    }

    @Override
    public int calculateRefreshOffset(int refreshInitOffset, int refreshEndOffset, int refreshViewHeight, int targetCurrentOffset, int targetInitOffset, int targetRefreshOffset) {
        // Keep the refresh view above the target by the larger of its own height and the midpoint of its height and the target's refresh offset.
        return Math.min(targetCurrentOffset - refreshViewHeight, targetCurrentOffset - ((targetRefreshOffset / 2) + (refreshViewHeight / 2)));
    }
}
