/*
 * Factory whose get builds a new PreviewController2 on each call, taking one object from each of
 * its three providers and casting it to the type the controller expects.
 */
package unnamed;

public final class ControllerFactory3 implements Factory {
    private Provider2 connectionProvider;
    private Provider2 previewProvider;
    private Provider2 helperProvider;

    public ControllerFactory3(Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        connectionProvider = provider1;
        previewProvider = provider2;
        helperProvider = provider3;
    }

    @Override
    public final Object get() {
        return new PreviewController2(
            (ConnectionProvider)connectionProvider.get(),
            (PreviewOverlayView)previewProvider.get(),
            (BindingHelper)helperProvider.get());
    }
}
