/*
 * A stateless singleton predicate that is true only for a non-null ItemNode carrying a PlayerData
 * extension.
 */
package unnamed;

final class ItemMatcherOne implements ItemMatcher {
   public static final ItemMatcher INSTANCE = new ItemMatcherOne();

   @Override
   public final boolean matches(Object item) {
      ItemNode node = (ItemNode)item;
      return node != null && node.getExtension(PlayerData.class) != null;
   }

   private ItemMatcherOne() {
   }
}
