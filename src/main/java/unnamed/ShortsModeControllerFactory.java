/*
 * Creates a new ShortsModeController on each get call, passing the experiments resolved from its
 * provider.
 */
package unnamed;

public final class ShortsModeControllerFactory implements InstanceFactory {
    private InstanceProvider experimentsProvider;

    public ShortsModeControllerFactory(InstanceProvider provider) {
        this.experimentsProvider = provider;
    }

    @Override
    public final Object get() {
        return new ShortsModeController((Experiments) this.experimentsProvider.get());
    }
}
