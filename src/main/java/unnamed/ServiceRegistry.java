package unnamed;

/**
 * The service registry that a service's subcomponent (CommonInjector) puts in its target's manager;
 * nothing implements it or calls a member of it.
 */
public interface ServiceRegistry {
}
