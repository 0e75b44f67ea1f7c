package unnamed;

import android.text.TextUtils;
import java.util.List;

/**
 * Merges what a refresh brings into a conversation that is shown, keeping each message once: an
 * item whose id is already listed replaces the listed one in its place, any other is added at the
 * end. A refreshed response keeps the parts of the shown one that it does not carry itself.
 */
public class UniqueItemMerger {

  public static ConversationResponse merge(ConversationResponse current, ConversationResponse update) {
    if (current == null) {
      return update;
    }
    update.key = current.key;
    if (update.headerRuns == null) {
      update.headerRuns = current.headerRuns;
    }
    if (update.endpoints == null) {
      update.endpoints = current.endpoints;
    }
    if (update.emptyState == null) {
      update.emptyState = current.emptyState;
    }
    if (update.relatedContent == null) {
      update.relatedContent = current.relatedContent;
    }
    return update;
  }

  public void mergeItems(String conversationId, ObservableList items, List newItems) {
    for (Object newItem : newItems) {
      String id = ItemKeyResolver.getItemId(SelectableItem.unwrap(newItem));
      int index = -1;
      for (int i = 0; id != null && i < items.size(); i++) {
        if (TextUtils.equals(id, ItemKeyResolver.getItemId(SelectableItem.unwrap(items.get(i))))) {
          index = i;
          break;
        }
      }
      if (index >= 0) {
        items.setAt(index, newItem);
      } else {
        items.add(newItem);
      }
    }
  }

  /** Puts the items a sent message's answer brings into the list, as a refresh does. */
  public void update(String conversationId, ObservableList items, List newItems) {
    mergeItems(conversationId, items, newItems);
  }
}
