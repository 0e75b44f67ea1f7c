package unnamed;

/**
 * The application graph's session dependency (its sessionHolder): the upload settings, the configs
 * and their sources, the stored state's loader, and the session's own state, store, listener and
 * logger, which the injectors read off it on each injection. Members that its readers take as
 * they are, with no type, give Object; so does getConfig(), which some readers cast to Config
 * and one to StoredStateLoader.
 */
public interface SessionHolderComponent {
    UploadConfigHolder getUploadConfigHolder();

    UploadConfigHolder uploadConfigHolder();

    UploadConfigHolder getUploadConfig();

    UploadConfigHolder getSessionConfig();

    StoredStateLoader getStoredStateLoader();

    StoredStateLoader storedStateLoader();

    Object getConfig();

    ColdConfigSource getColdConfigSource();

    ColdConfigSource coldConfigSource();

    ConfigObserver getConfigObserver();

    Object getLogger();

    Object sessionState();

    Object sessionStore();

    Object sessionListener();
}
