package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

/**
 * The show/hide helper of a player overlay (BaseOverlayView): it makes the overlay's view when it
 * is first needed, binds the overlay's content to it, and moves it between shown and hidden, with
 * a fade unless the overlay's config turns fades off.
 *
 * <p>A change goes in three steps: {@code begin(level, reason)} opens it, naming the level it needs
 * (1: the view made and its content bound); {@code setFlags}/{@code clearFlags} say what the view is
 * to be ({@link #VIEW} made, {@link #VISIBLE}, {@link #ANIMATED}); {@code commit()} applies it. Its
 * callers give each step several names, all kept below. While a fade runs, {@code cancel()} ends it
 * where it was going.
 */
public class ControlsVisibilityAnimator {
    /** The overlay whose view the helper shows. */
    public interface Overlay {
        View createView(Context context);

        void bindView(Context context, View view);
    }

    public static final int VIEW = 4;
    public static final int VISIBLE = 8;
    public static final int ANIMATED = 16;
    private static final long FADE_MILLIS = 200;

    private final Context context;
    private final Overlay overlay;
    private final ControlsViewConfig config;
    /** The overlay's name, for the log lines of its callers. */
    public final String name;
    public final String overlayType;
    /** The overlay's view, null until it is made. */
    public View view;
    public View imageView;
    /** The running fade, under the names its callers read it by; null when none runs. */
    public Fade animator;
    public Fade animation;
    public Fade currentAnimation;
    public Fade strategy;
    public Fade host;
    /** 0: the content is to be bound again; 1: the view is made and bound. */
    private int level;
    private int flags;
    private int requestedLevel;
    public String reason;

    public ControlsVisibilityAnimator(Context context, Overlay overlay, ControlsViewConfig config) {
        this.context = context;
        this.overlay = overlay;
        this.config = config;
        this.name = overlay.getClass().getSimpleName();
        this.overlayType = this.name;
    }

    /** Opens a change that needs the given level, for the given reason. */
    public void begin(int level, String reason) {
        this.requestedLevel = level;
        this.reason = reason;
        this.flags = 0;
    }

    public void show(int level, String reason) {
        begin(level, reason);
    }

    public void setTarget(int level, String reason) {
        begin(level, reason);
    }

    public void request(int level, String reason) {
        begin(level, reason);
    }

    public void requestState(int level, String reason) {
        begin(level, reason);
    }

    public void requestShow(int level, String reason) {
        begin(level, reason);
    }

    public void requestMode(int level, String reason) {
        begin(level, reason);
    }

    public void beginTransition(int level, String reason) {
        begin(level, reason);
    }

    /** Adds flags to the open change. */
    public void setFlags(int flags) {
        this.flags |= flags;
    }

    public void setDelay(int flags) {
        setFlags(flags);
    }

    public void setPriority(int flags) {
        setFlags(flags);
    }

    public void scheduleHide(int flags) {
        setFlags(flags);
    }

    public void clearFlags(int flags) {
        this.flags &= ~flags;
    }

    /** Applies the open change: makes and binds the view as needed, then shows or hides it. */
    public void commit() {
        if ((flags & VIEW) != 0 || requestedLevel > level) {
            created();
        }
        if (view == null) {
            return;
        }
        endFade();
        boolean visible = (flags & VISIBLE) != 0;
        if ((flags & ANIMATED) != 0 && config.animated) {
            fade(visible);
        } else {
            view.setAlpha(1f);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void start() {
        commit();
    }

    public void startAnimation() {
        commit();
    }

    public void applyVisibility() {
        commit();
    }

    /** Ends the running fade at once, where it was going. */
    public void cancel() {
        endFade();
    }

    public void refresh() {
        cancel();
    }

    public void reshow() {
        cancel();
    }

    public void continueShow() {
        cancel();
    }

    public void finish() {
        cancel();
    }

    public void refreshVisibility() {
        cancel();
    }

    /** Whether the helper has reached the given level. */
    public boolean isActive(int level) {
        return this.level >= level;
    }

    public boolean hasOverlay(int level) {
        return isActive(level);
    }

    /** Makes the view if it is not made yet, and binds the overlay's content to it. */
    public void created() {
        if (view == null) {
            view = overlay.createView(context);
            imageView = view;
            view.setClickable(config.clickable);
            view.setVisibility(config.initialState == 0 ? View.GONE : View.VISIBLE);
        }
        overlay.bindView(context, view);
        level = 1;
    }

    public void createOverlay() {
        created();
    }

    /** Lowers the helper to the given level: with 0, the content is bound again at the next change. */
    public void setState(int level) {
        this.level = Math.min(this.level, level);
    }

    public void setMode(int level) {
        setState(level);
    }

    private void endFade() {
        if (animator != null) {
            animator.animator.end();
        }
    }

    private void fade(final boolean visible) {
        if (visible && view.getVisibility() != View.VISIBLE) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
        }
        ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, visible ? 1f : 0f);
        fade.setDuration(FADE_MILLIS);
        final Fade running = new Fade(fade, visible);
        fade.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!visible) {
                    view.setVisibility(View.GONE);
                    view.setAlpha(1f);
                }
                if (animator == running) {
                    setFade(null);
                }
            }
        });
        setFade(running);
        fade.start();
    }

    private void setFade(Fade fade) {
        animator = fade;
        animation = fade;
        currentAnimation = fade;
        strategy = fade;
        host = fade;
    }

    /** A fade of the view in or out. */
    public static final class Fade {
        final Animator animator;
        private final boolean showing;

        Fade(Animator animator, boolean showing) {
            this.animator = animator;
            this.showing = showing;
        }

        public boolean isRunning() {
            return animator.isRunning();
        }

        public boolean isReady() {
            return isRunning();
        }

        public boolean isActive() {
            return isRunning();
        }

        public boolean isShowing() {
            return showing;
        }

        public boolean isHiding() {
            return !showing;
        }
    }
}
