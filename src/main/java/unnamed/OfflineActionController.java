package unnamed;

import android.content.Context;

/** The controller of the offline actions on a video: it keeps what the program hands it. */
public final class OfflineActionController {
    public final Context context;
    public final CommandSink commandSink;
    public final StoredStateLoader stateLoader;
    public final CacheManager dialogs;
    public final ConditionChecker conditionChecker;

    public OfflineActionController(Context context, CommandSink commandSink, StoredStateLoader stateLoader,
            CacheManager dialogs, ConditionChecker conditionChecker) {
        this.context = context;
        this.commandSink = commandSink;
        this.stateLoader = stateLoader;
        this.dialogs = dialogs;
        this.conditionChecker = conditionChecker;
    }
}
