/*
 * Draws an open ring arc whose start and sweep come from the two public fields. The stroke is
 * sized and coloured once, in the constructor. Setting the fields does not redraw the view, so the
 * caller must invalidate it.
 */
package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import unnamed.R;

/** The waiting indicator's ring: an arc from startAngle over sweepAngle degrees. */
public class Circle extends View {
  public float startAngle;
  public float sweepAngle;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();

  public Circle(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.STROKE);
    // Eight pixels per density unit keeps the ring's thickness the same across screens.
    paint.setStrokeWidth(8f * context.getResources().getDisplayMetrics().density);
    paint.setColor(context.getResources().getColor(R.color.live_waiting_circle));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Insetting by half the stroke keeps the stroke from being clipped at the view's edges.
    float inset = paint.getStrokeWidth() / 2f;
    bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
    // Subtracting 90 moves angle 0 from the Canvas's three o'clock to the top, and useCenter false
    // leaves the arc open.
    canvas.drawArc(bounds, startAngle - 90f, sweepAngle, false, paint);
  }
}
