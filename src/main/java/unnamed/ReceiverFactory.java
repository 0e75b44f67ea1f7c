/*
 * Supplies one of two CastSession instances chosen by a boolean provider: true takes the first,
 * false the second. Only the chosen provider is asked, so the other session is not built by this
 * call.
 */
package unnamed;

public final class ReceiverFactory implements Factory {
    public static Factory create(Provider2 config, Provider2 first, Provider2 second) {
        return new ReceiverFactory(config, first, second);
    }

    @Override
    public final Object get() {
        boolean predicate = (Boolean) provider0.get();
        Provider2 p1 = provider1;
        Provider2 p2 = provider2;

        return Checks.checkNotNull(
                predicate ? (CastSession) p1.get() : (CastSession) p2.get(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    private ReceiverFactory(Provider2 config, Provider2 first, Provider2 second) {
        provider0 = config;
        provider1 = first;
        provider2 = second;
    }

    private Provider2 provider0;
    private Provider2 provider1;
    private Provider2 provider2;
}
