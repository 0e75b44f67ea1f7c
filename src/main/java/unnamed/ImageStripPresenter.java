package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * Shows an item's image strip in the place of its view stub: the stub is inflated when the first
 * strip is bound, shown while one is bound and hidden when none is.
 */
public class ImageStripPresenter {
  private final ViewStub stub;
  private View stripView;

  public ImageStripPresenter(ViewStub stub) {
    this.stub = stub;
  }

  public void bind(ImageStripAnnotation strip) {
    if (strip == null) {
      if (stripView != null) {
        stripView.setVisibility(View.GONE);
      }
      return;
    }
    if (stripView == null) {
      stripView = stub.inflate();
    }
    stripView.setVisibility(View.VISIBLE);
  }
}
