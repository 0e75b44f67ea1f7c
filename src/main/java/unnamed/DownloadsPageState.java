package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the downloads page logs and counts while it is shown: its logger, the filter menus it
 * logged, the logged position of each element, the element type of each item class, and the
 * entries and keys it holds; DownloadsFragment empties them when the page stops.
 */
public final class DownloadsPageState {
    public final InteractionLogger logger;
    public final InteractionLogger elementLogger;
    public final List filterMenus = new ArrayList();
    public final Map positions = new HashMap();
    public final Map elementTypes = new HashMap();
    public int nextPosition;
    public final List entries = new ArrayList();
    public final Set keys = new HashSet();
    public int count;

    public DownloadsPageState(InteractionLogger logger) {
        this.logger = logger;
        this.elementLogger = logger;
    }
}
