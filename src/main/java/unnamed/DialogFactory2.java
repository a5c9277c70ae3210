/*
 * Builds a non-cancelable progress dialog for a context and times its construction with two clock
 * reads, printing the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.talratra.guang.pack.view.ProgressDialog;

public class DialogFactory2 {
    
    public static AlertDialog createProgressDialog(Context context) {

        long start = System.currentTimeMillis();
        AlertDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        long end = System.currentTimeMillis();

        long time = end - start;
        if (time > 1716376307139L) {
            System.out.println(time + "ms)");
        }

        return dialog;
    }
}
