/*
 * Factory whose get() builds a new ThumbnailCache on every call from the LiveCreationActivity and
 * Clock2 supplied by its two providers; the SessionModule argument is accepted but never stored.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

public final class BroadcastRepositoryFactory implements Factory {
  private Provider2 activityProvider;
  private Provider2 dataProvider;

  private BroadcastRepositoryFactory(SessionModule sessionModule, Provider2 provider,
      Provider2 provider2) {
    // Order matters: get() casts the first provider's value to LiveCreationActivity and the
    // second's to Clock2.
    this.activityProvider = provider;
    this.dataProvider = provider2;
  }

  public static Factory create(SessionModule sessionModule, Provider2 provider,
      Provider2 provider2) {
    return new BroadcastRepositoryFactory(sessionModule, provider, provider2);
  }

  @Override
  public final Object get() {
    LiveCreationActivity liveCreationActivity = (LiveCreationActivity) this.activityProvider.get();
    Clock2 clock2 = (Clock2) this.dataProvider.get();
    return Preconditions.checkNotNull(new ThumbnailCache(liveCreationActivity, clock2),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
