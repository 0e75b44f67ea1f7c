/*
 * Assembles a new LifecycleRegistrar on each get() call by setting its fields directly. The
 * client, interceptor and lifecycle-callbacks providers are wrapped and stored as providers. The
 * entity store and the application are resolved immediately. The factory never calls onStart
 * itself.
 */
package unnamed;

import android.app.Application;

public final class LifecycleRegistrarFactory implements Factory {
    private InstanceProvider clientProvider;
    private InstanceProvider interceptorProvider;
    private InstanceProvider entityStoreProvider;
    private InstanceProvider idProvider;
    private InstanceProvider applicationProvider;

    public LifecycleRegistrarFactory(InstanceProvider clientProvider, InstanceProvider interceptorProvider, InstanceProvider entityStoreProvider, InstanceProvider idProvider, InstanceProvider applicationProvider) {
        this.clientProvider = clientProvider;
        this.interceptorProvider = interceptorProvider;
        this.entityStoreProvider = entityStoreProvider;
        this.idProvider = idProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        LifecycleRegistrar lifecycleRegistrar = new LifecycleRegistrar();
        lifecycleRegistrar.clientProvider = ProviderUtils.wrap(this.clientProvider);
        lifecycleRegistrar.interceptorProvider = ProviderUtils.wrap(this.interceptorProvider);
        lifecycleRegistrar.entityStore = (EntityStore) this.entityStoreProvider.get();
        // The provider stored in the idProvider field supplies the object that onStart casts to
        // ActivityLifecycleCallbacks.
        lifecycleRegistrar.lifecycleCallbacksProvider = ProviderUtils.wrap(this.idProvider);
        lifecycleRegistrar.application = (Application) this.applicationProvider.get();
        return lifecycleRegistrar;
    }
}
