package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

public interface ThemeApplier {
    /**
     * Applies the given theme to the view.
     *
     * @param theme theme to apply.
     */
    void applyTheme(View view, int themeCode, @NonNull Resources.Theme theme);
}
