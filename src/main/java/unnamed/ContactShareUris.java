package unnamed;

import android.net.Uri;

/** The store's uris of the contacts' share states. */
public final class ContactShareUris {
  private ContactShareUris() {
  }

  public static Uri forContact(String contactId) {
    return new Uri.Builder().scheme("contactshare").authority("contact").appendPath(contactId).build();
  }
}
