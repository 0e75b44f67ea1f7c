/*
 * Builds a new EventSink on each get() from a freshly resolved executor and ClientEventRecorder,
 * through ProviderModule.createEventSink. If the recorder provider is a
 * ClientEventRecorderProvider, every call also produces a new recorder.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventSinkProvider implements Factory {
  private Provider2 executorProvider;
  private Provider2 recorderProvider;

  public EventSinkProvider(
      Provider2 executorProvider,
      Provider2 recorderProvider) {
    this.executorProvider = executorProvider;
    this.recorderProvider = recorderProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createEventSink(
      (Executor) this.executorProvider.get(),
      (ClientEventRecorder) this.recorderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
