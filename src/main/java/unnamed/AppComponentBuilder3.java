/*
 * Collects the inputs for a DaggerAppComponent through chained setters, and build() hands the
 * builder itself to that component's constructor, which reads the public fields directly. The
 * network module, client info, host services, suffix and context setters reject null through
 * Preconditions.checkNotNull, while withEnvironment and withName store null as given. build()
 * fills in a default ExecutorModule and ModuleConfig when none is set, then throws
 * IllegalStateException if any of the five required values is still null.
 */
package unnamed;

import android.content.Context;

final class AppComponentBuilder3 implements HostServiceComponentBuilder {
    /**
     * The fields are public so that DaggerAppComponent's constructor can read them; any value not
     * set stays null until build() checks it.
     */
    public HostServicesComponent componentHost;
    public NetworkModule networkModule;
    public ClientInfoProvider clientInfo;
    /**
     * May stay null, because withName does no check; the component wraps it with
     * InstanceFactory.createNullable.
     */
    public String locale;
    public Environment viewHost;
    public Context appContext;
    public ExecutorModule cacheConfig;
    public String apiKey;
    public ModuleConfig moduleConfig;

    @Override
    public final HostServiceComponentBuilder setNetworkModule(final NetworkModule networkModule) {
        this.networkModule = Preconditions.checkNotNull(networkModule);
        return this;
    }

    @Override
    public final HostServiceComponentBuilder setClientInfo(final ClientInfoProvider clientInfo) {
        this.clientInfo = Preconditions.checkNotNull(clientInfo);
        return this;
    }

    @Override
    public final HostServiceComponent build() {
        // The defaults are created before the required checks, so a caller never has to supply an
        // ExecutorModule or a ModuleConfig.
        if (this.cacheConfig == null) {
            this.cacheConfig = new ExecutorModule();
        }
        if (this.moduleConfig == null) {
            this.moduleConfig = new ModuleConfig();
        }
        if (this.networkModule == null) {
            throw new IllegalStateException(String.valueOf(NetworkModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.componentHost == null) {
            throw new IllegalStateException(String.valueOf(HostServicesComponent.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.appContext == null) {
            throw new IllegalStateException(String.valueOf(Context.class.getCanonicalName()).concat(" must be set"));
        }
        // This message names java.lang.String, not the setter, so it does not say which value is
        // missing; the value checked here is the one from withSuffix.
        if (this.apiKey == null) {
            throw new IllegalStateException(String.valueOf(String.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.clientInfo == null) {
            throw new IllegalStateException(String.valueOf(ClientInfoProvider.class.getCanonicalName()).concat(" must be set"));
        }
        // The component copies what it needs in its constructor, so setters called after build()
        // do not affect the returned component.
        return new DaggerAppComponent(this);
    }

    @Override
    public final HostServiceComponentBuilder withEnvironment(final Environment viewHost) {
        this.viewHost = viewHost;
        return this;
    }

    @Override
    public final HostServiceComponentBuilder withHostServices(final HostServicesComponent componentHost) {
        this.componentHost = Preconditions.checkNotNull(componentHost);
        return this;
    }

    @Override
    public final HostServiceComponentBuilder withName(final String locale) {
        this.locale = locale;
        return this;
    }

    @Override
    public final HostServiceComponentBuilder withSuffix(final String apiKey) {
        this.apiKey = Preconditions.checkNotNull(apiKey);
        return this;
    }

    @Override
    public final HostServiceComponentBuilder withContext(final Context context) {
        this.appContext = Preconditions.checkNotNull(context);
        return this;
    }
}
