package unnamed;

/**
 * What RegistryObserverProvider provides: the observer it registers, or a controller that does
 * nothing when the configuration is downloaded. No caller calls a member of it.
 */
public interface RegistryObserver {
}
