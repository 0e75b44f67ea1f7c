/*
 * Dims everything outside a target view, so the target shows through uncovered. The fill color
 * comes from a color resource, and a styled attribute can override it when attributes are
 * supplied. setTarget stores the target and requests a redraw. onDraw converts the target's window
 * position into this overlay's coordinates and fills the bands around it.
 */
package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ViewportOverlayStyleable;

public class ViewportOverlay
  extends View
{
  private Paint paint;
  private View target;
  
  public ViewportOverlay(Context context)
  {
    super(context);
    initPaint(context, null, 0);
  }
  
  public ViewportOverlay(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    initPaint(context, attrs, 0);
  }
  
  public ViewportOverlay(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    initPaint(context, attrs, defStyleAttr);
  }
  
  private final void initPaint(Context context, AttributeSet attrs, int defStyleAttr)
  {
    int color = ContextCompat.getColor(context, 2131493225);
    // With null attrs, as in the one-argument constructor, the resource color is kept.
    if (attrs != null)
    {
      TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, ViewportOverlayStyleable.VIEWPORT_OVERLAY, defStyleAttr, 0);
      try
      {
        color = attributes.getColor(ViewportOverlayStyleable.VIEWPORT_OVERLAY_COLOR, color);
      }
      finally
      {
        // Recycling in finally returns the TypedArray even if reading the color throws.
        attributes.recycle();
      }
    }
    this.paint = new Paint();
    this.paint.setStyle(Paint.Style.FILL);
    this.paint.setColor(color);
  }
  
  public final void setTarget(View view)
  {
    this.target = view;
    // postInvalidate can be called off the UI thread; the next onDraw reads the new target.
    postInvalidate();
  }
  
  @Override
  protected void onDraw(Canvas canvas)
  {
    // With no target, or a target that is not VISIBLE, the whole overlay is filled.
    if ((this.target == null) || (this.target.getVisibility() != View.VISIBLE))
    {
      canvas.drawRect(0.0F, 0.0F, getMeasuredWidth(), getMeasuredHeight(), this.paint);
      return;
    }
    // Paint everything around the target view's bounds, leaving the target itself uncovered.
    int[] targetLocation = new int[2];
    this.target.getLocationInWindow(targetLocation);
    int[] ownLocation = new int[2];
    getLocationInWindow(ownLocation);
    // Window coordinates become overlay-local coordinates. For example, a target at (100, 300)
    // inside an overlay at (0, 200) ends up at (100, 100).
    targetLocation[0] -= ownLocation[0];
    targetLocation[1] -= ownLocation[1];
    int width = this.target.getWidth();
    int height = this.target.getHeight();
    // With the target at (100, 100), 200 by 150, in a 1080 by 1920 overlay, the bands are: top
    // 0–1080 by 0–100; left 0–100 by 100–1920; right 300–1080 by 100–1920; and below the target,
    // 100–300 by 250–1920.
    canvas.drawRect(0.0F, 0.0F, getMeasuredWidth(), targetLocation[1], this.paint);
    canvas.drawRect(0.0F, targetLocation[1], targetLocation[0], getMeasuredHeight(), this.paint);
    canvas.drawRect(targetLocation[0] + width, targetLocation[1], getMeasuredWidth(), getMeasuredHeight(), this.paint);
    canvas.drawRect(targetLocation[0], targetLocation[1] + height, targetLocation[0] + width, getMeasuredHeight(), this.paint);
  }
}
