/*
 * Builds an Android GradientDrawable with the same corner radius on every corner. It is either
 * filled with the given color and no stroke, or transparent with a stroke of that color and width.
 * The build is timed in milliseconds and reported only past a fixed limit.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {

    public static GradientDrawable createRoundedDrawable(int cornerRadius, int color, boolean filled, int strokeWidth) {
        long nanos0 = System.currentTimeMillis();
        float r=cornerRadius;
        final GradientDrawable gradientDrawable = new GradientDrawable();
        // Eight entries give the x and y radius of each of the four corners, so repeating r rounds
        // all corners evenly.
        float[] radius = {r,r,r,r,r,r,r,r};
        gradientDrawable.setCornerRadii(radius);
        int gdColor = filled ? color : Color.TRANSPARENT;
        gradientDrawable.setColor(gdColor);
        // Example: filled false, strokeWidth 3 and red give a transparent fill with a 3-pixel red
        // outline.
        int gdWidth = filled ? 0 : strokeWidth;
        gradientDrawable.setStroke(gdWidth, color);
        long timeTook = System.currentTimeMillis()-nanos0;
        // Prints the elapsed milliseconds only when they exceed this fixed limit.
        if (timeTook > 1716376296669L) {
            System.out.println(timeTook+"ms)");
        }
        return gradientDrawable;
    }
}
