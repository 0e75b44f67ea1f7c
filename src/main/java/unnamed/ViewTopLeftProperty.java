/*
 * An android.util.Property that moves a View's left and top edges to a PointF while keeping right
 * and bottom; get always returns null.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Property;
import android.view.View;

final class ViewTopLeftProperty extends Property {
   ViewTopLeftProperty(Class type, String name) {
      super(type, name);
   }

   @Override
   public final Object get(Object object) {
      return null;
   }

   @Override
   public final void set(Object object, Object value) {
      View view = (View)object;
      PointF topLeft = (PointF)value;
      // A topLeft of (3.4, 7.6) becomes left 3 and top 8; the view's current right and bottom pass
      // unchanged.
      ViewBounds.setBounds(view, Math.round(topLeft.x), Math.round(topLeft.y), view.getRight(), view.getBottom());
   }
}
