/*
 * A provider factory whose get() hands out the activity provider's current value as a
 * StorageHelper. It fails when that value is null.
 */
package unnamed;

/**
 * The screen's activity, as the helper of the stream's storage.
 */
public final class ItemFactory_Factory implements Factory {
  private final UploadModule uploadModule;
  private final Provider2 activityProvider;

  private ItemFactory_Factory(UploadModule uploadModule, Provider2 activityProvider) {
    this.uploadModule = uploadModule;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call builds a new factory, and the provider is not read until get().
   */
  public static Factory create(UploadModule uploadModule, Provider2 activityProvider) {
    return new ItemFactory_Factory(uploadModule, activityProvider);
  }

  @Override
  public final Object get() {
    // A null value fails in checkNotNull with this message, before the cast runs. A non-null value
    // that is not a StorageHelper fails at the cast.
    return (StorageHelper) Preconditions.checkNotNull(activityProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
