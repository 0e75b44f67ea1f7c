/*
 * Supplies Boolean false on every get call, passed through Checks.checkNotNull with the provider
 * message.
 */
package unnamed;

public final class BooleanFactory implements Factory {
    public BooleanFactory(BooleanModule module) {
    }

    @Override
    public final Object get() {
        return Checks.checkNotNull(Boolean.valueOf(false),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
