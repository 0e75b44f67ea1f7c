/*
 * Returns the settings field of the given AppModule as it stands at each get call, with no cast
 * applied.
 */
package unnamed;

public final class ModuleFieldProvider implements Factory {
    private AppModule module;

    public ModuleFieldProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return this.module.settings;
    }
}
