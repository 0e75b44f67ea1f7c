/*
 * Provides a session creator built by the runtime's SessionCreatorFactory from the
 * NormalPriorityProvider singleton and false. RuntimeProviderFactory makes the same call with
 * IMMEDIATE priority, and a null result fails the non-null check.
 */
package unnamed;

public final class NormalSessionCreatorFactory implements Factory {
    private Provider2 runtimeProvider;

    private NormalSessionCreatorFactory(Provider2 runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }

    public static Factory create(Provider2 runtimeProvider) {
        return new NormalSessionCreatorFactory(runtimeProvider);
    }

    @Override
    public final Object get() {
        return Checks.nonNull(((SessionCreatorFactory) this.runtimeProvider.get()).create(NormalPriorityProvider.INSTANCE, false), "Cannot return null from a non-@Nullable @Provides method");
    }
}
