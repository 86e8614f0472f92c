/*
 * Paints a grey ring and, over it, a red arc whose sweep is currentProgress's share of
 * maxProgress. Each setter calls invalidate, so the next onDraw shows the new value.
 */
package com.velritra.aicamera.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the current progress out of the maximum as an arc on a grey ring, starting at the top.
 */
public class AIRingProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int currentProgress;
    private int maxProgress = 100;

    public AIRingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public int getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        invalidate();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a tenth of the shorter side, e.g. 20 px on a 200 by 300 view, and the ring
        // is inset by half of it so the stroke stays inside the view.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        ring.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(ring, 0, 360, false, paint);
        // Skipping the arc when maxProgress is zero or less avoids a division by zero.
        if (maxProgress > 0) {
            paint.setColor(Color.RED);
            // Progress is capped at the maximum and the sweep starts at -90 degrees, the top; e.g.
            // 30 of 100 sweeps 108 degrees.
            canvas.drawArc(ring, -90, 360f * Math.min(currentProgress, maxProgress) / maxProgress, false, paint);
        }
    }
}
