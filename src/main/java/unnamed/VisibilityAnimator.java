package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.animation.Animation;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows and hides one view, fading it over a duration and leaving it in the given hidden
 * visibility; its listeners are told of each change, and of each state the view goes through (0
 * hidden, 1 showing, 2 shown, 3 hiding).
 */
public class VisibilityAnimator {
  private static final int DEFAULT_DURATION_MS = 250;
  public static final int STATE_HIDDEN = 0;
  public static final int STATE_SHOWING = 1;
  public static final int STATE_SHOWN = 2;
  public static final int STATE_HIDING = 3;

  public final View view;
  /** How long the view fades in, and fades out; both start at the duration given. */
  public long showDurationMs;
  public long hideDurationMs;
  private final int hiddenVisibility;
  private final List<VisibilityListener> listeners = new ArrayList<>();
  private Animation animation;
  private SlideAnimator slideAnimator;
  private boolean visible;

  public VisibilityAnimator(View view) {
    this(view, DEFAULT_DURATION_MS, View.GONE);
  }

  public VisibilityAnimator(View view, long durationMs, int hiddenVisibility) {
    this.view = view;
    this.showDurationMs = durationMs;
    this.hideDurationMs = durationMs;
    this.hiddenVisibility = hiddenVisibility;
    this.visible = view.getVisibility() == View.VISIBLE;
  }

  public VisibilityAnimator(TextView view, long durationMs) {
    this(view, durationMs, View.GONE);
  }

  public void addListener(VisibilityListener listener) {
    listeners.add(listener);
  }

  public void removeListener(Object listener) {
    listeners.remove(listener);
  }

  /** The view slides in and out with the animator instead of fading. */
  public void setAnimation(SlideAnimator animator) {
    this.slideAnimator = animator;
  }

  public boolean isAttached() {
    return view.isAttachedToWindow();
  }

  public void animate(boolean visible, boolean animated) {
    setVisible(visible, animated);
  }

  /** Shows or hides the view; true when that changed it. */
  public boolean update(boolean visible, boolean animated) {
    if (this.visible == visible) {
      return false;
    }
    setVisible(visible, animated);
    return true;
  }

  public void setVisible(boolean visible, boolean animated) {
    this.visible = visible;
    view.animate().cancel();
    if (slideAnimator != null && animated) {
      slideAnimator.cancelAnimation(view);
      notifyState(visible ? STATE_SHOWING : STATE_HIDING);
      if (visible) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(1f);
        slideAnimator.animateIn(view, showDurationMs, new AnimationCallback() {
          @Override
          public void onComplete() {
            notifyState(STATE_SHOWN);
          }
        });
      } else {
        slideAnimator.animateOut(view, hideDurationMs, new AnimationCallback() {
          @Override
          public void onComplete() {
            view.setVisibility(hiddenVisibility);
            notifyState(STATE_HIDDEN);
          }
        });
      }
      notifyStateChanged(visible);
      return;
    }
    if (animation != null && animated) {
      view.startAnimation(animation);
    }
    if (visible) {
      view.setVisibility(View.VISIBLE);
      if (animated) {
        notifyState(STATE_SHOWING);
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(showDurationMs)
            .withEndAction(() -> notifyState(STATE_SHOWN)).start();
      } else {
        view.setAlpha(1f);
        notifyState(STATE_SHOWN);
      }
    } else if (animated) {
      notifyState(STATE_HIDING);
      view.animate().alpha(0f).setDuration(hideDurationMs)
          .withEndAction(() -> {
            view.setVisibility(hiddenVisibility);
            notifyState(STATE_HIDDEN);
          }).start();
    } else {
      view.setVisibility(hiddenVisibility);
      notifyState(STATE_HIDDEN);
    }
    notifyStateChanged(visible);
  }

  private void notifyStateChanged(boolean visible) {
    for (VisibilityListener listener : new ArrayList<>(listeners)) {
      listener.onStateChanged(isAttached(), visible);
    }
  }

  /** Tells the listeners the state the view is in; a listener may remove itself as it hears it. */
  private void notifyState(int state) {
    for (VisibilityListener listener : new ArrayList<>(listeners)) {
      listener.onVisibilityChanged(state, this);
    }
  }
}
