/*
 * Builds a new CastPoller on every get call, pulling the device source, event store, context,
 * network checker and time source from their providers.
 */
package unnamed;

import android.content.Context;

public final class CastPollerFactory implements Factory
{
  private Provider2 contextProvider;
  private Provider2 clockProvider;
  private Provider2 eventLoggerProvider;

  private Provider2 networkMonitorProvider;

  /**
   * Supplies the DeviceSource given as the first constructor argument.
   */
  private Provider2 routeCacheProvider;
  public CastPollerFactory(Provider2 deviceSourceProvider, Provider2 eventLoggerProvider, Provider2 contextProvider, Provider2 networkMonitorProvider, Provider2 clockProvider) {
    this.routeCacheProvider = deviceSourceProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.contextProvider = contextProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // Each provided object is cast to the constructor's parameter type, so a provider of another
    // type fails here with ClassCastException.
    return new CastPoller((DeviceSource)this.routeCacheProvider.get(), (EventStore)this.eventLoggerProvider.get(), (Context)this.contextProvider.get(), (ConditionChecker)this.networkMonitorProvider.get(), (EventBus2)this.clockProvider.get());
  }
}
