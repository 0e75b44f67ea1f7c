/*
 * Collects the inputs of the application graph and builds AppComponentImpl from them, whose
 * constructor reads these public fields. Setters store their argument and return this for
 * chaining. build() first fills in default warmup, dispatch and secure-random modules, then
 * requires a service component and a startup state module, checking the service component first.
 */
package unnamed;

import java.util.List;
import java.util.function.Supplier;

public final class AppComponentBuilder
  extends ComponentBuilderBase
{
  public List listValue;
  public Supplier appConfig;
  public ServiceComponent serviceComponent;
  public StartupStateModule startupStateModule;
  public WarmupModule warmupModule;
  public ConfigProvider2 configSource;
  public SecureRandomModule secureRandomModule;
  public DispatchModule dispatchModule;
  
  @Override
  public final ApplicationComponent build()
  {
    // Defaults are assigned before the required checks, so even a build that throws leaves these
    // three modules set on the builder.
    if (warmupModule == null) {
      warmupModule = new WarmupModule();
    }
    if (dispatchModule == null) {
      dispatchModule = new DispatchModule();
    }
    if (secureRandomModule == null) {
      secureRandomModule = new SecureRandomModule();
    }
    // With both missing, the message names ServiceComponent, because this outer check comes first.
    if (serviceComponent != null)
    {
      if (startupStateModule != null) {
        return new AppComponentImpl(this);
      }
      throw new IllegalStateException(String.valueOf(StartupStateModule.class.getCanonicalName()).concat(" must be set"));
    }
    throw new IllegalStateException(String.valueOf(ServiceComponent.class.getCanonicalName()).concat(" must be set"));
  }
  
  @Override
  public final ComponentBuilder5 withItems(List items)
  {
    // withItems, withConfig and withConfigProvider store their argument without Preconditions.checkNotNull, so null is
    // accepted.
    listValue = items;
    return this;
  }
  
  public final ComponentBuilder5 withStartupStateModule(StartupStateModule module)
  {
    // Preconditions.checkNotNull throws on a null module at this call rather than later at
    // build().
    startupStateModule = Preconditions.checkNotNull(module);
    return this;
  }
  
  public final ComponentBuilder5 withWarmupModule(WarmupModule module)
  {
    warmupModule = Preconditions.checkNotNull(module);
    return this;
  }
  
  @Override
  public final ComponentBuilder5 withServices(ServiceComponent component)
  {
    serviceComponent = Preconditions.checkNotNull(component);
    return this;
  }
  
  public final ComponentBuilder5 withConfig(Supplier config)
  {
    appConfig = config;
    return this;
  }
  
  @Override
  public final ComponentBuilder5 withConfigProvider(ConfigProvider2 provider)
  {
    configSource = provider;
    return this;
  }

  // ComponentBuilder5's other members: the config given as its provider, and the two modules,
  // which this component's bindings do not read.
  @Override
  public final ComponentBuilder5 withConfig(AppConfig config)
  {
    // A null AppConfig leaves appConfig null; otherwise the method reference sends every get() on
    // to the config.
    appConfig = config == null ? null : config::get;
    return this;
  }

  @Override
  public final ComponentBuilder5 withBindingsModule(BindingsModule module)
  {
    return this;
  }

  @Override
  public final ComponentBuilder5 withProvidersModule(ProvidersModule module)
  {
    return this;
  }
}
