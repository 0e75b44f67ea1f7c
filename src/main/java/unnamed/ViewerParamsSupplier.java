/*
 * Shared supplier that always returns the single static viewer parameters held by VrRenderer.
 */
package unnamed;

final class ViewerParamsSupplier implements Supplier {
    public static final Supplier INSTANCE = new ViewerParamsSupplier();

    @Override
    public final Object get() {
        return VrRenderer.viewerParams;
    }

    private ViewerParamsSupplier() {}
}
