package unnamed;

/**
 * The service monitor that a service's subcomponent (CommonInjector) puts in its target's settings;
 * nothing implements it or calls a member of it.
 */
public interface ServiceMonitor {
}
