/*
 * One registered batch: the commands, their result params, and whether ReturnToAppListener removes
 * the batch after running it.
 */
package unnamed;

import java.util.Map;

final class PendingCallback {
    public final ProtoMessage[] commands;
    public final Map params;
    public final boolean removeAfterUse;

    public PendingCallback(ProtoMessage[] array, Map map, boolean z) {
        this.commands = array;
        this.params = map;
        this.removeAfterUse = z;
    }
}
