/*
 * Orders playlists by title and offline list items by the text of their title resource, using
 * String.compareTo, which is case-sensitive: "Banana" sorts before "apple" because 'B' (66) is
 * below 'a' (97).
 */
package unnamed;

import android.content.Context;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
   private Context context;

   public SortKeyComparator(Context context) {
      this.context = Checks.checkNotNull(context);
   }

   @Override
   public final int compare(Object first, Object second) {
      String firstKey = this.sortKey(first);
      String secondKey = this.sortKey(second);
      int result;
      // Items with no key, including objects of any other type and a null title, sort before keyed
      // ones and tie with each other.
      if((firstKey == null) & (secondKey == null)) {
         result = 0;
      } else if(firstKey == null) {
         result = -1;
      } else if(secondKey == null) {
         result = 1;
      } else {
         result = firstKey.compareTo(secondKey);
      }

      return result;
   }

   private final String sortKey(Object item) {
      String key;
      if(item instanceof Playlist2) {
         key = ((Playlist2)item).title;
      } else if(item instanceof OfflineListItem) {
         key = this.context.getString(((OfflineListItem)item).titleRes);
      } else {
         key = null;
      }

      return key;
   }
}
