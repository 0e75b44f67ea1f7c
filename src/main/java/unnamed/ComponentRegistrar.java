package unnamed;

/** Registers the components it knows with a registry. */
public interface ComponentRegistrar {
    void registerComponents(ComponentAdapter registrar);
}
