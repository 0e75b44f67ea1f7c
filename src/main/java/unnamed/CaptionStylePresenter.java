/*
 * Sets the caption style and turns captions off as the player's display mode changes. onTransition
 * reacts to each move between shown and hidden modes. On hide it queues a CaptionsDisableTask,
 * which runs at once if captions already arrived and otherwise waits for onCaptionsReady. On show,
 * when captions are enabled in settings and the system captioning manager exists but is off, it
 * applies a custom style. Once that style has been applied, the settings' default style is
 * restored the first time those conditions fail.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.accessibility.CaptioningManager;

public final class CaptionStylePresenter implements CaptionListener, TransitionListener {

    private boolean styleApplied;
    private Context context;
    public final CaptionPlayer player;
    private CaptionStyle captionStyle;
    private Runnable pendingAction;
    private CaptionStyleSink styleSink;
    private CaptioningManager captioningManager;
    private CaptionTrack pendingCaptions;
    public final CaptionSettings settings;

    /**
     * Registers itself on the player's listener list, so the player can call onCaptionsReady.
     */
    private CaptionStylePresenter(Context context, CaptioningManager captioningManager, CaptionPlayer player, CaptionSettings settings, CaptionStyleSink styleSink) {
        this.context = context;
        this.styleSink = styleSink;
        this.settings = settings;
        this.captioningManager = captioningManager;
        this.player = player;
        this.player.listeners.add(this);
    }

    /**
     * A missing captioning service leaves the manager null, and then the custom style branch in
     * onTransition never runs.
     */
    CaptionStylePresenter(Context context, CaptionPlayer player, CaptionSettings settings, CaptionStyleSink styleSink) {
        this(context,
                (context.getSystemService("captioning") != null)
                        ? (CaptioningManager)(context.getSystemService("captioning"))
                        : null,
                player, settings, styleSink);
    }

    @Override
    public final void onTransition(DisplayMode previousMode, DisplayMode currentMode) {
        // Only a change from shown to not shown queues the disable step; staying hidden queues
        // nothing new.
        if (previousMode.isShown() && !currentMode.isShown()) {
            pendingAction = new CaptionsDisableTask(this);
            // A non-null value means onCaptionsReady has already run, so the step runs now and
            // both fields are cleared.
            if (pendingCaptions != null) {
                pendingAction.run();
                pendingAction = null;
                pendingCaptions = null;
            }
        } else if (!previousMode.isShown() && currentMode.isShown()) {
            // Becoming shown again drops a disable step that is still waiting for captions.
            pendingAction = null;
        }
        if (currentMode.isShown() && settings.isEnabled() && captioningManager != null && !captioningManager.isEnabled()) {
            CaptionStyleSink styleSink = this.styleSink;
            // The style is built once from themed resource colors and then reused on later
            // transitions.
            if (captionStyle == null) {
                Resources resources = context.getResources();
                Resources.Theme theme = context.getTheme();
                captionStyle = new CaptionStyle(
                        ResourceColorCompat.getColor(resources, 2131493192, theme),
                        ResourceColorCompat.getColor(resources, 2131493195, theme),
                        ResourceColorCompat.getColor(resources, 2131493193, theme),
                        5,
                        ResourceColorCompat.getColor(resources, 2131493194, theme),
                        8);
            }
            styleSink.apply(captionStyle);
            // Records that the custom style is active, so the branch below restores the default
            // only once per application.
            styleApplied = true;
        } else if (styleApplied) {
            styleSink.apply(settings.getDefaultStyle());
            styleApplied = false;
        }
    }

    @Override
    public final void onCaptionsReady() {
        // This value stays set after a waiting step runs, so the next hide transition runs its
        // step at once.
        pendingCaptions = player.currentCaptions;
        if (pendingAction != null) {
            pendingAction.run();
            pendingAction = null;
        }
    }
}
