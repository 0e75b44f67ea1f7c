/*
 * Keeps one indeterminate progress bar as a centred child of the frame, hidden at first;
 * showIndicator raises it above the other children and shows it, hideIndicator takes it out of
 * layout, and show and hide only forward to these.
 */
package com.google.android.libraries.youtube.share.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** A frame over content that shows a spinning progress indicator at its centre while work goes on. */
public class ActivityIndicatorFrameLayout extends FrameLayout {
  private final ProgressBar indicator;

  public ActivityIndicatorFrameLayout(Context context) {
    this(context, null);
  }

  public ActivityIndicatorFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    indicator = new ProgressBar(context);
    indicator.setIndeterminate(true);
    indicator.setVisibility(View.GONE);
    // Added in the constructor, so children inflated later draw over it until showIndicator brings
    // it to the front.
    addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
  }

  public void showIndicator() {
    indicator.bringToFront();
    indicator.setVisibility(View.VISIBLE);
  }

  public void hideIndicator() {
    indicator.setVisibility(View.GONE);
  }

  public void show() {
    showIndicator();
  }

  public void hide() {
    hideIndicator();
  }
}
