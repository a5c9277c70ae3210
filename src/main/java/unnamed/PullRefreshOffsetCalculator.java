package unnamed;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public class PullRefreshOffsetCalculator implements QMUIPullRefreshLayout.f {

    @Override
    public int a(int bottomDelta, int maxScrollDistance, int maxOffset, int currentOffset, int moveDelta, int refreshDistance) {
        // Below maxOffset the full gap comes back negative, for example 40 against 60 gives -20.
        if (currentOffset < maxOffset) {
            return currentOffset - maxOffset;
        }
        // At or above maxOffset the excess is halved with truncation, for example 101 against 60
        // gives 20.
        return (currentOffset - maxOffset) / 2;
    }
}
