/*
 * Registers one component with the given adapter: a ToggleRowFactory built from the stored
 * activity and image loader, keyed by the AutoplayToggle class.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

final class ControllerRegistrar implements ComponentRegistrar {
    private WatchWhileActivity activity;
    private ImageLoader2 dependency;

    ControllerRegistrar(WatchWhileActivity activity, ImageLoader2 dependency) {
        this.activity = activity;
        this.dependency = dependency;
    }

    @Override
    public final void registerComponents(ComponentAdapter registrar) {
        Class<AutoplayToggle> cls = AutoplayToggle.class;
        WatchWhileActivity watchWhileActivity = this.activity;
        ImageLoader2 imageLoader = this.dependency;
        // Each call creates a new ToggleRowFactory, so calling registerComponents twice hands the
        // adapter two separate factories for the same class.
        registrar.register(cls, new ToggleRowFactory(watchWhileActivity, imageLoader));
    }
}
