/*
 * After the base start runs, onStart registers the provider's activity lifecycle callbacks with
 * the application, so both public fields must be set before it is called.
 */
package unnamed;

import android.app.Application;

public final class LifecycleRegistrar extends LifecycleBase {
    public Provider lifecycleCallbacksProvider;
    public Application application;

    @Override
    protected final void onStart() {
        super.onStart();
        this.application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.lifecycleCallbacksProvider.get());
    }
}
