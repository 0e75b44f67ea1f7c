package unnamed;

public final class ModuleSetInitializerFactory implements akpm {
    private akxd targetProvider;
    private akxd setProvider;

    private ModuleSetInitializerFactory(akxd targetProvider, akxd setProvider) {
        this.targetProvider = targetProvider;
        this.setProvider = setProvider;
    }

    public static akpm create(akxd targetProvider, akxd setProvider) {
        return new ModuleSetInitializerFactory(targetProvider, setProvider);
    }

    @Override
    public final Object get() {
        // Each get builds a new initializer and hands it the providers rather than their values.
        // The target and set are therefore resolved only when initialize runs.
        ModuleSetInitializer moduleSetInitializer = new ModuleSetInitializer();
        moduleSetInitializer.targetProvider = this.targetProvider;
        moduleSetInitializer.setProvider = this.setProvider;
        return moduleSetInitializer;
    }
}
