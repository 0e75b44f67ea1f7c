/*
 * Contract for drawing one companion node inside a parent view and later removing it.
 */
package unnamed;

import android.view.View;

public interface CompanionRenderer {
   void hide();

   void show(View parent, Node node);
}
