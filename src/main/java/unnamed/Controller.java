package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The player's media cache controller: the HTTP stack and handler it loads with, the repository of
 * its entries, the flags and helper it is given, and the cache layer it holds (cacheRef, empty
 * until a cache is opened for it), which the player's error handler purges a stream from.
 */
public final class Controller {
    public final AppConfig httpStack;
    public final Provider2 handlerProvider;
    public final Repository repository;
    public final FeatureFlags2 featureFlags;
    public final DefaultHelper helper;
    public final AtomicReference cacheRef = new AtomicReference();

    public Controller(AppConfig httpStack, Provider2 handlerProvider, Repository repository,
            FeatureFlags2 featureFlags, DefaultHelper helper) {
        this.httpStack = httpStack;
        this.handlerProvider = handlerProvider;
        this.repository = repository;
        this.featureFlags = featureFlags;
        this.helper = helper;
    }
}
