/*
 * Collects the modules and components that AppComponent2 needs. build() creates defaults for the
 * three optional modules and throws IllegalStateException, naming the class, when ConfigModule,
 * ServiceComponent or BinderComponent is missing. Every setter returns this builder for chaining.
 * Some reject null through NullChecks.check, while withConfig, withConfigProvider and withItems
 * store whatever they receive.
 */
package unnamed;

import java.util.List;

final class AppComponentBuilder2 extends ComponentBuilderBase {
    public SnapshotModule snapshotModule;
    public RequestModule requestModule;
    public SharedModule sharedModule;
    public ConfigModule config;
    public ServiceComponent serviceComponent;
    public BinderComponent binderComponent;
    /**
     * Raw list, possibly null; AppComponent2 wraps it with InstanceProviders.nullable.
     */
    public List items;
    public ConfigProvider2 configProvider;
    public AppConfig appConfig;

    public final ComponentBuilder5 setConfig(ConfigModule configModule) {
        this.config = NullChecks.check(configModule);
        return this;
    }

    @Override
    public final ApplicationComponent build() {
        // Defaults are filled before the required checks, so an optional module is never the cause
        // of the exception.
        if (this.snapshotModule == null) {
            this.snapshotModule = new SnapshotModule();
        }
        if (this.requestModule == null) {
            this.requestModule = new RequestModule();
        }
        if (this.sharedModule == null) {
            this.sharedModule = new SharedModule();
        }
        if (this.config == null) {
            // String.valueOf turns a null canonical name into "null" before concat, so the message
            // still builds.
            throw new IllegalStateException(String.valueOf(ConfigModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.serviceComponent == null) {
            throw new IllegalStateException(String.valueOf(ServiceComponent.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.binderComponent == null) {
            throw new IllegalStateException(String.valueOf(BinderComponent.class.getCanonicalName()).concat(" must be set"));
        }
        return new AppComponent2(this);
    }

    public final ComponentBuilder5 setSnapshotModule(SnapshotModule snapshotModule) {
        this.snapshotModule = NullChecks.check(snapshotModule);
        return this;
    }

    public final ComponentBuilder5 setBinderComponent(BinderComponent binderComponent) {
        this.binderComponent = NullChecks.check(binderComponent);
        return this;
    }

    @Override
    public final ComponentBuilder5 withServices(ServiceComponent serviceComponent) {
        this.serviceComponent = NullChecks.check(serviceComponent);
        return this;
    }

    @Override
    public final ComponentBuilder5 withConfig(AppConfig appConfig) {
        // No null check here; AppComponent2 accepts a missing AppConfig through
        // InstanceProviders.nullable.
        this.appConfig = appConfig;
        return this;
    }

    @Override
    public final ComponentBuilder5 withConfigProvider(ConfigProvider2 configProvider2) {
        this.configProvider = configProvider2;
        return this;
    }

    @Override
    public final ComponentBuilder5 withItems(List list) {
        this.items = list;
        return this;
    }

    // ComponentBuilder5's two modules, which this component's bindings do not read.
    @Override
    public final ComponentBuilder5 withBindingsModule(BindingsModule module) {
        return this;
    }

    @Override
    public final ComponentBuilder5 withProvidersModule(ProvidersModule module) {
        return this;
    }
}
