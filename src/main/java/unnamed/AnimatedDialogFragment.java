package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import java.util.Arrays;
import java.util.List;

/**
 * Dialog whose views fade and slide in or out via {@link #animateVisibility}; once hidden it
 * removes itself from the fragment manager.
 */
public abstract class AnimatedDialogFragment extends mi implements DialogInterface.OnKeyListener, StickerPanelVisibilityListener {
    public final DismissCallback dismissCallback = new DialogDismissCallback(this);
    /**
     * Downward offset applied on hide. Showing always returns translation to 0.
     */
    public int slideDistance;
    public ColumnSpanProvider interactionLogger;
    public mx fragmentManager;
    public ImageThumbnailAdapter stickerModel;
    public TrackingInteractionSaver layoutHelper;
    public AnimationCallbacks animationListener;
    /**
     * Kept so a new show or hide can finish the previous set first.
     */
    private AnimatorSet currentAnimator;

    @Override
    public boolean onKey(DialogInterface dialogInterface, int code, KeyEvent event) {
        // Back is handled on key release only. The down event returns false.
        if (code == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            animateVisibility(false);
            return true;
        }

        return false;
    }

    /**
     * Shows or hides this whole panel and notifies the show/hide listener.
     *
     * @param visible option to show or hide the panel
     */
    protected final void animateVisibility(boolean visible) {
        // end() jumps the old set to its final values and fires its end listeners, so a running
        // hide still removes the dialog.
        if (currentAnimator != null && currentAnimator.isRunning()) {
            currentAnimator.end();
        }

        // Example: with slideDistance 200, hiding animates alpha to 0 and translationY to 200, and
        // showing animates to 1 and 0.
        float alpha = visible ? 1.0F : 0.0F;
        int translation = visible ? 0 : slideDistance;

        // The fade view only changes alpha. The slide view changes both alpha and translationY,
        // all over 300 ms.
        Animator fadeAnimation = ObjectAnimator.ofFloat(getFadeView(), View.ALPHA, alpha).setDuration(300L);
        Animator tabSlideAnimation = ObjectAnimator.ofFloat(getSlideView(), View.TRANSLATION_Y, translation).setDuration(300L);
        List<Animator> animations = Arrays.asList(
                fadeAnimation,
                ObjectAnimator.ofFloat(getSlideView(), View.ALPHA, alpha).setDuration(300L),
                tabSlideAnimation
        );
        AnimatorSet panelAnimation = new AnimatorSet();
        panelAnimation.playTogether(animations);

        if (!visible) {
            // Removes the dialog once the hide animation ends
            panelAnimation.addListener(new DialogAnimatorListener(this));
        }

        panelAnimation.start();
        // Stored after start(), so the next call sees it as running.
        currentAnimator = panelAnimation;

        // animationListener must be set before this runs. It receives the set after it has
        // started.
        if (visible) animationListener.onShowAnimation(panelAnimation);
        else animationListener.onHideAnimation(panelAnimation);
    }

    protected abstract View getFadeView();

    protected abstract View getSlideView();
}
