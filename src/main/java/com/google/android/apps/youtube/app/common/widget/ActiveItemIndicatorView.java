package com.google.android.apps.youtube.app.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A carousel's page indicator: a row of dots, one for each item, the selected item's dot filled
 * white and the others dimmed. The owner sets the item count (sizing positions, two floats, the
 * centre's x and y, per dot) and the selected position, then asks it to update the selection.
 */
public class ActiveItemIndicatorView extends View {
  public int itemCount;
  public float[] positions;
  public int selectedPosition;
  private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float radius;
  private final float spacing;

  public ActiveItemIndicatorView(Context context) {
    this(context, null);
  }

  public ActiveItemIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    float density = context.getResources().getDisplayMetrics().density;
    radius = 3 * density;
    spacing = 6 * density;
    dotPaint.setColor(0x80FFFFFF);
    selectedPaint.setColor(0xFFFFFFFF);
  }

  /** The width the dots take, paddings included; none without items. */
  public int getIndicatorWidth() {
    if (itemCount <= 0) {
      return 0;
    }
    return (int) Math.ceil(itemCount * 2 * radius + (itemCount - 1) * spacing)
        + getPaddingLeft() + getPaddingRight();
  }

  /** Places the dots, centred in the view, for the current count and selection. */
  public void updateSelection() {
    if (positions == null || positions.length < itemCount * 2) {
      return;
    }
    float start = (getWidth() - (getIndicatorWidth() - getPaddingLeft() - getPaddingRight())) / 2f;
    float y = getHeight() / 2f;
    for (int i = 0; i < itemCount; i++) {
      positions[i * 2] = start + radius + i * (2 * radius + spacing);
      positions[i * 2 + 1] = y;
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(
        resolveSize(getIndicatorWidth(), widthMeasureSpec),
        resolveSize((int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom(),
            heightMeasureSpec));
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    updateSelection();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (positions == null) {
      return;
    }
    for (int i = 0; i < itemCount && i * 2 + 1 < positions.length; i++) {
      canvas.drawCircle(positions[i * 2], positions[i * 2 + 1], radius,
          i == selectedPosition ? selectedPaint : dotPaint);
    }
  }
}
