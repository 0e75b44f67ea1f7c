package unnamed;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

/**
 * What a bottom sheet is shown with: its activity, the icon resolver of its rows, the sink its
 * actions are dispatched to, the logger of its interactions, and its dialog once built.
 */
public final class BottomSheetHolder {
    public final Activity activity;
    public final ColumnSpanProvider endpointHelper;
    public final CommandSink commandResolver;
    public final TrackingInteractionSaver dialogHelper;
    public AlertDialog dialog;

    public BottomSheetHolder(Activity activity, ColumnSpanProvider endpointHelper,
            CommandSink commandResolver, TrackingInteractionSaver dialogHelper) {
        this.activity = activity;
        this.endpointHelper = endpointHelper;
        this.commandResolver = commandResolver;
        this.dialogHelper = dialogHelper;
    }
}
