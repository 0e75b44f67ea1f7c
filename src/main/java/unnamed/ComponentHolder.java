package unnamed;

/**
 * A host that offers the component it built for itself (a fragment's injector), which
 * ComponentLocator hands to those who ask the host.
 */
public interface ComponentHolder {
    Object getComponent();
}
