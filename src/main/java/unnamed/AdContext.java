package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The context an ad runs in: its elements (its info, its break renderer ...) by class. */
public class AdContext {
    public final Map<Class<?>, Object> elements = new HashMap<>();
    /** The endpoints dispatched, tagged with the ad's item, when its player card binds. */
    public ProtoMessage[] endpoints;
    /** What an offline playlist's row shows of its owner (avatar and title) and opens at a tap. */
    public Thumbnail avatar;
    public ProtoMessage navigationEndpoint;
    private CharSequence title;

    public CharSequence getTitle() {
        return title;
    }
}
