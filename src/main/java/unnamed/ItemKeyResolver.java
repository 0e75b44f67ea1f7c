package unnamed;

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
}
