/*
 * An animation property that moves a View to a PointF position while keeping its size: set rounds
 * x and y and passes the new left, top, right and bottom to ViewBounds.setBounds. get returns
 * null, so reading the property yields no position.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Property;
import android.view.View;

final class PositionProperty extends Property {
  PositionProperty(final Class clazz, final String s) {
    super(clazz, s);
  }
  
  @Override
  public final Object get(final Object object) {
    return null;
  }
  
  @Override
  public final void set(final Object object, final Object value) {
    final View view = (View)object;
    final PointF pointF = (PointF)value;
    // Example: the point (10.4, 20.6) on a 100 by 50 view gives bounds 10, 21, 110, 71.
    final int round = Math.round(pointF.x);
    final int round2 = Math.round(pointF.y);
    ViewBounds.setBounds(view, round, round2, view.getWidth() + round, view.getHeight() + round2);
  }
}
