package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * The feed's header over the player: a bar whose progress runs from where it stands to full, when
 * the feed is shown; a tap toggles the feed, and a run to the end tells the feed it has finished.
 */
public class BufferingPresenter extends BaseOverlayLayout implements StatePolicy {
  private static final long RUN_MS = 5000L;

  public ViewCallbacks viewCallbacks;
  public final ValueAnimator animator = new ValueAnimator();
  public boolean running;
  public float progress;
  private final Paint paint = new Paint();
  /**
   * As the player overlay controller reads it: the buffering bar's view (added over the controls
   * outside fullscreen, with a click that goes to the controls' model), and whether the player is
   * fullscreen, which it also tells its controller. Nothing describes how visibility and layout
   * follow from it.
   */
  public View buttonView;
  public boolean fullscreen;
  public PlayerOverlayStateListener controller;

  public BufferingPresenter(Context context) {
    super(context);
    setWillNotDraw(false);
    paint.setColor(Color.WHITE);
    animator.setDuration(RUN_MS);
    animator.addUpdateListener(animation -> {
      progress = (Float) animation.getAnimatedValue();
      invalidate();
    });
    animator.addListener(new AnimatorListenerAdapter() {
      private boolean cancelled;

      @Override
      public void onAnimationStart(Animator animation) {
        running = true;
        cancelled = false;
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        cancelled = true;
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        running = false;
        if (!cancelled && viewCallbacks != null) {
          viewCallbacks.onFinish();
        }
      }
    });
    setOnClickListener(view -> {
      if (viewCallbacks != null) {
        viewCallbacks.onToggle();
      }
    });
  }

  @Override
  public View getView() {
    return this;
  }

  public void show() {
    setAlpha(1.0f);
    setVisibility(VISIBLE);
  }

  public void fadeIn() {
    setVisibility(VISIBLE);
    animate().alpha(1.0f).start();
  }

  /** Stops the run and takes the bar back to empty. */
  public void hide() {
    animator.cancel();
    progress = 0.0f;
    invalidate();
  }

  public void dismiss(boolean animated) {
    hide();
    if (animated) {
      animate().alpha(0.0f).withEndAction(() -> setVisibility(GONE)).start();
    } else {
      setVisibility(GONE);
    }
  }

  public void setActive(boolean active) {
    if (!active) {
      hide();
    }
  }

  public final void updateVisibility() {
  }

  public final void updateLayout() {
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawRect(0, 0, getWidth() * progress, getHeight(), paint);
  }
}
