/*
 * Creates a fresh ClientInfoApplier on each get() call and resolves its ClientInfoSource from the
 * provider at that moment.
 */
package unnamed;

public final class ClientInfoApplierFactory implements Factory {
    private InstanceProvider clientInfoProvider;

    public ClientInfoApplierFactory(InstanceProvider clientInfoProvider) {
        this.clientInfoProvider = clientInfoProvider;
    }

    @Override
    public final Object get() {
        return new ClientInfoApplier((ClientInfoSource) this.clientInfoProvider.get());
    }
}
