/*
 * SourceFactory2 returns a session for a content playback ID from a shared cache, passing the
 * format's disabled keys and, in PREFERRED_ONLY mode, its preferred keys to ignore.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

final class SourceFactory2 implements ksc {

  private ExoPlayer2 player;

  SourceFactory2(ExoPlayer2 player) {
    this.player = player;
  }

  @Override
  public final krz a(String contentPlaybackId, boolean forced)
      throws jwk {
    // StreamTrackSelector sets selectionMode.
    Set preferredKeysToIgnore =
        this.player.selectionMode == SelectionMode.PREFERRED_ONLY
            ? this.player.currentFormat.getPreferredKeys()
            : Collections.emptySet();
    Set disabledKeys = this.player.currentFormat.getDisabledKeys();

    // The shared cache is created on first use and reused afterwards.
    if (SessionCache.instance == null) {
      SessionCache.instance = new SessionCacheImpl();
    }

    return SessionCache.instance.get(
        contentPlaybackId, forced, disabledKeys, preferredKeysToIgnore);
  }

  @Override
  public final krz a() {
    return null;
  }
}
