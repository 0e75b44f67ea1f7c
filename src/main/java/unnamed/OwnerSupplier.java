/*
 * Supplier that delegates each get to the host's source provider create call.
 */
package unnamed;

final class OwnerSupplier implements Supplier {
    private PlayerUiHost src;

    @Override
    public final Object get() {
        return this.src.sourceProvider.create();
    }

    OwnerSupplier(PlayerUiHost src) {
        this.src = src;
    }
}
