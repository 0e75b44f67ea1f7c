/*
 * Creates a new IdentitySyncTask on each get(), passing both providers through unresolved so the
 * task resolves them only when it runs.
 */
package unnamed;

public final class IdentitySyncTaskFactory implements Factory {
    private Provider identityProvider;
    private Provider syncProvider;

    public IdentitySyncTaskFactory(Provider identityProvider, Provider syncProvider) {
        this.identityProvider = identityProvider;
        this.syncProvider = syncProvider;
    }

    @Override
    public final Object get() {
        return new IdentitySyncTask(identityProvider, syncProvider);
    }
}
