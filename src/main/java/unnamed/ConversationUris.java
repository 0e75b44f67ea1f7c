package unnamed;

import android.net.Uri;

public final class ConversationUris {
  public static Uri conversationUri(String str) {
    return ImageCache.buildUri(UriAuthority.SOCIAL, "conversations", str);
  }

  /**
   * Item URIs pass the same leading segments as conversationUri, then "items" and the item id.
   */
  public static Uri conversationItemUri(String str, String str2) {
    return ImageCache.buildUri(UriAuthority.SOCIAL, "conversations", str, "items", str2);
  }

  /** The same uri, for a key its callers hold as an object (the item's id). */
  public static Uri conversationItemUri(String conversationId, Object itemKey) {
    return conversationItemUri(conversationId, (String) itemKey);
  }

  public static Uri conversationSwitcherUri() {
    return ImageCache.buildUri(UriAuthority.SOCIAL, "conversation_switcher_section");
  }
}
