/*
 * Base for a collapsible ad call-to-action overlay driven by property animators. addView lets the
 * subclass inflate its views once, then builds image, button and close AnimatorSets and a
 * zero-duration reset set from clones of the hide sets. setSelected moves between states 1 to 4
 * and remembers the previous state, so states 3 and 4 reverse the other button group only when
 * coming from it. Two helpers set which views accept clicks from state, primaryState and
 * secondaryState; hide resets all of this and drops the listener and bound Node.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

abstract class BaseCollapsibleAdCtaOverlay implements CtaClickHandler, OverlayMenuViewSink {
    public final Context context;
    public final ImageLoader2 imageLoader;
    public SelectionListener2 listener;
    /**
     * Current selection, 0 after hide; states 3 and 4 decide which views updateCloseClickable and
     * updateCtaClickable enable.
     */
    public int state;
    /**
     * primaryState and secondaryState are 0 after hide and are set by the subclass from bound
     * content; values 1 and 2 choose which views may become clickable.
     */
    public int primaryState;
    public int secondaryState;
    /**
     * State before the latest setSelected, used to decide whether the opposite button group must
     * be animated out.
     */
    private int previousState;
    private boolean animated;
    public Node playbackSource;
    public View closeButton;
    public View primaryButton;
    public View ctaButton;
    private AnimatorSet closeShowAnimator;
    private AnimatorSet closeHideAnimator;
    public ImageView imageView;
    private AnimatorSet resetAnimator;
    public View secondaryButton;
    private AnimatorSet ctaShowAnimator;
    private AnimatorSet ctaHideAnimator;
    public View rootView;
    public DrawableTinter drawableTinter;
    private AnimatorSet showAnimator;
    private AnimatorSet hideAnimator;

    protected abstract void inflateView(View view);

    public BaseCollapsibleAdCtaOverlay(Context context, ImageLoader2 imageLoader) {
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.context = Preconditions.checkNotNull(context);
        // Calling hide from the constructor runs any subclass override before that subclass's own
        // fields are set, so overrides must tolerate null views; rootView is still null here, so
        // no animator starts.
        hide();
    }

    @Override
    public void hide() {
        this.state = 0;
        this.previousState = 0;
        this.secondaryState = 0;
        this.primaryState = 0;
        // Views and animators exist only after addView; before that, only the fields are reset.
        if (this.rootView != null) {
            this.resetAnimator.start();
            updateCtaClickable();
            updateCloseClickable();
        }
        // The listener and bound Node are dropped, so clicks after hide reach no one until a new
        // listener is set.
        this.listener = null;
        this.animated = false;
        this.playbackSource = null;
    }

    @Override
    public final void bindItem(Node playbackSource) {
        this.playbackSource = playbackSource;
    }

    @Override
    public void setSelectionListener(SelectionListener2 listener) {
        this.listener = listener;
    }

    /**
     * Runs its setup only while rootView is null. inflateView must assign rootView, every button
     * and imageView, because the animators and clickable updates below target them.
     */
    @Override
    public void addView(View view) {
        try {
            if (this.rootView == null) {
                this.drawableTinter = new DrawableTinter(this.context);
                inflateView(view);
                List animators = new ArrayList();
                this.showAnimator = new AnimatorSet();
                // Each loaded animator is cloned and then bound to a single view before being
                // added to its set.
                Animator showImage = AnimatorInflater.loadAnimator(this.context, R.animator.yt_show_image).clone();
                showImage.setTarget(this.imageView);
                animators.add(showImage);
                this.showAnimator.playTogether(animators);
                animators = new ArrayList();
                this.hideAnimator = new AnimatorSet();
                Animator hideImage = AnimatorInflater.loadAnimator(this.context, R.animator.yt_hide_image).clone();
                hideImage.setTarget(this.imageView);
                animators.add(hideImage);
                this.hideAnimator.playTogether(animators);
                animators = new ArrayList();
                this.ctaShowAnimator = new AnimatorSet();
                Animator showPrimary = AnimatorInflater.loadAnimator(this.context, R.animator.yt_show_primary_button).clone();
                showPrimary.setTarget(this.primaryButton);
                animators.add(showPrimary);
                Animator showSecondary = AnimatorInflater.loadAnimator(this.context, R.animator.yt_show_secondary_button).clone();
                showSecondary.setTarget(this.secondaryButton);
                animators.add(showSecondary);
                this.ctaShowAnimator.playTogether(animators);
                this.ctaHideAnimator = new AnimatorSet();
                animators = new ArrayList();
                Animator hidePrimary = AnimatorInflater.loadAnimator(this.context, R.animator.yt_hide_primary_button).clone();
                hidePrimary.setTarget(this.primaryButton);
                animators.add(hidePrimary);
                Animator hideSecondary = AnimatorInflater.loadAnimator(this.context, R.animator.yt_hide_secondary_button).clone();
                hideSecondary.setTarget(this.secondaryButton);
                animators.add(hideSecondary);
                this.ctaHideAnimator.playTogether(animators);
                animators = new ArrayList();
                // The close show and hide animators both target ctaButton.
                this.closeShowAnimator = new AnimatorSet();
                Animator showClose = AnimatorInflater.loadAnimator(this.context, R.animator.yt_show_close_button).clone();
                showClose.setTarget(this.ctaButton);
                animators.add(showClose);
                this.closeShowAnimator.playTogether(animators);
                animators = new ArrayList();
                this.closeHideAnimator = new AnimatorSet();
                Animator hideClose = AnimatorInflater.loadAnimator(this.context, R.animator.yt_hide_close_button).clone();
                hideClose.setTarget(this.ctaButton);
                animators.add(hideClose);
                this.closeHideAnimator.playTogether(animators);
                animators = new ArrayList();
                // The reset set plays clones of the three hide sets together at duration 0, so
                // starting it moves the image, button and close views straight to their hidden end
                // values.
                this.resetAnimator = new AnimatorSet();
                animators.add(this.hideAnimator.clone());
                animators.add(this.ctaHideAnimator.clone());
                animators.add(this.closeHideAnimator.clone());
                this.resetAnimator.playTogether(animators);
                this.resetAnimator.setDuration(0);
                updateCtaClickable();
                updateCloseClickable();
                // Starting the reset right after building leaves the new views hidden until a
                // state is selected.
                this.resetAnimator.start();
            }
        } catch (Exception e) {
            // Any exception during inflation or animator setup is logged and not rethrown.
            Logger3.log(LogLevel.WARNING, LogTag.AD, "Error inflating YouTubeBaseCollapsibleAdCtaInnerOverlay:", e);
        }
    }

    /**
     * Acts only when the selection or animate flag changes, and requires addView to have run,
     * since it touches the buttons and animators. Clickability is refreshed before any animation
     * starts.
     */
    @Override
    public void setSelected(int selection, boolean animate) {
        if (this.state != selection || this.animated != animate) {
            this.previousState = this.state;
            this.state = selection;
            this.animated = animate;
            updateCtaClickable();
            updateCloseClickable();
            List animators;
            AnimatorSet resetter;
            switch (this.state) {
                // State 1 shows the image; state 2 moves everything to hidden with the reset set.
                case 1:
                    playShowAnimator(this.animated);
                    return;
                case 2:
                    this.resetAnimator.start();
                    return;
                // State 3 shows the image at once and plays the button show set, adding the close
                // hide set only when coming from state 4. Example: going from 4 to 3 runs both
                // together, while going from 1 to 3 runs only the button show.
                case 3:
                    animate = this.animated;
                    playShowAnimator(false);
                    animators = new ArrayList();
                    animators.add(this.ctaShowAnimator.clone());
                    if (this.previousState == 4) {
                        animators.add(this.closeHideAnimator.clone());
                    }
                    resetter = new AnimatorSet();
                    // Without animation the combined set runs at duration 0 and jumps to its end
                    // values.
                    if (!animate) {
                        resetter.setDuration(0);
                    }
                    resetter.playTogether(animators);
                    resetter.start();
                    return;
                // State 4 mirrors state 3: it plays the close show set, plus the button hide set
                // when leaving state 3.
                case 4:
                    animate = this.animated;
                    playShowAnimator(false);
                    animators = new ArrayList();
                    animators.add(this.closeShowAnimator.clone());
                    if (this.previousState == 3) {
                        animators.add(this.ctaHideAnimator.clone());
                    }
                    resetter = new AnimatorSet();
                    if (!animate) {
                        resetter.setDuration(0);
                    }
                    resetter.playTogether(animators);
                    resetter.start();
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Clones showAnimator so the shared template keeps its own duration when a zero-duration run
     * is needed.
     */
    private final void playShowAnimator(boolean animate) {
        Animator anim = this.showAnimator.clone();
        if (!animate) {
            anim.setDuration(0);
        }
        anim.start();
    }

    /**
     * Forwards only when a listener is set; after hide the click is ignored.
     */
    @Override
    public void onCtaClicked(Node ctaAction, List fallbackActions) {
        if (this.listener != null) {
            this.listener.onItems(ctaAction, fallbackActions);
        }
    }

    /**
     * Both views are first made unclickable and can become clickable only in state 4. primaryState
     * 1 enables ctaButton alone, and 2 enables ctaButton and imageView; any other value leaves
     * both off.
     */
    private final void updateCtaClickable() {
        boolean clickable = true;
        this.ctaButton.setClickable(false);
        this.imageView.setClickable(false);
        if (this.state != 4) {
            clickable = false;
        }
        if (this.primaryState == 1) {
            this.ctaButton.setClickable(clickable);
            this.imageView.setClickable(false);
        }
        if (this.primaryState == 2) {
            this.ctaButton.setClickable(clickable);
            this.imageView.setClickable(clickable);
        }
    }

    /**
     * The same rule applies for state 3: secondaryState 1 enables closeButton alone, and 2 enables
     * closeButton and primaryButton.
     */
    private final void updateCloseClickable() {
        boolean clickable = true;
        this.closeButton.setClickable(false);
        this.primaryButton.setClickable(false);
        if (this.state != 3) {
            clickable = false;
        }
        if (this.secondaryState == 1) {
            this.closeButton.setClickable(clickable);
            this.primaryButton.setClickable(false);
        }
        if (this.secondaryState == 2) {
            this.closeButton.setClickable(clickable);
            this.primaryButton.setClickable(clickable);
        }
    }
}
