package unnamed;

/**
 * The service scheduler that a service's subcomponent (CommonInjector) puts in its target's client;
 * nothing implements it or calls a member of it.
 */
public interface ServiceScheduler {
}
