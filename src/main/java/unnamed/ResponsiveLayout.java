package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One of ResponsiveCardPresenter's three layouts (mode 0 plain, 1 styled in landscape, 2 styled in
 * portrait), made once on first use: its views, the binding of the card's primary action to the
 * whole card, and the background gradient it keeps.
 */
final class ResponsiveLayout {
    public final ResponsiveCardPresenter presenter;
    public final int mode;
    public final View rootView;
    public final View backgroundView;
    public final ImageView primaryImageView;
    public final ImageView secondaryImageView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final TextView captionView;
    public final ActionBinding actionBinding;
    public GradientDrawable gradientDrawable;
    public int[] gradientColors;

    ResponsiveLayout(ResponsiveCardPresenter presenter, int mode) {
        this.presenter = presenter;
        this.mode = mode;
        this.rootView = LayoutInflater.from(presenter.context).inflate(R.layout.responsive_card, presenter.container, false);
        this.backgroundView = rootView.findViewById(R.id.responsive_card_background);
        this.primaryImageView = (ImageView) rootView.findViewById(R.id.responsive_card_primary_image);
        this.secondaryImageView = (ImageView) rootView.findViewById(R.id.responsive_card_secondary_image);
        this.titleView = (TextView) rootView.findViewById(R.id.responsive_card_title);
        this.descriptionView = (TextView) rootView.findViewById(R.id.responsive_card_description);
        this.captionView = (TextView) rootView.findViewById(R.id.responsive_card_caption);
        this.actionBinding = new ActionBinder(presenter.richTextContext, null, rootView);
    }

    /** The image for the orientation: the portrait one in portrait, else the landscape one. */
    static ImageSpec selectImage(ResponsiveImage image, boolean portrait) {
        if (image == null) {
            return null;
        }
        return portrait ? image.portrait : image.landscape;
    }

    /** Loads the image into the view; with no image the view is hidden. */
    final void bindImage(ImageView view, ImageSpec image) {
        if (image == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        presenter.imageLoader.load(view, (Object) image);
    }

    /** The text, its links sent through the presenter's command sink. */
    final CharSequence formatText(FormattedText text) {
        return TextFormatter.toSpannedFor(text, presenter.richTextContext, false);
    }
}
