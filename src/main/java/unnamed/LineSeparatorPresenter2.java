/*
 * Decides for each list position whether a line separator is shown, and stores the answer as the
 * "showLineSeparator" extra. The superclass check canSeparate gates everything. After it, the next
 * item the matcher recognises is found, and the separator is hidden if that item's class is
 * assignable to one of the excluded types. For example, with items A, an unrecognised B, then a
 * LoopNode, position 0 skips B, reaches the LoopNode and shows no separator.
 */
package unnamed;

public final class LineSeparatorPresenter2 extends SeparatorBinder {
   /**
    * Assignability is checked, so subclasses of these types are excluded as well.
    */
   private static Class[] separatorExcludedTypes = new Class[]{LoopNode.class, SpaceViewHolder.class};
   private RecyclerAdapterBase matcher;

   public LineSeparatorPresenter2(int layoutId, RecyclerAdapterBase matcher) {
      super(layoutId);
      this.matcher = Checks.require(matcher);
   }

   @Override
   public final void addExtras(ItemState extras, LayoutStrategy items, int position) {
      boolean showSeparator;
      if(this.canSeparate(items, position)) {
         RecyclerAdapterBase matcher = this.matcher;

         // Find the next item after this position that the registry can present.
         Object nextItem = null;
         for(int next = position + 1; next < items.size(); ++next) {
            // -1 means the matcher has no position for this item, so it is skipped.
            if(matcher.getPositionOf(items.getItemAt(next)) != -1) {
               nextItem = items.getItemAt(next);
               break;
            }
         }

         // No separator is shown before items of the excluded types.
         boolean excluded = false;
         // When no later recognised item exists, nextItem stays null and the separator is shown,
         // for example after the last item.
         if(nextItem != null) {
            Class[] excludedTypes = separatorExcludedTypes;
            Class nextClass = nextItem.getClass();
            if(excludedTypes != null) {
               for(Class excludedType : excludedTypes) {
                  if(ClassUtil.isAssignable(nextClass, excludedType)) {
                     excluded = true;
                     break;
                  }
               }
            }
         }

         showSeparator = !excluded;
      } else {
         showSeparator = false;
      }

      extras.put("showLineSeparator", Boolean.valueOf(showSeparator));
   }
}
