package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapTransformationTest {
    private final BitmapPoolAdapter pool = new BitmapPoolAdapter();

    @Test
    public void fitCenterKeepsAspectInsideTheBox() {
        Bitmap wide = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Bitmap out = new FitCenterTransform().transform(pool, wide, 50, 50);
        assertEquals(50, out.getWidth());
        assertEquals(25, out.getHeight());
    }

    @Test
    public void rotateByQuarterTurnSwapsSides() {
        Bitmap wide = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Bitmap out = new RotateTransformation(90).transform(pool, wide, 10, 10);
        assertEquals(100, out.getWidth());
        assertEquals(200, out.getHeight());
    }
}
