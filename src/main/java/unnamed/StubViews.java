/*
 * Keeps the lazily inflated image slots of an item row, each as a ViewStub plus the view it
 * inflates into, and reads the image sources that decide which slot is shown. The constructor
 * looks up both the stubs and the inflated views, so a view already present in the layout is used
 * without inflating its stub. The static getters each read one extension type from an
 * ExtensionSet.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.CircularImageView;

public final class StubViews {
    public final ImageLoader2 imageLoader;
    public final ViewStub circularStub;
    public final ViewStub iconStub;
    public final ViewStub overlayStub;
    public CircularImageView circularImage;
    public ImageView badgeView;
    public FrameLayout overlayFrame;
    public ImageView iconView;
    public ImageView overlayIcon;
    public final ColumnSpanProvider commandResolver;
    public final ViewStub badgeStub;

    public StubViews(ImageLoader2 imageLoader, ColumnSpanProvider commandResolver, View rootView) {
        this.imageLoader = imageLoader;
        this.commandResolver = commandResolver;
        this.circularStub = (ViewStub) rootView.findViewById(2131690366);
        this.overlayStub = (ViewStub) rootView.findViewById(2131690365);
        this.iconStub = (ViewStub) rootView.findViewById(2131690368);
        this.badgeStub = (ViewStub) rootView.findViewById(2131690370);
        this.circularImage = (CircularImageView) rootView.findViewById(2131690367);
        this.overlayFrame = (FrameLayout) rootView.findViewById(2131690545);
        this.iconView = (ImageView) rootView.findViewById(2131690369);
        this.badgeView = (ImageView) rootView.findViewById(2131690371);
    }

    /**
     * Each getter returns null for a null set and for a set lacking its extension type, so callers
     * need to test only the result.
     */
    static ImageSource getThumbnailCommand(ExtensionSet itemData) {
        if (itemData == null || itemData.get(ThumbnailModel.class) == null) {
            return null;
        }
        return ((ThumbnailModel) itemData.get(ThumbnailModel.class)).source;
    }

    static ImageSource getOverlayCommand(ExtensionSet itemData) {
        if (itemData == null || itemData.get(OverlayImageModel.class) == null) {
            return null;
        }
        return ((OverlayImageModel) itemData.get(OverlayImageModel.class)).source;
    }

    static ImageSource getBadgeCommand(ExtensionSet itemData) {
        if (itemData == null || itemData.get(BadgeModel.class) == null) {
            return null;
        }
        return ((BadgeModel) itemData.get(BadgeModel.class)).source;
    }

    /**
     * Unlike the image getters, this one returns an icon style. The caller maps the style's id to
     * a drawable resource through the column span provider.
     */
    static IconStyle getIconStyle(ExtensionSet itemData) {
        if (itemData == null || itemData.get(IconStyleModel.class) == null) {
            return null;
        }
        return ((IconStyleModel) itemData.get(IconStyleModel.class)).style;
    }
}
