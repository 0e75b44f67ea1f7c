package unnamed;

/**
 * Holds the application's component graph, which the application creates at its start: the
 * application hands it out through getComponentManager(), and the providers of the application
 * component ask it for the graph on every get.
 */
public final class ComponentManager {
    private final Object component;

    public ComponentManager(Object component) {
        this.component = Preconditions.checkNotNull(component);
    }

    public Object getComponent() {
        return component;
    }
}
