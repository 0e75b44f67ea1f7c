/*
 * Builds an expiring cache over the offline database by passing the scheduler, the clock and a
 * fixed lifetime in milliseconds to ExpiringCacheFactory, resolving all three providers on each
 * get().
 */
package unnamed;

public final class OfflineExpiringCacheProvider implements Factory {
  private Provider2 schedulerProvider;
  private Provider2 databaseProvider;
  private Provider2 clockProvider;

  public OfflineExpiringCacheProvider(OfflineRequestModule module,
      Provider2 schedulerProvider,
      Provider2 databaseProvider,
      Provider2 clockProvider) {
    this.schedulerProvider = schedulerProvider;
    this.databaseProvider = databaseProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // The scheduler is resolved first, then the database and the clock as arguments, and the casts
    // make a mismatched provider fail here.
    Scheduler scheduler = (Scheduler) this.schedulerProvider.get();
    // Entries expire after two hours.
    return Preconditions2.checkNotNull(
        ExpiringCacheFactory.create((OfflineDatabase) this.databaseProvider.get(),
            scheduler, (Clock) this.clockProvider.get(), 7200000L),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
