/*
 * Full-size overlay whose text view BannerOpHandler inflates on the first text to show. Until then
 * textView is null and clearText() does nothing; after that, clearText() empties the text and
 * hides the whole banner.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TextBannerView extends BaseOverlayLayout {
    public YouTubeTextView textView;

    public TextBannerView(Context context) {
        super(context);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public final void clearText() {
        if (textView != null) {
            textView.setText(null);
            setVisibility(View.GONE);
        }
    }
}
