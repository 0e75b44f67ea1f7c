package unnamed;

/**
 * The watch page's settings action, one for each page WatchPageInjector fills; it is given nothing,
 * and nothing calls it.
 */
public final class SettingsActionHandler {
}
