/*
 * Builds FactoryAdapter instances: each create call takes a fresh ClickListenerSet from the stored
 * provider, null-checks it and the given pool, and passes both to the adapter, whose constructor
 * adds an ActionDispatcher over that set.
 */
package unnamed;

public final class AdapterFactory {
    private Provider provider;

    public AdapterFactory(Provider provider) {
        this.provider = (Provider)checkNotNull(provider, 1);
    }

    public final FactoryAdapter create(HolderPool pool) {
        ClickListenerSet provided = (ClickListenerSet)this.provider.get();
        ClickListenerSet clickListeners = (ClickListenerSet)checkNotNull(provided, 1);
        HolderPool checkedPool = (HolderPool)checkNotNull(pool, 2);
        return new FactoryAdapter(clickListeners, checkedPool);
    }

    /**
     * Returns the value unchanged or throws NullPointerException whose message ends with the
     * argument index: the provided listener set is reported as 1 and the pool as 2.
     */
    private static Object checkNotNull(Object value, int index) {
        if (value == null) {
            StringBuilder builder = new StringBuilder(93);
            builder.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
            builder.append(index);
            String message = builder.toString();
            throw new NullPointerException(message);
        } else {
            return value;
        }
    }
}
