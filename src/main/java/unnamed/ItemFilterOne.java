/*
 * Selects item nodes that carry a CardModel extension. For each one it collects the card, followed
 * by the ThumbnailData of the card's primary and secondary parts when they exist and carry one.
 * The static matcher decides which nodes reach collect.
 */
package unnamed;

import java.util.Collection;

final class ItemFilterOne implements ItemFilter {
   private static ItemMatcher matcher = (node) -> {
      return matchesCard((ItemNode)node);
   };

   @Override
   public final ItemMatcher getMatcher() {
      return matcher;
   }

   @Override
   public final void collect(Element element, Collection out) {
      ItemNode node = (ItemNode)element;
      CardModel card;
      // Relies on the matcher having accepted this node, so the CardModel extension is present
      // here.
      out.add(card = node.getExtension(CardModel.class));
      if(card.primary != null && card.primary.getExtension(ThumbnailData.class) != null) {
         out.add(card.primary.getExtension(ThumbnailData.class));
      }

      if(card.secondary != null && card.secondary.getExtension(ThumbnailData.class) != null) {
         out.add(card.secondary.getExtension(ThumbnailData.class));
      }
   }

   static final boolean matchesCard(ItemNode node) {
      return node != null && node.getExtension(CardModel.class) != null;
   }
}
