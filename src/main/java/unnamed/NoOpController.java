package unnamed;

/** The observer provided when the configuration is downloaded: it is registered nowhere. */
public final class NoOpController implements RegistryObserver {
}
