package unnamed;

import android.content.Context;

/**
 * The builder of the host's service component (DaggerAppComponent, through AppComponentBuilder3):
 * the network module, client info, environment, host services, name, suffix and context.
 */
public interface HostServiceComponentBuilder {
  HostServiceComponent build();

  HostServiceComponentBuilder setNetworkModule(NetworkModule networkModule);

  HostServiceComponentBuilder setClientInfo(ClientInfoProvider clientInfo);

  HostServiceComponentBuilder withEnvironment(Environment environment);

  HostServiceComponentBuilder withHostServices(HostServicesComponent componentHost);

  HostServiceComponentBuilder withName(String name);

  HostServiceComponentBuilder withSuffix(String suffix);

  HostServiceComponentBuilder withContext(Context context);
}
