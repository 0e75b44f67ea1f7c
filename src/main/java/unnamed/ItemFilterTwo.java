/*
 * Accepts nodes with a PlayerData extension through ItemMatcherOne, and wraps the player data in
 * one holder chosen by which extension its content carries. The four checks run in a fixed order
 * and the first match wins. Content that is null, or that carries none of the four extensions,
 * adds nothing to the output.
 */
package unnamed;

import java.util.Collection;

final class ItemFilterTwo implements ItemFilter {
   private ItemMatcher matcher;

   public ItemFilterTwo() {
      this.matcher = ItemMatcherOne.INSTANCE;
   }

   @Override
   public final ItemMatcher getMatcher() {
      return this.matcher;
   }

   @Override
   public final void collect(Element element, Collection out) {
      ItemNode node = (ItemNode)element;
      if(node.getExtension(PlayerData.class) != null) {
         PlayerData playerData = node.getExtension(PlayerData.class);
         if(playerData.content != null) {
            if(playerData.content.getExtension(ClassInstanceCreationNode.class) != null) {
               out.add(new LazyLocatorHolder(playerData));
            } else if(playerData.content.getExtension(MethodDeclaration.class) != null) {
               out.add(new AdPlaybackHolder(playerData));
            } else if(playerData.content.getExtension(NewInstanceExpression.class) != null) {
               out.add(new AdBreakHolder(playerData));
            } else if(playerData.content.getExtension(LiteralNode.class) != null) {
               out.add(new AdContextHolder(playerData));
            }
         }
      }
   }
}
