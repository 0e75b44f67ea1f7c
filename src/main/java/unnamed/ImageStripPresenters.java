package unnamed;

import android.view.ViewStub;

/** Makes the image strip presenter that shows a row's content in the place of its view stub. */
public final class ImageStripPresenters {
    public static ImageStripPresenter create(ViewStub stub) {
        return new ImageStripPresenter(stub);
    }
}
