/*
 * Builds a new TransferHolder for a PreviewFragment from a thread factory, the application event
 * bus, an EventLoggerOwner and ScreenInfo, all taken from the parent component's appComponent.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

final class PreviewFragmentInjector implements PreviewFragmentSubcomponent {
  private LiveCreationComponent component;

  PreviewFragmentInjector(LiveCreationComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(PreviewFragment previewFragment) {
    LiveCreationComponent liveCreationComponent = this.component;
    ThreadFactory threadFactory = liveCreationComponent.appComponent.baseComponent.threadFactory();
    Preconditions.checkNotNull(threadFactory, "Cannot return null from a non-@Nullable component method");
    EventBus2 appEventBus = liveCreationComponent.appComponent.baseComponent.appEventBus();
    Preconditions.checkNotNull(appEventBus, "Cannot return null from a non-@Nullable component method");
    EventLoggerOwner eventLoggerOwner = (EventLoggerOwner) liveCreationComponent.appComponent.eventLoggerOwnerProvider.get();
    ScreenInfo screenInfo = (ScreenInfo) liveCreationComponent.appComponent.screenInfoProvider.get();
    // The thread factory and event bus are null-checked first, and a null throws
    // NullPointerException before anything is assigned. The two provider results are passed on
    // unchecked, and each inject call gives the fragment its own holder.
    TransferHolder transferHolder = new TransferHolder(threadFactory, appEventBus, eventLoggerOwner, screenInfo);
    previewFragment.transferHolder = transferHolder;
  }
}
