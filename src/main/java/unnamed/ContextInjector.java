package unnamed;

/**
 * Injects a ContextTarget with what its context gives. The graphs write it under either name;
 * each name hands on to the next, so a caller of either reaches the one an injector writes.
 */
public interface ContextInjector {
    default void inject(ContextTarget instance) {
        injectMembers(instance);
    }

    default void injectMembers(ContextTarget instance) {
        inject(instance);
    }
}
