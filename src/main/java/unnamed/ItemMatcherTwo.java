/*
 * A stateless singleton predicate that is true only for a non-null ItemNode carrying a
 * ListContainer extension.
 */
package unnamed;

final class ItemMatcherTwo implements ItemMatcher {
   public static final ItemMatcher INSTANCE = new ItemMatcherTwo();

   @Override
   public final boolean matches(Object item) {
      ItemNode node = (ItemNode)item;
      return node != null && node.getExtension(ListContainer.class) != null;
   }

   private ItemMatcherTwo() {
   }
}
