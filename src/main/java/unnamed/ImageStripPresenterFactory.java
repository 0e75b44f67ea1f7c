package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Makes the image strip presenter of a media card, over the card's strip stub. */
public final class ImageStripPresenterFactory {
  public static ImageStripPresenter create(View stub) {
    return new ImageStripPresenter((ViewStub) stub);
  }
}
