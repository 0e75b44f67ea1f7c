package com.google.android.libraries.youtube.rendering.elements;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.StateRoundRectDrawable;

/**
 * The view of a child layout or spacer element: a plain container whose background a binder may
 * set from the element. reset() makes it ready for reuse by another element.
 */
public class ElephantChildLayout extends FrameLayout {
  public ElephantChildLayout(Context context) {
    super(context);
  }

  public ElephantChildLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Drops the background, handing a pooled one back to its pool. */
  public void reset() {
    Drawable background = getBackground();
    setBackground(null);
    if (background instanceof StateRoundRectDrawable) {
      StateRoundRectDrawable.POOL.matches(background);
    }
  }
}
