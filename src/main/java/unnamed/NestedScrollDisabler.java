/*
 * When holder is a CoordinatorLayout, switches off nested scrolling on refreshLayout's footer,
 * then registers an offset listener on each direct AppBarLayout child; each listener forwards two
 * flags to callback. Any Throwable, such as one from a null refreshLayout, is swallowed. If the
 * footer call fails, no listeners are attached.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 嵌套滚动处理类:在CoordinatorLayout中禁用嵌套滚动,并监听AppBarLayout的偏移
 */
public class NestedScrollDisabler {

    /**
     * 禁用嵌套滚动功能
     */
    public static void disableNestedScroll(final View holder, final RefreshHost refreshLayout,
                                           final OffsetVisibilityCallback callback) {
        // 忽略所有异常
        try {
            if (holder instanceof CoordinatorLayout) {
                refreshLayout.getRefreshFooter().setEnableNestedScroll(false);

                /* 为每个AppBarLayout子视图添加偏移监听 */
                attachOffsetListeners((ViewGroup) holder, callback);
            }
        } catch (Throwable ignored) {}
    }

    /**
     * 附加偏移量监听器:为每个AppBarLayout子视图添加监听器
     */
    private static void attachOffsetListeners(ViewGroup root, final OffsetVisibilityCallback callback) {
        // Only direct children are scanned, from last to first; calling again adds another
        // listener to each bar.
        for (int i = root.getChildCount() - 1; i >= 0; i--) {
            final View child = root.getChildAt(i);
            if (child instanceof AppBarLayout) {
                ((AppBarLayout) child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    // With a total scroll range of 300, offset 0 reports (true,false), -300
                    // reports (false,true) and -150 reports (false,false).
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                        // 条件参数：表示AppBarLayout显示(i>=0)、消失(i+appBarLayout.getTotalScrollRange()<=0)
                        callback.onOffsetStateChanged(i >= 0, i + appBarLayout.getTotalScrollRange() <= 0);
                    }
                });
            }
        }
    }

}
