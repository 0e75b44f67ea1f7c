/*
 * Accepts nodes with a ListContainer extension through ItemMatcherTwo. It collects the container,
 * preceded by its ListHeader when there is one, but only if at least one entry in the container
 * carries one of the listed renderer extensions. A container whose entries all lack them adds
 * nothing.
 */
package unnamed;

import java.util.Collection;

final class ItemFilterThree implements ItemFilter {
   private ItemMatcher matcher;

   public ItemFilterThree() {
      this.matcher = ItemMatcherTwo.INSTANCE;
   }

   @Override
   public final ItemMatcher getMatcher() {
      return this.matcher;
   }

   @Override
   public final void collect(Element element, Collection out) {
      boolean hasSupportedEntry = false;
      ListContainer container = ((ItemNode)element).getExtension(ListContainer.class);
      // The scan stops at the first supported entry. An empty entries list leaves the flag false,
      // so nothing is collected.
      for(ItemNode entry : container.entries) {
         if(entry.getExtension(TitleRenderer.class) != null || entry.getExtension(ShelfRenderer.class) != null || entry.getExtension(GridRenderer.class) != null
               || entry.getExtension(ListRenderer.class) != null || entry.getExtension(AssertNode2.class) != null || entry.getExtension(BadgeRenderer.class) != null
               || entry.getExtension(IfNode.class) != null || entry.getExtension(CarouselRenderer.class) != null || entry.getExtension(SectionRenderer.class) != null
               || entry.getExtension(VideoRenderer.class) != null || entry.getExtension(ChannelRenderer.class) != null || entry.getExtension(ButtonRenderer.class) != null) {
            hasSupportedEntry = true;
            break;
         }
      }

      if(hasSupportedEntry) {
         // The header is added before the container, so the output keeps that order.
         if(container.header != null && container.header.getExtension(ListHeader.class) != null) {
            out.add(container.header.getExtension(ListHeader.class));
         }

         out.add(container);
      }
   }
}
