package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Shows and hides one {@link BaseOverlayView}. A request names the stage it needs (1: the
 * overlay's view is created) and a label, takes its flags, and is then applied:
 * <ul>
 *   <li>{@link #FLAG_VISIBILITY} (4): the request sets the overlay's visibility;
 *   <li>{@link #FLAG_SHOWN} (8): to shown, else to hidden;
 *   <li>{@link #FLAG_ANIMATED} (16): with a fade (28 is an animated show).
 * </ul>
 * The running fade is kept in {@link #animation} (and the other names its callers read).
 */
public final class ControlsVisibilityAnimator {
    public static final int FLAG_VISIBILITY = 4;
    public static final int FLAG_SHOWN = 8;
    public static final int FLAG_ANIMATED = 16;

    /** A running fade to shown or to hidden. */
    public static final class Transition {
        private final boolean showing;
        private final Animator fade;
        private boolean running = true;

        Transition(boolean showing, Animator fade) {
            this.showing = showing;
            this.fade = fade;
        }

        public boolean isRunning() {
            return running;
        }

        public boolean isActive() {
            return isRunning();
        }

        public boolean isReady() {
            return isRunning();
        }

        public boolean isShowing() {
            return showing;
        }

        public boolean isHiding() {
            return !showing;
        }
    }

    private final BaseOverlayView overlay;
    private final ControlsViewConfig config;
    /** The overlay's name, for the log. */
    public final String name;
    public final String overlayType;
    /** The view that the overlay created, once it is created. */
    public View imageView;
    public Transition animation;
    public Transition animator;
    public Transition currentAnimation;
    public Transition host;
    public Transition strategy;
    private int stage;
    private boolean shown;
    private int requestedStage;
    private String requestLabel;
    private int flags;

    ControlsVisibilityAnimator(BaseOverlayView overlay, ControlsViewConfig config) {
        this.overlay = overlay;
        this.config = config;
        this.name = overlay.getClass().getSimpleName();
        this.overlayType = name;
    }

    @Override
    public String toString() {
        return "ControlsVisibilityAnimator{" + name + " stage=" + stage + " shown=" + shown
                + (requestLabel != null ? " last=" + requestLabel : "") + "}";
    }

    /** Starts a request that needs the given stage; its flags follow, then {@link #start()}. */
    public void begin(int stage, String label) {
        requestedStage = stage;
        requestLabel = label;
        flags = 0;
    }

    public void setTarget(int stage, String label) {
        begin(stage, label);
    }

    public void requestMode(int stage, String label) {
        begin(stage, label);
    }

    public void show(int stage, String label) {
        begin(stage, label);
    }

    public void beginTransition(int stage, String label) {
        begin(stage, label);
    }

    public void request(int stage, String label) {
        begin(stage, label);
    }

    public void requestShow(int stage, String label) {
        begin(stage, label);
    }

    public void requestState(int stage, String label) {
        begin(stage, label);
    }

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

    /** Applies the request begun last. */
    public void start() {
        if (requestedStage >= 1) {
            createOverlay();
        }
        if ((flags & FLAG_VISIBILITY) != 0) {
            setShown((flags & FLAG_SHOWN) != 0, (flags & FLAG_ANIMATED) != 0 && config.animated);
        }
    }

    public void startAnimation() {
        start();
    }

    public void commit() {
        start();
    }

    public void applyVisibility() {
        start();
    }

    /** While a fade runs: turns a hide back into a show, and binds what changed. */
    public void refresh() {
        if (animation != null && animation.isHiding()) {
            setShown(true, config.animated);
        }
        requestUpdate(0);
    }

    public void reshow() {
        refresh();
    }

    public void refreshVisibility() {
        refresh();
    }

    public void continueShow() {
        refresh();
    }

    /** Ends the running fade at once, where it was going. */
    public void cancel() {
        if (animation != null) {
            animation.fade.end();
        }
    }

    public void finish() {
        cancel();
    }

    /** Whether the overlay has reached the stage (1: its view is created). */
    public boolean hasFlag(int stage) {
        return this.stage >= stage;
    }

    public boolean canStart(int stage) {
        return hasFlag(stage);
    }

    public boolean hasOverlay(int stage) {
        return hasFlag(stage);
    }

    public boolean isActive(int stage) {
        return hasFlag(stage);
    }

    /** Creates the overlay's view now, if it has none yet. */
    public void createOverlay() {
        if (stage < 1) {
            imageView = overlay.create();
            stage = 1;
            overlay.onStateUpdate(1);
            overlay.applyUpdates();
        }
    }

    public void created() {
        createOverlay();
    }

    /** Marks the given parts of the overlay changed; they are bound on the next pass. */
    public void requestUpdate(int changes) {
        overlay.markDirty(changes);
    }

    public void setState(int changes) {
        requestUpdate(changes);
    }

    public void setMode(int changes) {
        requestUpdate(changes);
    }

    private void setTransition(Transition transition) {
        animation = transition;
        animator = transition;
        currentAnimation = transition;
        host = transition;
        strategy = transition;
    }

    private void setShown(boolean show, boolean animated) {
        if (animation != null) {
            Transition running = animation;
            if (running.showing == show) {
                return;
            }
            setTransition(null);
            running.running = false;
            running.fade.cancel();
        }
        if (shown == show && overlay.getVisibility() == (show ? View.VISIBLE : View.GONE)) {
            return;
        }
        shown = show;
        if (show) {
            overlay.applyUpdates();
            setVisibility(View.VISIBLE);
        }
        if (!animated) {
            overlay.setAlpha(show ? 1f : 0f);
            if (!show) {
                setVisibility(View.GONE);
            }
            return;
        }
        ObjectAnimator fade = ObjectAnimator.ofFloat(overlay, View.ALPHA, show ? 1f : 0f);
        fade.setDuration(overlay.getResources().getInteger(android.R.integer.config_shortAnimTime));
        Transition transition = new Transition(show, fade);
        fade.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator ended) {
                if (!transition.running) {
                    return;
                }
                transition.running = false;
                setTransition(null);
                if (!transition.showing) {
                    setVisibility(View.GONE);
                }
            }
        });
        setTransition(transition);
        fade.start();
    }

    private void setVisibility(int visibility) {
        if (overlay.getVisibility() != visibility) {
            overlay.setVisibility(visibility);
            overlay.onVisibilityChanged(visibility);
        }
    }
}
