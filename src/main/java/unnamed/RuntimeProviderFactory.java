/*
 * Provides a session creator from the runtime's SessionCreatorFactory using the
 * ImmediatePriorityProvider singleton and false. A null result fails the non-null check.
 */
package unnamed;

public final class RuntimeProviderFactory implements Factory {
    private InstanceProvider runtimeProvider;

    private RuntimeProviderFactory(InstanceProvider runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }

    public static Factory create(InstanceProvider runtimeProvider) {
        return new RuntimeProviderFactory(runtimeProvider);
    }

    @Override
    public final Object get() {
        return Checks.nonNull(((SessionCreatorFactory) this.runtimeProvider.get()).create(ImmediatePriorityProvider.INSTANCE, false), "Cannot return null from a non-@Nullable @Provides method");
    }
}
