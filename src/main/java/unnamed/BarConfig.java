/*
 * Holds one set of system-bar display settings as public mutable fields. These are the colors,
 * alphas and dark-mode flags for the status bar, navigation bar, action bar and soft keyboard,
 * plus fit flags, listeners and view references. Callers read and write the fields directly, and
 * clone snapshots the whole set.
 */
package unnamed;

import com.gyf.immersionbar.OnKeyboardListener;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;

import com.gyf.immersionbar.BarHide;

import java.util.HashMap;
import java.util.Map;

public class BarConfig implements Cloneable {

    /**
     * 状态栏(statusBar)颜色
     */
    @ColorInt
    public int statusBarColor = 0;

    /**
     * 导航栏(navigationBar) 颜色
     */
    @ColorInt
    public int navigationBarColor = Color.BLACK;

    /**
     * Defaults to opaque black like navigationBarColor, whereas statusBarColor starts at 0, which
     * as an ARGB int is fully transparent.
     */
    public int barTintColor = Color.BLACK;

    /**
     * 状态栏透明度
     */
    @FloatRange(from = 0f, to = 1f)
    public float statusBarAlpha = 0.0f;

    /**
     * 导航栏透明度
     */
    @FloatRange(from = 0f, to = 1f)
    public float navigationBarAlpha = 0.0f;

    /**
     * FloatRange is only a lint hint; nothing here clamps a value set outside 0 to 1.
     */
    @FloatRange(from = 0f, to = 1f)
    public float statusBarAlphaLight = 0.0f;

    @FloatRange(from = 0f, to = 1f)
    public float navigationBarAlphaLight = 0.0f;

    /**
     * 状态栏深色模式
     */
    public boolean statusBarDark = false;

    /**
     * 导航栏深色模式
     */
    public boolean navigationBarDark = false;

    /**
     * 隐藏导航栏或状态栏
     */
    public BarHide hideBarMode = BarHide.FLAG_SHOW_BAR;

    /**
     * 全屏
     */
    public boolean fullScreen = false;

    public boolean keyboardEnabled = false;

    public boolean keyboardAdjust = false;

    public boolean fitsKeyboardOnDarkMode = false;

    @FloatRange(from = 0f, to = 1f)
    public float navigationBarContrastAlpha = 0.0f;

    @FloatRange(from = 0f, to = 1f)
    public float statusBarContrastAlpha = 0.0f;

    public boolean autoStatusBarDarkMode = true;

    @ColorInt
    public int statusBarDarkColor = Color.BLACK;

    @ColorInt
    public int navigationBarDarkColor = Color.BLACK;

    /**
     * Created per instance, but clone copies only this reference, so a clone and its source mutate
     * the same map.
     */
    public Map<View, Map<Integer, Integer>> viewAlphaMap = new HashMap<>();

    /**
     * 软键盘的颜色
     */
    @ColorInt
    public int keyboardColor;

    /**
     * 软键盘的透明度
     */
    @FloatRange(from = 0f, to = 1f)
    public float keyboardAlpha = 0.0f;

    @ColorInt
    public int actionBarColor = 0;

    @ColorInt
    public int actionBarDarkColor = Color.BLACK;

    /**
     * actionBar透明度
     */
    @FloatRange(from = 0f, to = 1f)
    public float actionBarAlpha = 0.0f;

    public boolean fitsNavigationBar = false;

    /**
     * 是否显示状态栏
     */
    public boolean statusBarEnabled = true;

    /**
     * Has no initializer, so this starts false, just as keyboardColor and
     * navigationBarPaddingColor start at 0.
     */
    public boolean barTransparent;

    public boolean fitsWindowFlag;

    public int titleBarHeight = 18;

    public boolean fitsStatusBar = true;

    public boolean fitsNavigationBarFlag = true;

    public boolean fitsLayoutFlag = true;

    public boolean fitsBarsFlag = true;

    public StatusBarListener statusBarListener;

    public NavigationBarListener navigationBarListener;

    public OnKeyboardListener keyboardListener;

    public View statusBarView;

    public View navigationBarView;

    @ColorInt
    public int navigationBarPaddingColor;

    /**
     * Object.clone copies each field as is: primitives are duplicated, while hideBarMode, the
     * listeners and the views stay shared with the source.
     */
    @Override
    public BarConfig clone() {
        BarConfig barConfig = null;
        try {
            // Since the class implements Cloneable, this call does not throw, so the method
            // returns the copy rather than the initial null.
            barConfig = (BarConfig) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return barConfig;
    }
}
