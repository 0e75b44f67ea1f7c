package com.google.android.libraries.youtube.conversation.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that keeps the player on screen above a conversation while it scrolls. */
public class StickyPlayerContainer extends FrameLayout {
  public StickyPlayerContainer(Context context) {
    super(context);
  }

  public StickyPlayerContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
