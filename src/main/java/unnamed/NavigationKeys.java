/*
 * Lists three string keys used for navigation endpoint extras.
 */
package unnamed;

public final class NavigationKeys {
    public static final String[] KEYS = new String[]{"navigation_endpoint", "no_history", "navigation_endpoint_interaction_logging_extension"};
}
