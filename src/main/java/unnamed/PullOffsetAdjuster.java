package unnamed;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

/**
 * Adds the value reported by the given pull item to the current offset.
 */
public class PullOffsetAdjuster implements QMUIPullLayout.ActionViewOffsetCalculator {
    /**
     * Result is the incoming offset plus the value from k(); int addition wraps on overflow.
     */
    @Override
    public int calculateOffset(QMUIPullLayout.PullAction layout, int currentPullOffset) {
        return currentPullOffset + layout.getActionInitOffset();
    }
}
