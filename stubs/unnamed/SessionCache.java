/*
 * Stand-in for the playback engine library's decoder query (the short name its callers give it):
 * the decoder that plays a type, chosen among the platform's codecs; SessionCacheImpl is the one
 * that asks the platform.
 */
package unnamed;

import java.util.Set;

public abstract class SessionCache {
  /** The query shared by every player, made on first use (SourceFactory2). */
  public static SessionCache instance;

  /**
   * The decoder of the type, secure when asked, whose name is none of the disabled keys; null when
   * there is none. No line says what the preferred keys to ignore change, so they are not read.
   */
  public abstract krz get(String mimeType, boolean secure, Set disabledKeys,
      Set preferredKeysToIgnore) throws jwk;
}
