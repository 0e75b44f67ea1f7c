/*
 * Creates a new ModuleSetInitializer on each get() and hands it both providers without resolving
 * them, so the registry and the set are fetched only when the task's initialize runs.
 */
package unnamed;

public final class ModuleSetInitializerFactory implements Factory {
    private Provider2 targetProvider;
    private Provider2 setProvider;

    private ModuleSetInitializerFactory(Provider2 targetProvider, Provider2 setProvider) {
        this.targetProvider = targetProvider;
        this.setProvider = setProvider;
    }

    public static Factory create(Provider2 targetProvider, Provider2 setProvider) {
        return new ModuleSetInitializerFactory(targetProvider, setProvider);
    }

    @Override
    public final Object get() {
        // The constructor is package-private and takes no arguments, so the providers are assigned
        // to the public fields after creation.
        ModuleSetInitializer moduleSetInitializer = new ModuleSetInitializer();
        moduleSetInitializer.targetProvider = this.targetProvider;
        moduleSetInitializer.setProvider = this.setProvider;
        return moduleSetInitializer;
    }
}
