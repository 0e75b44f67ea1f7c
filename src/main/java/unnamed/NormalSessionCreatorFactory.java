package unnamed;

public final class NormalSessionCreatorFactory implements Factory {
    private InstanceProvider runtimeProvider;

    private NormalSessionCreatorFactory(InstanceProvider runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }

    public static Factory create(InstanceProvider runtimeProvider) {
        return new NormalSessionCreatorFactory(runtimeProvider);
    }

    @Override
    public final Object get() {
        // Requests a SessionCreator at NORMAL priority. This is otherwise identical to
        // RuntimeProviderFactory.
        return (SessionCreator) Checks.nonNull(((SessionCreatorFactory) this.runtimeProvider.get()).create(NormalPriorityProvider.INSTANCE, false), "Cannot return null from a non-@Nullable @Provides method");
    }
}
