package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the cast library's configuration of a video cast manager: the receiver
 * application's id and its data channel namespaces.
 */
public final class CastConfig {
    public final String appId;
    public final List<String> namespaces;

    CastConfig(String appId, List<String> namespaces) {
        this.appId = appId;
        this.namespaces = Collections.unmodifiableList(new ArrayList<>(namespaces));
    }
}
