package unnamed;

/**
 * A service that ServiceFactory builds from the app's context, executor, config, storage and log.
 */
public interface ServiceHost {
}
