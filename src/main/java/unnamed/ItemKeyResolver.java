package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** Finds the id under which a conversation item's state is stored. */
public final class ItemKeyResolver {

  /** The entity's item id: the id of the chat renderer it holds, else null. */
  public static String getKey(Object entity) {
    return entity instanceof RendererHolder
        ? LiveChatItemList.getItemId((RendererHolder) entity) : null;
  }

  /** The item's key, as its entity's item id. */
  public static String resolve(Object item) {
    return getKey(item);
  }

  /** The message that an item of the server's answer carries, else null. */
  public static Object resolveKey(ResponseItem item) {
    return item.get(ConversationItem.class);
  }

  /** The key a message's state is stored under in its conversation: its id. */
  public static String resolveKey(Object item) {
    return getItemId(SelectableItem.unwrap(item));
  }

  /** The id of a message, or of a live chat entity; else null. */
  public static String getItemId(Object item) {
    return item instanceof ConversationItem ? ((ConversationItem) item).id : getKey(item);
  }

  /** The items of the conversation's sections in order, leaving out those whose id is excluded. */
  public static List getItems(ConversationResponse conversation, Set excludedIds) {
    List items = new ArrayList();
    for (ConversationSection section : conversation.sections) {
      if (section.content == null) {
        continue;
      }
      for (Object item : section.content) {
        String id = getItemId(item);
        if (excludedIds == null || id == null || !excludedIds.contains(id)) {
          items.add(item);
        }
      }
    }
    return items;
  }

  /** The conversation's continuations: its next page, refreshes and timed loads. */
  public static List getRequests(ConversationResponse conversation) {
    return new ArrayList(Arrays.asList(conversation.continuations));
  }
}
