package unnamed;

import android.net.Uri;

/**
 * The conversation list as its rows reach it: it drops the items stored as hidden (sticky) when
 * the store's entry under a conversation uri changes, and replaces, refreshes or updates an item
 * (an update that a row posts may keep the item's selection wrapper).
 */
public interface ConversationItemHost {
  void removeHiddenItems(Uri conversationUri);

  void replaceItem(ConversationItem newItem);

  void refreshItem(SelectableItem item);

  void postItemUpdate(ItemHolder4 updatedItem, boolean keepWrapper);

  void updateItem(SelectableItem item);
}
