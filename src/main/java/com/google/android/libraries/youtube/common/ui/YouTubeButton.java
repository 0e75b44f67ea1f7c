package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's button, as its layouts and holders name it. */
public class YouTubeButton extends Button {
  public YouTubeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
