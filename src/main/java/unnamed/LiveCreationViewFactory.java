/*
 * Factory whose get() returns the LiveCreationActivity from its provider as the LiveCreationView,
 * creating no new object; the SessionModule argument is not kept.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

public final class LiveCreationViewFactory implements Factory {
  private Provider2 activityProvider;

  private LiveCreationViewFactory(SessionModule sessionModule, Provider2 provider) {
    activityProvider = provider;
  }

  public static Factory create(SessionModule sessionModule, Provider2 provider) {
    return new LiveCreationViewFactory(sessionModule, provider);
  }

  @Override
  public final Object get() {
    // Here the not-null check applies to a provider's result rather than to a freshly built
    // object.
    return (LiveCreationView) Preconditions
        .checkNotNull((LiveCreationActivity) this.activityProvider.get(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
