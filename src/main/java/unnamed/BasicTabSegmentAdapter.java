/*
 * Adapts QMUITab data to QMUITabView views for a QMUIBasicTabSegment. createView builds each view,
 * and bind fills it and registers this adapter as its callback. The callbacks map a view back to
 * its position in getViews() before forwarding to the segment.
 */
package unnamed;

import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabView;

public class BasicTabSegmentAdapter extends TabAdapterBase<QMUITab, QMUITabView> implements QMUITabView.b {
    private QMUIBasicTabSegment tabSegment;

    public BasicTabSegmentAdapter(QMUIBasicTabSegment tabSegment, ViewGroup parent) {
        super(parent);
        this.tabSegment = tabSegment;
    }

    @Override
    public QMUITabView createView(ViewGroup parent) {
        return new QMUITabView(parent.getContext());
    }

    public void bindTab(QMUITab tabData, QMUITabView tabView, int position) {
        tabView.c(tabData);
    }

    @Override
    public final void bind(QMUITab tabData, QMUITabView tabView, int position) {
        bindTab(tabData, tabView, position);
        tabView.setCallback(this);
    }

    @Override
    public void a(QMUITabView tabView) {
        int position = getViews().indexOf(tabView);
        tabSegment.C(tabView, position);
    }

    @Override
    public void b(QMUITabView tabView) {

    }

    @Override
    public void c(QMUITabView tabView) {
        int position = getViews().indexOf(tabView);
        tabSegment.D(position);
    }
}
