package unnamed;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

public class PullOffsetCalculator implements QMUIPullLayout.ActionViewOffsetCalculator {
    @Override
    public int calculateOffset(QMUIPullLayout.PullAction action, int scrollOffset) {
        if(scrollOffset < action.getTargetTriggerOffset()) {
            // 刚开始移动则以1:1的方式移动，一旦超过可视最大值，则每次移动的速度都要减半
            return (scrollOffset + action.getActionInitOffset());
        } else {
            // Integer division truncates toward zero. For example, scrollOffset − action.getActionPullSize() = 7 returns
            // 3, and −7 returns −3.
            return (scrollOffset - action.getActionPullSize()) / 2;
        }
    }
}
