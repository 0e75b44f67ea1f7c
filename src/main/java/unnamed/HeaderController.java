package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/**
 * The controller of a header: a page's header (the browse page picks one of its kinds by the
 * header extension of the response) and the offline arrow that sits in an item's header, which
 * create gives a controller that binds the arrow to a download and takes its clicks.
 */
public class HeaderController {
    /** The header extension of the page's response that this controller shows. */
    public final ProtoMessage renderer;

    public HeaderController() {
        this(null);
    }

    public HeaderController(ProtoMessage renderer) {
        this.renderer = renderer;
    }

    /** The header's title; a header of this kind has none of its own. */
    public CharSequence getTitle() {
        return null;
    }

    public boolean isCollapsible() {
        return false;
    }

    public boolean hasTabs() {
        return false;
    }

    public static ClickableArrowController create(OfflineArrowView view, View.OnClickListener onClickListener) {
        return new ClickableArrowController(view, onClickListener);
    }
}
