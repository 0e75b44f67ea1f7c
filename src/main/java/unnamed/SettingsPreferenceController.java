package unnamed;

import android.content.Context;

/**
 * The controller of a settings screen's switch preferences: each toggle's change is logged as a
 * click on its tracking params and sent through the command sink, or through a dialog shown on
 * the screen's context.
 */
public final class SettingsPreferenceController {
    public final Context context;
    public final CommandSink commandSink;
    public final InteractionLogger interactionLogger;

    public SettingsPreferenceController(Context context, CommandSink commandSink, InteractionLogger interactionLogger) {
        this.context = context;
        this.commandSink = commandSink;
        this.interactionLogger = interactionLogger;
    }

    /** The tracking params that a click on the toggle is logged with. */
    static byte[] getTrackingParams(ToggleItemModel toggle) {
        return toggle.trackingParams;
    }
}
