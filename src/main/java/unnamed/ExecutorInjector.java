package unnamed;

import java.util.concurrent.ExecutorService;

final class ExecutorInjector implements ExecutorsInjectorInterface {
   private ComponentGraph2 instance;

   ExecutorInjector(ComponentGraph2 componentGraph) {
      this.instance = componentGraph;
   }

   @Override
   public final void injectUploadTask(UploadTask target) {
      // All three values come from instance.appComponent, which must be set before this runs. Each
      // value passes through Preconditions.checkNotNull with a non-null message.
      target.eventBus = (EventBus3)Preconditions.checkNotNull(this.instance.appComponent.commonComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
      target.sessionConfig = Preconditions.checkNotNull(this.instance.appComponent.sessionHolder.getUploadConfigHolder(), "Cannot return null from a non-@Nullable component method");
      target.executorService = Preconditions.checkNotNull(this.instance.appComponent.commonComponent.getExecutorService(), "Cannot return null from a non-@Nullable component method");
   }
}
