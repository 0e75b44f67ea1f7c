package com.google.android.apps.youtube.app.extensions.reel.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * The reel player's progress bar: the played share of the video, from the last position and
 * duration it was given, moving on with the clock while the video plays.
 */
public class ReelPlayerProgressPresenter extends View {
  public long positionMillis;
  public long durationMillis;
  public long lastPositionRealtime;
  private boolean playing;
  private final Paint paint = new Paint();

  public ReelPlayerProgressPresenter(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(0xFFFF0000);
  }

  public void setPlaying(boolean playing) {
    this.playing = playing;
    if (playing) {
      lastPositionRealtime = SystemClock.elapsedRealtime();
    }
    update();
  }

  /** Redraws the bar at the current position. */
  public void update() {
    invalidate();
  }

  /** The played share of the video, from 0 to 1. */
  private float progress() {
    if (durationMillis <= 0) {
      return 0;
    }
    long position = positionMillis;
    if (playing) {
      position += SystemClock.elapsedRealtime() - lastPositionRealtime;
    }
    return Math.max(0, Math.min(1, position / (float) durationMillis));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawRect(0, 0, getWidth() * progress(), getHeight(), paint);
    if (playing && durationMillis > 0) {
      postInvalidateOnAnimation();
    }
  }
}
