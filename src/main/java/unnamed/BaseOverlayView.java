package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * One overlay over the player: a view that creates its content when first needed
 * ({@link #createView}), binds the parts of it that changed ({@link #markDirty} and its other
 * names, then {@link #onStateChanged} and its other names, where {@link #isDirty} tells which
 * changed), and is shown and hidden by its {@link ControlsVisibilityAnimator}. An overlay that
 * has content of its own ({@link #hasContent}) shows itself when that content comes, unless its
 * config says otherwise, and hides when it goes.
 */
public abstract class BaseOverlayView extends FrameLayout implements StatePolicy {
    private final ControlsViewConfig config;
    private final ControlsVisibilityAnimator controller;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable updateTask = this::applyUpdates;
    private boolean updatePosted;
    private int dirty;
    private int binding;
    private boolean bindingNow;
    private boolean hadContent;
    private DisplayMode displayMode;

    public BaseOverlayView(Context context) {
        super(context);
        config = createConfig(context);
        controller = new ControlsVisibilityAnimator(this, config);
        setVisibility(View.GONE);
    }

    protected ControlsViewConfig createConfig(Context context) {
        return createPlaybackController(context);
    }

    protected ControlsViewConfig createPlaybackController(Context context) {
        return createViewConfig(context);
    }

    protected ControlsViewConfig createViewConfig(Context context) {
        return new ControlsViewConfig();
    }

    public final ControlsVisibilityAnimator getController() {
        return controller;
    }

    public final ControlsVisibilityAnimator getAnimator() {
        return controller;
    }

    public final ControlsVisibilityAnimator getHelper() {
        return controller;
    }

    public final ControlsVisibilityAnimator getVisibilityAnimator() {
        return controller;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public abstract ViewGroup.LayoutParams createLayoutParams();

    /** The overlay's content, made once; null when the overlay holds its views itself. */
    public View createView(Context context) {
        return null;
    }

    /** Binds the parts that {@link #isDirty} names. */
    public void onStateChanged(Context context, View view) {
        updateView(context, view);
    }

    public void updateView(Context context, View view) {
        bindView(context, view);
    }

    public void bindView(Context context, View view) {
        onBind(context, view);
    }

    public void onBind(Context context, View view) {
        bindThumbnail(context, view);
    }

    public void bindThumbnail(Context context, View view) {
    }

    /** Whether the overlay has content of its own to show. */
    public boolean hasContent() {
        return shouldShow();
    }

    public boolean shouldShow() {
        return false;
    }

    public boolean isEligible(DisplayMode mode) {
        return shouldShow(mode);
    }

    public boolean shouldShow(DisplayMode mode) {
        return true;
    }

    /** The player's display mode changed; an overlay with content follows whether it may show. */
    public void applyState(DisplayMode mode) {
        displayMode = mode;
        onDisplayModeChanged(mode);
        if (config.autoShow && hasContent()) {
            setShown(isEligible(mode));
        }
    }

    public void onDisplayModeChanged(DisplayMode mode) {
    }

    /** The overlay's visibility changed (0 is VISIBLE). */
    protected void onVisibilityChanged(int visibility) {
    }

    /** The overlay reached the given stage (1: its view is created). */
    protected void onStateUpdate(int stage) {
    }

    /** Hides the overlay at once, its content gone, and binds anew. */
    public void clear() {
        controller.begin(0, "hideNoAnim");
        controller.setFlags(ControlsVisibilityAnimator.FLAG_VISIBILITY);
        controller.start();
        markDirty(0);
    }

    /** Shows the overlay, fading. */
    public void show() {
        setShown(true);
    }

    /** Hides the overlay, fading. */
    public void hideOverlay() {
        setShown(false);
    }

    public void onDetach() {
        hideOverlay();
    }

    public final void markDirty(int changes) {
        dirty |= changes;
        if (!updatePosted) {
            updatePosted = true;
            handler.post(updateTask);
        }
    }

    public final void requestUpdate(int changes) {
        markDirty(changes);
    }

    public final void markChanged(int changes) {
        markDirty(changes);
    }

    public final void showOverlay(int changes) {
        markDirty(changes);
    }

    /** During a bind: whether the part was marked changed. */
    public final boolean isDirty(int change) {
        return (binding & change) != 0;
    }

    public final boolean hasChange(int change) {
        return isDirty(change);
    }

    public final boolean isStateActive(int change) {
        return isDirty(change);
    }

    /** Binds what changed now, if the view is created, and shows or hides with the content. */
    public final void applyUpdates() {
        if (updatePosted) {
            updatePosted = false;
            handler.removeCallbacks(updateTask);
        }
        boolean content = hasContent();
        if (config.autoShow && content != hadContent) {
            hadContent = content;
            setShown(content && (displayMode == null || isEligible(displayMode)));
        }
        if (controller.hasFlag(1) && !bindingNow) {
            binding = dirty;
            dirty = 0;
            bindingNow = true;
            try {
                onStateChanged(getContext(), controller.imageView != null ? controller.imageView : this);
            } finally {
                bindingNow = false;
                binding = 0;
            }
        }
    }

    /** Called by the controller: creates the content view and adds it. */
    final View create() {
        View view = createView(getContext());
        if (view == null) {
            return null;
        }
        if (!config.clickable) {
            view.setClickable(false);
            view.setFocusable(false);
        }
        int size = config.fillParent ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        addView(view, new LayoutParams(size, size));
        return view;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (config.initialState >= 1) {
            controller.createOverlay();
        }
    }

    private void setShown(boolean show) {
        controller.begin(show ? 1 : 0, show ? "show" : "hide");
        controller.setFlags(ControlsVisibilityAnimator.FLAG_VISIBILITY | ControlsVisibilityAnimator.FLAG_ANIMATED
                | (show ? ControlsVisibilityAnimator.FLAG_SHOWN : 0));
        controller.start();
    }
}
