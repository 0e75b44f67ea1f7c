/*
 * Sends each non-null ProtoMessage command, in order, to a CommandResolver together with an
 * optional extensions map. The entry points differ only in how they get the commands and the map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class EndpointDispatcher {

    public static void dispatchWithTag(CommandResolver service, ProtoMessage[] commands, Object tag) {
        // A non-null tag becomes a one-entry map under the endpoint tag key. A null tag means no
        // extensions at all.
        dispatchAll(service, commands, tag != null
                ? AlignMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", tag)
                : null);
    }

    public static void dispatchAll(CommandResolver service, ProtoMessage[] commands, Map extensions) {
        if (service == null || commands == null) {
            return;
        }
        for (ProtoMessage cmd : commands) {
            if (cmd != null) {
                service.resolve(cmd, extensions);
            }
        }
    }

    public static void dispatchList(CommandResolver service, List commands, Map extensions) {
        if (commands == null) {
            return;
        }
        // Every list element must be a ProtoMessage, or toArray throws ArrayStoreException. A null
        // service still passes through here and then returns in dispatchAll.
        dispatchAll(service, (ProtoMessage[]) commands.toArray(new ProtoMessage[0]), extensions);
    }
}
