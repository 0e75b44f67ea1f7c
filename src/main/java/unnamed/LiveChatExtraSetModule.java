/*
 * Supplies the extension set for live chat; get always returns Collections.emptySet(), an
 * immutable empty set, so callers cannot add to it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LiveChatExtraSetModule implements Factory {
    public LiveChatExtraSetModule(LiveChatExtraSetConfig liveChatExtraSetConfig) {
    }

    @Override
    public final Object get() {
        return (Set) NullChecks.requireNonNull(Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
