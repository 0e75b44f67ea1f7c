/*
 * Injects dependencies into five developer settings activities, with one injectMembers overload
 * each, chosen at compile time by the argument's static type. Each overload first fills the same
 * four fields, service binder, sdk, ad session and action dispatcher, from the shared
 * ComponentGraph. It then adds fields specific to the activity, such as settings wrappers built on
 * SharedPreferences or an offline codec. The constructor builds the dispatcher and instance-holder
 * providers once, so all injections through one injector share those provider objects.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.developer.DebugForceInnertubeCapabilitiesActivity;
import com.google.android.apps.youtube.app.settings.developer.DebugMobileDataPlanActivity;
import com.google.android.apps.youtube.app.settings.developer.DebugOnlineAdActivity;
import com.google.android.apps.youtube.app.settings.developer.DebugShowOfflineQueueActivity;
import com.google.android.apps.youtube.app.settings.developer.DebugSpacecastActivity;

/**
 * Generated Members Injector Impl
 */
final class DebugActivityMembersInjector implements
    DebugActivityMembersInjectorContract {
  /**
   * Graph supplying the holders and providers read by every overload.
   */
  private ComponentGraph component;

  /**
   * Backed by DispatcherFactory.INSTANCE and used only as the second input of the action
   * dispatcher factory.
   */
  private Provider2 handlerSourceProvider;

  /**
   * One dispatcher provider shared by all five overloads, built in the constructor from the
   * graph's dispatcher options.
   */
  private Provider2 dispatcherProvider;

  /**
   * Passed to each LoggingHelper this injector creates.
   */
  private Provider2 instanceHolderProvider;

  DebugActivityMembersInjector(ComponentGraph component, ActivityContext context) {
    this.component = component;
    Checks.checkNotNull(context);
    // Must be set before the next line, which passes its current value to
    // ActionDispatcherFactory.create; moving it below would pass null.
    this.handlerSourceProvider = Providers.provide(DispatcherFactory.INSTANCE);
    this.dispatcherProvider = Providers.provide(ActionDispatcherFactory.create(component.dispatcherOptionsProvider, handlerSourceProvider));
    this.instanceHolderProvider = Providers.provide(InstanceHolder.INSTANCE);
  }

  @Override
  public final void injectMembers(DebugOnlineAdActivity instance) {
    // Block repeated in every overload: the service binder and sdk getters go through
    // Checks.checkNotNull, the ad session comes from the graph provider and the dispatcher from
    // this injector's provider, each cast to its field type.
    instance.serviceBinder = Checks.checkNotNull(component.serviceBinderHolder.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
    instance.sdk = Checks.checkNotNull(component.appComponent.getSdk(), "Cannot return null from a non-@Nullable component method");
    instance.adSession = (AdSession) component.adSessionProvider.get();
    instance.dispatcher = (ActionDispatcher2) dispatcherProvider.get();
    Checks.checkNotNull(component.sessionHolder.getLogger(), "Cannot return null from a non-@Nullable component method");
    // A new OnlineAdSettings wraps the shared preferences on each injection.
    instance.settings = new OnlineAdSettings(Checks.checkNotNull(component.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public final void injectMembers(DebugForceInnertubeCapabilitiesActivity instance) {
    instance.serviceBinder = Checks.checkNotNull(component.serviceBinderHolder.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
    instance.sdk = Checks.checkNotNull(component.appComponent.getSdk(), "Cannot return null from a non-@Nullable component method");
    instance.adSession = (AdSession) component.adSessionProvider.get();
    instance.dispatcher = (ActionDispatcher2) dispatcherProvider.get();
    Checks.checkNotNull(component.sessionHolder.getLogger(), "Cannot return null from a non-@Nullable component method");
    // Same pattern with InnertubeSettings, so the two activities get separate wrapper objects over
    // the getter's preferences.
    instance.settings = new InnertubeSettings(Checks.checkNotNull(component.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public final void injectMembers(DebugShowOfflineQueueActivity instance) {
    instance.serviceBinder = Checks.checkNotNull(component.serviceBinderHolder.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
    instance.sdk = Checks.checkNotNull(component.appComponent.getSdk(), "Cannot return null from a non-@Nullable component method");
    instance.adSession = (AdSession) component.adSessionProvider.get();
    instance.dispatcher = (ActionDispatcher2) dispatcherProvider.get();
    Checks.checkNotNull(component.sessionHolder.getLogger(), "Cannot return null from a non-@Nullable component method");
    // The offline codec is resolved now from the graph, while the LoggingHelper gets the
    // instance-holder provider, not a value.
    instance.offlineCodec = (OfflineCodec) component.offlineCodecProvider.get();
    instance.loggingHelper = new LoggingHelper(instanceHolderProvider);
  }

  @Override
  public final void injectMembers(DebugSpacecastActivity instance) {
    instance.serviceBinder = Checks.checkNotNull(component.serviceBinderHolder.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
    instance.sdk = Checks.checkNotNull(component.appComponent.getSdk(), "Cannot return null from a non-@Nullable component method");
    instance.adSession = (AdSession) component.adSessionProvider.get();
    instance.dispatcher = (ActionDispatcher2) dispatcherProvider.get();
    Checks.checkNotNull(component.sessionHolder.getLogger(), "Cannot return null from a non-@Nullable component method");
    Checks.checkNotNull(component.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectMembers(DebugMobileDataPlanActivity instance) {
    instance.serviceBinder = Checks.checkNotNull(component.serviceBinderHolder.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
    instance.sdk = Checks.checkNotNull(component.appComponent.getSdk(), "Cannot return null from a non-@Nullable component method");
    instance.adSession = (AdSession) component.adSessionProvider.get();
    instance.dispatcher = (ActionDispatcher2) dispatcherProvider.get();
    Checks.checkNotNull(component.sessionHolder.getLogger(), "Cannot return null from a non-@Nullable component method");
    Checks.checkNotNull(component.appComponent.getStartupTracker(), "Cannot return null from a non-@Nullable component method");
    component.adManagerProvider.get();
    component.dataPlanCache.get();
    new MobileDataPlanHelper(component.dataPlanContext, component.dataPlanCache, component.dataPlanOptionsProvider);
    component.dataPlanStore.get();
  }

}
