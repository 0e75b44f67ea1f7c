package com.google.android.apps.youtube.app.extensions.daydream;

import android.app.Activity;
import android.os.Bundle;

/**
 * The entry that the VR platform opens to play a video in VR. This machine is no VR platform,
 * so there is no VR viewer to hand the video to: the screen closes at once.
 */
public class LaunchYouTubeVrActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
