/*
 * Counter-rotates a FadeContainer's drawables on each pre-draw pass. When the view's rotation
 * differs from the one cached in the container, it updates the cache and adjusts the layer type on
 * API 19. It then sets both drawables to the negated rotation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps the drawables of a {@link FadeContainer} counter-rotated to the rotation of its view.
 */
public final class RotationSync implements ViewTreeObserver.OnPreDrawListener {

  private FadeContainer view;

  public RotationSync(FadeContainer view) {
    this.view = view;
  }

  @Override
  public final boolean onPreDraw() {
    FadeContainer container = this.view;
    float currentRotation = container.view.getRotation();
    // The rotation is cached in the container, so frames with an unchanged rotation do no work.
    if (container.rotation != currentRotation) {
      container.rotation = currentRotation;
      // Example: 30 degrees switches to a software layer, and 180 switches back to none, since 180
      // % 90 is 0.
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
        // On API 19, rotations other than right angles are drawn in a software layer
        if (container.rotation % 90 != 0) {
          if (container.view.getLayerType() != View.LAYER_TYPE_SOFTWARE) {
            container.view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
          }
        } else {
          if (container.view.getLayerType() != View.LAYER_TYPE_NONE) {
            container.view.setLayerType(View.LAYER_TYPE_NONE, null);
          }
        }
      }
      if (container.rotatableDrawable != null) {
        RotatableDrawable drawable = container.rotatableDrawable;
        // A view rotated 30 degrees gets drawables at -30, which cancels the view's rotation; each
        // drawable is invalidated only when its value changes.
        float counterRotation = -container.rotation;
        if (drawable.rotation != counterRotation) {
          drawable.rotation = counterRotation;
          drawable.invalidateSelf();
        }
      }
      if (container.rotationDrawable != null) {
        RotationDrawable varDrawable = container.rotationDrawable;
        float counterRotation = -container.rotation;

        if (counterRotation != varDrawable.rotation) {
          varDrawable.rotation = counterRotation;
          varDrawable.invalidateSelf();
        }
      }
    }
    // Returning true lets the current draw pass go ahead.
    return true;
  }
}
