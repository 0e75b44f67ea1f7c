/*
 * Applies one of three fixed background and text-color pairs to a button, chosen by an integer
 * style code, and reports whether a pair was applied.
 */
package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.Button;

public final class ButtonStyler {
   public static boolean apply(Context context, Button button, int style) {
      Integer backgroundRes = null;
      Integer textColorRes = null;
      // Only codes 2, 3 and 15 set both resources. Any other code leaves both null.
      switch(style) {
      case 2:
         backgroundRes = 2130838531;
         textColorRes = 2131493218;
         break;
      case 3:
         backgroundRes = 2130838529;
         textColorRes = 2131493213;
         break;
      case 15:
         backgroundRes = 2130838530;
         textColorRes = 2131493216;
      }

      // When no code matched, the button keeps its current look and false is returned.
      if(backgroundRes != null && textColorRes != null) {
         button.setBackground(ContextCompat.getDrawable(context, backgroundRes.intValue()));
         button.setTextColor(ContextCompat.getColor(context, textColorRes.intValue()));
         return true;
      } else {
         return false;
      }
   }
}
