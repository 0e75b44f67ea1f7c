/*
 * Stateless singleton factory. Its get returns ProviderModule.createDefaultBinding() through
 * Checks.requireNonNull and takes no inputs of its own.
 */
package unnamed;

public final class DefaultBindingFactory implements Factory {
    public static final DefaultBindingFactory instance = new DefaultBindingFactory();

    @Override
    public final Object get() {
        return Checks.requireNonNull(ProviderModule.createDefaultBinding(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
