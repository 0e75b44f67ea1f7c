package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/** Makes the arrow presenter of a playlist's offline arrow. */
public final class ArrowPresenterFactory {
    public static ArrowPresenter create(OfflineArrowView view, View.OnClickListener onClickListener) {
        return new ArrowPresenter(view, onClickListener);
    }
}
