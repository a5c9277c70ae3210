package unnamed;

import android.content.Context;

public interface AdLoadCallback3 {
    void onAdRequested(Context context, AdRequest3 adRequest);
}
