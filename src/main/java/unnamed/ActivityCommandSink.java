package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The main screen's command sink: dispatches each command to the handler registered for the
 * class of its first set field. Both sets hold registrations (Map.Entry from that class to its
 * CommandHandler); an entry of the second set replaces one of the first for the same class.
 */
public final class ActivityCommandSink extends CommandDispatcher {
    public ActivityCommandSink(CommandSource source, WatchWhileActivity activity, Set handlers, Set overridingHandlers) {
        super(register(handlers, overridingHandlers));
    }

    private static Map register(Set... registrations) {
        Map handlers = new HashMap();
        for (Set set : registrations) {
            for (Object entry : set) {
                handlers.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
        }
        return handlers;
    }
}
