/*
 * Declares a single boolean test of a resource id against a non-null Android Theme.
 */
package unnamed;

import android.content.res.Resources;

import androidx.annotation.NonNull;

public interface ThemeAttributeChecker {
    boolean checkThemeResource(int resId, @NonNull Resources.Theme theme);
}
