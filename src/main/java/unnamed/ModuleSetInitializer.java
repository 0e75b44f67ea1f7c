/*
 * A startup task that, when initialized, resolves both providers and registers the set from
 * setProvider with the ModuleRegistry from targetProvider. Both fields must be assigned before
 * that.
 */
package unnamed;

import java.util.Set;

public final class ModuleSetInitializer extends StartupTask {
    public Provider2 targetProvider;
    public Provider2 setProvider;

    ModuleSetInitializer() {
    }

    @Override
    protected final void initialize() {
        ((ModuleRegistry) this.targetProvider.get()).register((Set) this.setProvider.get());
    }
}
