package unnamed;

import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;

/**
 * The immersive-bar owner {@link SoftKeyboardFitter} works for (ImmersionBar keeps these members to its own
 * package): its window, the fragment it serves, its bar settings and sizes, and the bar updates to redo.
 */
public interface ImmersionHost {

    /** The bar settings the keyboard fitting reads. */
    class BarParams {
        public boolean keyboardEnable;
        public boolean supportActionBar;
        public boolean fits;
        public OnKeyboardListener onKeyboardListener;
        public BarHide barHide = BarHide.FLAG_SHOW_BAR;
    }

    Window getWindow();

    boolean isFragment();

    Fragment getSupportFragment();

    android.app.Fragment getFragment();

    int getPaddingLeft();

    int getPaddingTop();

    int getPaddingRight();

    int getPaddingBottom();

    BarParams getBarParams();

    NavBarInfo getNavBarInfo();

    int getActionBarHeight();

    void applyBarHide();

    void applyFitsWindows();

    static boolean checkFitsSystemWindows(View view) {
        return ImmersionBar.checkFitsSystemWindows(view);
    }
}
