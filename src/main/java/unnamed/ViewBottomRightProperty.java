/*
 * An android.util.Property that moves a View's right and bottom edges to a PointF while keeping
 * left and top; get always returns null.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Property;
import android.view.View;

final class ViewBottomRightProperty extends Property {
   ViewBottomRightProperty(Class type, String name) {
      super(type, name);
   }

   @Override
   public final Object get(Object object) {
      return null;
   }

   @Override
   public final void set(Object object, Object value) {
      View view = (View)object;
      PointF bottomRight = (PointF)value;
      // Math.round maps 10.5f to 11 and -0.5f to 0 before ViewBounds.setBounds.
      ViewBounds.setBounds(view, view.getLeft(), view.getTop(), Math.round(bottomRight.x), Math.round(bottomRight.y));
   }
}
