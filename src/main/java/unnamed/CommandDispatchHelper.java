/*
 * Holds the shared loop and tagging logic that command sinks delegate their bulk dispatch methods
 * to.
 */
package unnamed;

import java.util.Map;

public final class CommandDispatchHelper {
    public static void dispatchAll(CommandSink dispatcher, ProtoMessage[] commands, Map args) {
        // Each command goes to the sink's single dispatch with the same args map. An empty array
        // makes no calls, and a null array throws when its length is read.
        if (commands.length != 0) {
            ProtoMessage[] actions = commands;
            for (ProtoMessage command : actions) {
                dispatcher.dispatch(command, args);
            }
        }
    }

    @Deprecated
    public static void dispatchTagged(CommandSink dispatcher, ProtoMessage[] commands, Object innerTube) {
        // A null tag passes an empty map. Otherwise a one-entry map holds the tag under the fixed
        // key, and the commands then go through dispatchAll.
        dispatcher.dispatchAll(commands, (innerTube == null) ? EmptyMap.EMPTY : AlignMap
                .of("com.google.android.libraries.youtube.innertube.endpoint.tag", innerTube));
    }

    @Deprecated
    public static void dispatchLegacy(CommandSink dispatcher, ProtoMessage[] commands, Object innerTube) {
        // Forwards to the sink's own dispatchTagged. For the sinks shown here, that method calls
        // back into dispatchTagged above.
        dispatcher.dispatchTagged(commands, innerTube);
    }
}
