/*
 * SurfaceView subclass with no added behaviour; SurfaceVideoView uses it as its rendering child.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;

final class InnerSurfaceView extends SurfaceView {

  InnerSurfaceView(Context context) {
    super(context);
  }
}
