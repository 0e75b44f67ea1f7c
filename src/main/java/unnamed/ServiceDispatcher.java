package unnamed;

/**
 * The service dispatcher that a service's subcomponent (CommonInjector) puts in its target's
 * logger; nothing implements it or calls a member of it.
 */
public interface ServiceDispatcher {
}
