/*
 * Shows imageView only when the update's visible flag and the Boolean model are both true and
 * visible2 is false; setVisible(true) hides the image. setVisible re-evaluates at once with the
 * stored model and flag, and apply re-evaluates on every update.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * Presenter that hides and shows an image view.
 */
public final class ImageVisibilityPresenter extends StaticPresenter {
  public ImageView imageView;
  private boolean visible2;

  public ImageVisibilityPresenter() {
    super(false);
  }

  public final void setVisible(boolean visible) {
    this.visible2 = visible;
    updateVisibility(((Boolean) this.model).booleanValue(), this.visible);
  }

  private final void updateVisibility(boolean modelVisible, boolean visible) {
    if (this.imageView != null) {
      boolean showImage = visible && modelVisible && !this.visible2;
      this.imageView.setVisibility(showImage ? View.VISIBLE : View.GONE);
    }
  }

  @Override
  public final void apply(Object model, boolean visible) {
    updateVisibility(((Boolean) model).booleanValue(), visible);
  }
}
