/*
 * Wraps the Clock2 resolved on each get() in a new ProxyHolder.
 */
package unnamed;

public final class ProxyHolderFactory implements Factory {
  private Provider2 taskSchedulerProvider;

  private ProxyHolderFactory(Provider2 taskSchedulerProvider) {
    this.taskSchedulerProvider = taskSchedulerProvider;
  }

  public static Factory create(Provider2 taskSchedulerProvider) {
    return new ProxyHolderFactory(taskSchedulerProvider);
  }

  @Override
  public final Object get() {
    // The provider named taskSchedulerProvider must yield a Clock2; any other type fails here with
    // ClassCastException.
    Clock2 taskScheduler = (Clock2) this.taskSchedulerProvider.get();
    return Checks.checkNotNull(new ProxyHolder(taskScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
