/*
 * Fills an UploadTask with the application event bus, the app scope and the executor service, all
 * reached through the appComponent of a LiveCreationComponent.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

final class ExecutorsInjector implements ExecutorsInjectorInterface {
  private LiveCreationComponent component;

  ExecutorsInjector(LiveCreationComponent component) {
    this.component = component;
  }

  @Override
  public final void injectUploadTask(UploadTask uploadTask) {
    // Each value is null-checked before it is assigned. A null throws NullPointerException with
    // the message shown and leaves the task holding only the fields set before it.
    EventBus2 appEventBus = this.component.appComponent.baseComponent.appEventBus();
    Preconditions.checkNotNull(appEventBus, "Cannot return null from a non-@Nullable component method");
    uploadTask.appEventBus = appEventBus;
    AppScope appScope = this.component.appComponent.coreComponent.appScope();
    Preconditions.checkNotNull(appScope, "Cannot return null from a non-@Nullable component method");
    uploadTask.appScope = appScope;
    ExecutorService executorService = this.component.appComponent.baseComponent.executorService();
    Preconditions.checkNotNull(executorService, "Cannot return null from a non-@Nullable component method");
    uploadTask.executorService = executorService;
  }
}
