/*
 * Fills an UploadTask with the event bus, the upload session config and the executor service from
 * the parent graph held by the given LiveCreationComponentImpl. Each getter result passes through
 * checkNotNull before it is stored, which matches the three lookups in
 * inject(LiveCreationFragment).
 */
package unnamed;

import java.util.concurrent.ExecutorService;

final class ExecutorServiceMembersInjector implements ExecutorsInjectorInterface {
    private LiveCreationComponentImpl component;

    ExecutorServiceMembersInjector(LiveCreationComponentImpl component) {
        this.component = component;
    }

    @Override
    public final void injectUploadTask(UploadTask executor) {
        executor.eventBus = Preconditions.checkNotNull(component.component.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
        executor.sessionConfig = Preconditions.checkNotNull(component.component.sessionHolder.getUploadConfig(), "Cannot return null from a non-@Nullable component method");
        executor.executorService = Preconditions.checkNotNull(component.component.appComponent.getExecutorService(), "Cannot return null from a non-@Nullable component method");
    }
}
