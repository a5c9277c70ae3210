package unnamed;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

/**
 * The offset depends only on targetCurrentOffset, refreshViewHeight and targetRefreshOffset; the
 * other three parameters are ignored.
 */
public class PullRefreshOffsetCalculator implements QMUIPullRefreshLayout.RefreshOffsetCalculator {
    @Override
    public int calculateRefreshOffset(int refreshInitOffset, int refreshEndOffset, int refreshViewHeight, int targetCurrentOffset, int targetInitOffset, int targetRefreshOffset) {
        // Keep the refresh view above the target by the larger of its own height and the midpoint of its height and the target's refresh offset.
        return Math.min(targetCurrentOffset - refreshViewHeight, targetCurrentOffset - ((targetRefreshOffset / 2) + (refreshViewHeight / 2)));
    }
}
