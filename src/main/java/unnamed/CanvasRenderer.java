package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws a bitmap onto a canvas within the given bounds.
 */
public interface CanvasRenderer {
    public void setBounds(Rect bounds);

    public void draw(Canvas canvas, Paint paint, Bitmap drawable);
}
