package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.BinderThread;

public final class TouchRotationListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, OrientationSource.OrientationListener {

    public static final float maxPitch = 45f;

    private final PointF lastTouch = new PointF();
    private final PointF offset = new PointF();
    private final GestureDetector detector;
    private final PanListener listener;
    private final float pxPerDegree;
    private volatile float yaw;

    public TouchRotationListener(Context context, PanListener listener, float pxPerDegrees) {


        this.listener = listener;
        this.pxPerDegree = pxPerDegrees;


        this.detector = new GestureDetector(context, this);

        this.yaw = (float)Math.PI;
    }

    @BinderThread
    @Override
    public void onOrientationChanged(final float[] deviceOrientationMatrix, final float roll) {
        this.yaw = -roll;
    }

    @Override
    public boolean onDown(final MotionEvent e) {
        this.lastTouch.set(e.getX(), e.getY());

        return true;
    }

    @Override
    public boolean onScroll(
            final MotionEvent e1,
            final MotionEvent e2,
            final float distanceX,
            final float distanceY
    ) {
        final float longitudeScroll = (e2.getX() - this.lastTouch.x) / this.pxPerDegree;
        final float  latitudeScroll = (e2.getY() - this.lastTouch.y) / this.pxPerDegree;

        this.lastTouch.set(e2.getX(), e2.getY());

        // Rotate the drag vector by the current roll before applying it
        final double   yaw = this.yaw;
        final float    cos = (float) Math.cos(yaw);
        final float    sin = (float) Math.sin(yaw);

        this.offset.x -= cos * longitudeScroll - sin * latitudeScroll;

        this.offset.y = Math.max(-90f + maxPitch, Math.min(90f - maxPitch, this.offset.y + (sin * longitudeScroll + cos * latitudeScroll)));

        this.listener.onPan(this.offset);

        return true;
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent e) {
        return this.listener.onSingleTapUp(e);
    }


    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        return this.detector.onTouchEvent(event);
    }

    public interface PanListener {
        boolean onSingleTapUp(MotionEvent e);

        void onPan(PointF offset);
    }

}
