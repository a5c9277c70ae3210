package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * The lit border running round a native ad: a rounded frame painted with a sweep of colours that
 * turns while the view is shown. The style sets the frame's width in dp; with two colour sets
 * (setMultiColors) the frame switches set on each full turn.
 */
public class AdMarqueeView extends View {
    private static final long TURN_MILLIS = 2000L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private final RectF frame = new RectF();
    private int[][] colorSets = {{0xFFFF5A5A, 0xFFFFD75A, 0xFF5AC8FF, 0xFFFF5A5A}};
    private int style = 1;
    private long startTime = -1;

    public AdMarqueeView(Context context) {
        this(context, null);
    }

    public AdMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setAdMarqueeViewStyle(int style) {
        this.style = style;
        invalidate();
    }

    public void setMultiColors(int[] colors, int[] otherColors) {
        colorSets = otherColors != null ? new int[][]{closed(colors), closed(otherColors)} : new int[][]{closed(colors)};
        invalidate();
    }

    private static int[] closed(int[] colors) {
        int[] out = new int[colors.length + 1];
        System.arraycopy(colors, 0, out, 0, colors.length);
        out[colors.length] = colors[0];
        return out;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = System.currentTimeMillis();
        if (startTime < 0) {
            startTime = now;
        }
        long elapsed = now - startTime;
        int turn = (int) (elapsed / TURN_MILLIS);
        float angle = 360f * (elapsed % TURN_MILLIS) / TURN_MILLIS;
        float stroke = style * getResources().getDisplayMetrics().density;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        SweepGradient shader = new SweepGradient(cx, cy, colorSets[turn % colorSets.length], null);
        matrix.setRotate(angle, cx, cy);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        paint.setStrokeWidth(stroke);
        frame.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        canvas.drawRoundRect(frame, 4 * stroke, 4 * stroke, paint);
        if (getVisibility() == VISIBLE && isAttachedToWindow()) {
            postInvalidateOnAnimation();
        }
    }
}
