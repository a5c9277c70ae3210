/*
 * Reads a view's private attach info object through reflection, pulls inset rectangles out of it,
 * and picks an overlay window type by platform version. getContentInsets and getVisibleInsets both
 * call getAttachInfo first. They return null whenever any reflective step fails or yields the
 * wrong type, so callers must handle null.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class WindowInsetsHelper {

    /**
     * Every Throwable from the lookup is swallowed, so a missing field, refused access or a root
     * view with no parent all give null.
     */
    public static Object getAttachInfo(@NonNull View view) {

        Object info = null;

        // Above API 28 the field is read from the root view's parent instead of View
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            View root = view.getRootView();
            if (root != null) {
                ViewParent viewParent = root.getParent();
                if (viewParent != null) {
                    try {
                        // getDeclaredField searches only the parent's runtime class, not its
                        // superclasses.
                        Field attachInfoField = viewParent.getClass().getDeclaredField("mAttachInfo");
                            attachInfoField.setAccessible(true);
                            info = attachInfoField.get(viewParent);
                    } catch (Throwable ignore) {
                    }
                }
            }
        } else {
            try {
                // Looked up on View itself, so it resolves for any View subclass passed in.
                Field attachInfoField = View.class.getDeclaredField("mAttachInfo");
                attachInfoField.setAccessible(true);
                info = attachInfoField.get(view);
            } catch (Throwable ignore) {
            }
        }

        return info;

    }

    /**
     * Example: API 26 or later gets TYPE_APPLICATION_OVERLAY, API 19 through 25 gets TYPE_TOAST,
     * and older levels get TYPE_PHONE; no other params change.
     */
    public static void setWindowType(WindowManager.LayoutParams wmParams) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            wmParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
    }

    @Nullable
    public static Rect getContentInsets(@NonNull View view) {
        Object attachInfo = getAttachInfo(view);
        if (attachInfo == null) {
            return null;
        }
        try {
            Object ci = null;
            Field cigf = attachInfo.getClass().getDeclaredField("mContentInsets");
            cigf.setAccessible(true);
            // The Rect returned is the object held in the field, not a copy; a null or non-Rect
            // value falls through to null.
            ci = cigf.get(attachInfo);
            if (ci instanceof Rect) {
                return (Rect)ci;
            }
        } catch (Throwable ignore) {
            return null;
        }
        return null;
    }

    @Nullable
    public static Rect getVisibleInsets(@NonNull View view) {
        Object attachInfo = getAttachInfo(view);
        if (attachInfo == null) {
            return null;
        }
        try {
            Object vi = null;
            Field cigf = attachInfo.getClass().getDeclaredField("mVisibleInsets");
            cigf.setAccessible(true);
            vi = cigf.get(attachInfo);
            if (vi instanceof Rect) {
                return (Rect)vi;
            }
        } catch (Throwable ignore) {
            return null;
        }
        return null;
    }
}
