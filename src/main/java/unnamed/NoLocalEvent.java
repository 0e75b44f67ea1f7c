package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Posted when the remote screen's features are known: the set of them (it may play nothing locally). */
public class NoLocalEvent {
    public final Set<RemoteFeature> flags = EnumSet.noneOf(RemoteFeature.class);
}
