package unnamed;

import java.util.Set;

public final class ModuleSetInitializer extends StartupTask {
    public akxd targetProvider;
    public akxd setProvider;

    ModuleSetInitializer() {
    }

    @Override
    protected final void initialize() {
        ((ModuleRegistry) this.targetProvider.get()).register((Set) this.setProvider.get());
    }
}
