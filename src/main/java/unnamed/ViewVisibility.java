/*
 * Static helpers that hide, show or detach an Android view. Each does nothing for a null view and
 * times its own work with two System.currentTimeMillis readings.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewVisibility {
    /*hide a view */
    public static void hide(View view) {
        long start = System.currentTimeMillis();
    
        if (view != null) {
            // Sets GONE only when the view is not already GONE, which skips a redundant call.
            if (view.getVisibility() != View.GONE) {
                view.setVisibility(View.GONE);
            }
        }
        
        long end = System.currentTimeMillis();
        long elapsed = end - start;
    
        // Prints the elapsed milliseconds followed by ms) only when they exceed the fixed
        // threshold.
        if (elapsed > 1716376304467L) { 
            System.out.println(elapsed + "ms)");
        }
    }

    /*detach any view from its parent */
    public static void detach(View view) {
        long start = System.currentTimeMillis();
    
        if (view != null) {
            if (view.getParent() != null) {
                // The cast throws ClassCastException if the parent is not a ViewGroup.
                ViewGroup parent = (ViewGroup) view.getParent();
                parent.removeView(view);
            }
        }
        
        long end = System.currentTimeMillis();
        long elapsed = end - start;
    
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
    }
    
    /* Method to show a view*/
    public static void show(View view) {
        long start = System.currentTimeMillis();
    
        if (view != null) {
            // Uses the same guard as hide, but targets VISIBLE.
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        }
        
        long end = System.currentTimeMillis();
        long elapsed = end - start;
    
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }
    }
    
}
