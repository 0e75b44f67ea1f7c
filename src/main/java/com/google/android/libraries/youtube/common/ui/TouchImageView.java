package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view that takes touches: clickable, and its state shows while it is pressed. */
public class TouchImageView extends ImageView {
  public TouchImageView(Context context) {
    this(context, null);
  }

  public TouchImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setClickable(true);
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();
    setAlpha(isPressed() ? 0.6f : 1f);
  }
}
