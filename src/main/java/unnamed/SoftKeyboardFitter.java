/*
 * Keeps the page's bottom padding clear of the soft keyboard in an immersive host. The constructor
 * picks the view to pad and saves its padding; enable sets the soft input mode and registers a
 * decor-view layout listener. Each layout pass measures the keyboard, adjusts the padding when the
 * height has changed and notifies the host's listener; cancel and resetPadding act only while
 * listening, on KITKAT and later.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.BarHide;

/**
 * 沉浸式状态栏和布局与软键盘一同出现的Adapter
 */
public class SoftKeyboardFitter implements ViewTreeObserver.OnGlobalLayoutListener {

    private ImmersionHost host;

    //上一次软键盘的高度
    private int lastKeyboardHeight;

    //视图外框
    private View decorView;

    //需要调整padding的View
    private View targetView;

    //ContentView
    private View contentView;

    //视图监听
    private boolean listening;

    //布局preViewPadding
    private int paddingLeft = 0;
    private int paddingTop = 0;
    private int paddingRight = 0;
    private int paddingBottom = 0;

    private Window window;

    public SoftKeyboardFitter(ImmersionHost host) {
        this.host = host;
        this.window = host.getWindow();
        this.decorView =  window.getDecorView();
        FrameLayout content = decorView.findViewById(android.R.id.content);
        // For fragments the support fragment's view is used first; the platform fragment is
        // checked only when the support one is null, and either view may still be null.
        if (host.isFragment()) {
            Fragment supportFragment = host.getSupportFragment();
            if (supportFragment != null) {
                targetView = supportFragment.getView();
            } else {
                android.app.Fragment fragment =  host.getFragment();
                if (fragment != null) {
                    targetView = fragment.getView();
                }
            }
        } else {
            targetView = content.getChildAt(0);
            // When the first content child is a DrawerLayout, the padding goes to the drawer's
            // first child instead.
            if (targetView != null && targetView instanceof DrawerLayout) {
                targetView = ((DrawerLayout) targetView).getChildAt(0);
            }
        }

        if (targetView != null) {
            paddingLeft = targetView.getPaddingLeft();
            paddingTop = targetView.getPaddingTop();
            paddingRight = targetView.getPaddingRight();
            paddingBottom = targetView.getPaddingBottom();
        }
        // With no target view, the content frame is padded and the host's padding values replace
        // the saved ones.
        this.contentView = targetView != null ? targetView : content;
    }

    public void cancel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && listening) {
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    public void resetPadding() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && listening) {
            if (targetView != null) {
                contentView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            } else {
                contentView.setPadding(host.getPaddingLeft(), host.getPaddingTop(), host.getPaddingRight(), host.getPaddingBottom());
            }
        }
    }

    public void enable(int mode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.setSoftInputMode(mode);
            // The flag keeps repeated enable calls from registering the listener twice, while the
            // soft input mode is applied on every call.
            if (!listening) {
                decorView.getViewTreeObserver().addOnGlobalLayoutListener(this);
                listening = true;
            }
        }
    }

    public void resetKeyboardHeight() {
        lastKeyboardHeight = 0;
    }

    @Override
    public void onGlobalLayout() {
        if (host == null || host.getBarParams() == null || !host.getBarParams().keyboardEnable) {
            return;
        }
        NavBarInfo navigationBarInfo = host.getNavBarInfo();
        // maxDistance is the navigation bar's height when the bar sits at the bottom, otherwise
        // its width.
        int maxDistance = navigationBarInfo.isNavigationAtBottom() ? navigationBarInfo.getNavigationBarHeight() : navigationBarInfo.getNavigationBarWidth();//导航栏高度

        Rect frame = new Rect();
        decorView.getWindowVisibleDisplayFrame(frame);
        // Example: content 2000 px tall with the visible frame ending at 1200 gives a keyboard
        // height of 800.
        int keyboardHeight = contentView.getHeight() - frame.bottom;//软键盘高度
        // Layout passes with an unchanged height do nothing, so padding and callbacks run once per
        // change.
        if (keyboardHeight != lastKeyboardHeight) {
            lastKeyboardHeight = keyboardHeight;

            boolean isPopup = false;
            // When the content fits system windows no padding is set and only the nav bar size is
            // subtracted; for example, 800 − 120 = 680, which is more than 120, so isPopup is
            // true.
            if (ImmersionHost.checkFitsSystemWindows(window.getDecorView().findViewById(android.R.id.content))) {
                keyboardHeight -= maxDistance;
                isPopup = keyboardHeight > maxDistance;
            } else {
                int bottom;
                if (targetView != null) {
                    // Action bar and status bar offsets are added before the popup test; bottom
                    // then keeps the saved bottom padding below the keyboard, or is 0 when the
                    // keyboard is hidden.
                    if (host.getBarParams().supportActionBar) {
                        keyboardHeight += host.getActionBarHeight() + navigationBarInfo.getStatusBarHeight();
                    }
                    if (host.getBarParams().fits) {
                        keyboardHeight += navigationBarInfo.getStatusBarHeight();
                    }
                    if (keyboardHeight > maxDistance) {
                        isPopup = true;
                        bottom = keyboardHeight + paddingBottom;
                    } else {
                        isPopup = false;
                        bottom = 0;
                    }
                } else {
                    bottom = host.getPaddingBottom();
                    keyboardHeight -= maxDistance;
                    if (keyboardHeight > maxDistance) {
                        isPopup = true;
                        // Adding maxDistance back gives the measured height, since it was
                        // subtracted just above.
                        bottom = keyboardHeight + maxDistance;
                    } else {
                        isPopup = false;
                    }
                }
                if (targetView != null) {
                    contentView.setPadding(paddingLeft, paddingTop, paddingRight, bottom);
                } else {
                    contentView.setPadding(host.getPaddingLeft(), host.getPaddingTop(), host.getPaddingRight(), bottom);
                }
            }
            // A negative height, where the frame reaches past the content, is reported as 0.
            if (keyboardHeight < 0) {
                keyboardHeight = 0;
            }
            if (host.getBarParams().onKeyboardListener != null) {
                host.getBarParams().onKeyboardListener.onKeyboardChange(isPopup, keyboardHeight);
            }
            // With the keyboard hidden, the bar-hide setting is reapplied unless bars are set to
            // show, and the fits-windows state is restored.
            if (!isPopup && host.getBarParams().barHide != BarHide.FLAG_SHOW_BAR) {
                host.applyBarHide();
            }
            if (!isPopup) {
                host.applyFitsWindows();
            }
        }
    }
}
