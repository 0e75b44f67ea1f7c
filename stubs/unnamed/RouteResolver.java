package unnamed;

/**
 * Stand-in for the Play services cast framework's route categories (not served by any registry):
 * turns the id of a receiver app into the media route category under which the screens that run
 * it are found.
 */
public class RouteResolver {
    public static final String CATEGORY_PREFIX = "unnamed.media.intent.category.REMOTE_APP";

    public String resolve(String appId) {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("app id must not be empty");
        }
        return CATEGORY_PREFIX + "/" + appId.toUpperCase(java.util.Locale.ROOT);
    }
}
