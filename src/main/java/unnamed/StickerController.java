package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * The sticker panel of the video editor: the sticker being placed, its delete button, the panel
 * that slides up with the stickers to pick, and the toolbar and overlay that give way to it (a
 * fragment of the editor).
 */
public class StickerController extends FragmentHost {
  public EventLogger2 eventLogger = new EventLogger2();
  public View toolbar;
  /** The toolbar's action buttons, by the marker of each action. */
  public ActionButtonsBinder actionButtons;
  public View overlayView;
  public View slidingPanel;
  public View stickerView;
  public View deleteButton;

  /** Slides the panel in (show) or out over its height; the animator is not started. */
  public Animator animateSlide(boolean show, int durationMs) {
    float height = slidingPanel.getHeight();
    ObjectAnimator animator = ObjectAnimator.ofFloat(slidingPanel, View.TRANSLATION_Y,
        show ? height : 0.0f, show ? 0.0f : height);
    animator.setDuration(durationMs);
    animator.addListener(new ViewSlideAnimatorListener(this, show, slidingPanel, height));
    return animator;
  }

  /** A sticker is shown: the toolbar moves back in and the overlay goes. */
  public void onShowAnimation(AnimatorSet set) {
    playToolbar(set, false);
    set.addListener(new VisibilityAnimatorListener2(this, true));
    set.start();
  }

  /** The sticker is hidden: the toolbar moves up out of the way and the overlay comes. */
  public void onHideAnimation(AnimatorSet set) {
    playToolbar(set, true);
    set.addListener(new VisibilityAnimatorListener2(this, false));
    set.start();
  }

  private void playToolbar(AnimatorSet set, boolean hide) {
    if (toolbar == null) {
      return;
    }
    float distance = toolbar.getHeight();
    ObjectAnimator animator = ObjectAnimator.ofFloat(toolbar, View.TRANSLATION_Y,
        hide ? -distance : 0.0f);
    animator.addListener(new TranslateAnimatorListener(this, hide, distance));
    set.play(animator);
  }
}
