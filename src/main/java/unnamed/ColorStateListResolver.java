/*
 * Reads a color state list from a styled attribute. It prefers AppCompat's resource loading and
 * falls back to the typed array's own lookup.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.support.v7.content.res.AppCompatResources;

public final class ColorStateListResolver {
  public static ColorStateList resolve(Context context, TypedArray typedArray, int index) {
    if (typedArray.hasValue(index)) {
      int sourceResId = typedArray.getResourceId(index, 0);
      // An id of 0 means the attribute is not a resource reference, so only the fallback can read
      // it.
      if (sourceResId != 0) {
        ColorStateList csList = AppCompatResources.getColorStateList(context, sourceResId);
        if (csList != null) {
          return csList;
        }
      }
    }
    // This line is also reached when the attribute is absent, in which case TypedArray returns
    // null.
    return typedArray.getColorStateList(index);
  }
}
