/*
 * Reads thumbnail feature flags from a stored state snapshot that is loaded once, at construction.
 * Each getter returns false when no snapshot or no flags were loaded.
 */
package unnamed;

import android.content.Context;

/** Provider of parameters and settings for video thumbnails. */
public final class ThumbnailConfig2 {
  public SettingsFlags flags;
  public SettingsBundle bundle;

  public ThumbnailConfig2(Context context, StoredStateLoader stateLoader) {
    // The context is only null-checked and is not kept.
    Preconditions.checkNotNull(context);

    Preconditions.checkNotNull(stateLoader);
    // A null snapshot leaves both flags and bundle null.
    HotConfigSnapshot config = stateLoader.loadState();
    if (config != null) {
      this.flags = config.settingsFlags;
      this.bundle = config.settingsBundle;
    }
  }

  public final boolean isThumbnailEnabled() {
    return this.flags != null ? this.flags.thumbnailEnabled : false;
  }

  public final boolean isRemoteAllowed() {
    return this.flags != null && this.flags.remoteAllowed;
  }

  public final boolean isVisible() {
    return this.flags != null && this.flags.visible;
  }
}
