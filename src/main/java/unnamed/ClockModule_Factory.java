package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

/**
 * The screen's activity, that the session, stream, upload and chat factories hand on as their
 * views.
 */
public final class ClockModule_Factory implements Factory {
  private final LiveCreationModule module;

  private ClockModule_Factory(LiveCreationModule module) {
    this.module = module;
  }

  public static Factory create(LiveCreationModule module) {
    return new ClockModule_Factory(module);
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(module.activity, "Cannot return null from a non-@Nullable @Provides method");
  }
}
