/*
 * Concrete collapsible ad overlay that inflates a top-shelf layout with a title, a subtitle, an
 * image and two AdCtaButtonPresenters, whose views become the base class's closeButton and
 * ctaButton. When dismissed with a bound AdCtaItem, it copies the content states into the base's
 * clickable flags, loads the image, sets the cached texts, binds each presenter to its AdCommand
 * and tints the primary button.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CollapsibleAdCtaOverlay extends BaseCollapsibleAdCtaOverlay {
    private TextView subtitleView;
    private AdCtaButtonPresenter primaryPresenter;
    private AdCtaButtonPresenter secondaryPresenter;
    private TextView titleView;

    public CollapsibleAdCtaOverlay(Context context, ImageLoader2 imageLoader) {
        super(context, imageLoader);
    }

    @Override
    public final void hide() {
        // The base call runs first so the clickable flags are reset. The presenter null checks
        // matter because the base constructor calls hide before inflateView has created them.
        super.hide();

        if (primaryPresenter != null) {
            primaryPresenter.hide();
            primaryPresenter.setClickable(false);
        }
        if (secondaryPresenter != null) {
            secondaryPresenter.hide();
            secondaryPresenter.setClickable(false);
        }
    }

    @Override
    protected final void inflateView(View view) {
        rootView = ViewUtils2.inflate(view, R.id.ad_top_shelf_cta_item, R.id.ad_top_shelf_container);
        primaryButton = rootView.findViewById(R.id.button);
        secondaryButton = rootView.findViewById(R.id.ad_cta_item1);
        imageView = (ImageView) rootView.findViewById(R.id.ad_image);
        titleView = (TextView) rootView.findViewById(R.id.ad_item_title);
        subtitleView = (TextView) rootView.findViewById(R.id.ad_item_subtitle);
        primaryPresenter = new AdCtaButtonPresenter(imageLoader, context, this, rootView.findViewById(R.id.ad_collapse_icon));
        // closeButton and ctaButton are the presenters' own views, so the base class's clickable
        // and animator logic acts on them.
        closeButton = primaryPresenter.view;
        secondaryPresenter = new AdCtaButtonPresenter(imageLoader, context, this, rootView.findViewById(R.id.ad_cta_icon));
        ctaButton = secondaryPresenter.view;
        // primaryButton fires the primary content's AdCommand, and imageView fires the secondary
        // content's.
        primaryButton.setOnClickListener(new CollapsibleAdTitleClickListener(this));
        imageView.setOnClickListener(new CollapsibleAdSubtitleClickListener(this));
    }

    /**
     * Does nothing when no Node is bound; otherwise the bound Node must be an AdCtaItem, because
     * it is cast without a check.
     */
    @Override
    public final void onDismiss() {
        if (playbackSource != null) {
            // secondaryState takes the primary content's state and primaryState the secondary's;
            // the base class reads them in its clickable updates.
            secondaryState = ((AdCtaItem) playbackSource).primary.state;
            primaryState = ((AdCtaItem) playbackSource).secondary.state;

            // The placeholder is set before loading, so a failed or slow load still shows it.
            imageView.setImageResource(R.drawable.ad_cta_image_placeholder);
            if (((AdCtaItem) playbackSource).image != null) {
                imageLoader.load(imageView, ((AdCtaItem) playbackSource).image, ImageLoadOptions.builder().fadeIn(true)
                        .callback(new CollapsibleAdImageCallback(this)).build());
            }

            // Formatted texts are converted once and cached on the content object
            AdCtaContent primary = ((AdCtaItem) playbackSource).primary;
            if (primary.titleText == null) {
                primary.titleText = FormattedText.toCharSequence(primary.title);
            }
            titleView.setText(primary.titleText);
            if (primary.subtitleText == null) {
                primary.subtitleText = FormattedText.toCharSequence(primary.subtitle);
            }
            subtitleView.setText(primary.subtitleText);

            // A presenter is made clickable and bound only when its content carries an AdCommand;
            // otherwise it stays unclickable, as hide left it.
            if (((AdCtaItem) playbackSource).primary.extras.get(AdCommand.class) != null) {
                primaryPresenter.setClickable(true);
                primaryPresenter.bind(((AdCtaItem) playbackSource).primary.extras.get(AdCommand.class), null);
            }

            if (((AdCtaItem) playbackSource).secondary.extras.get(AdCommand.class) != null) {
                secondaryPresenter.setClickable(true);
                secondaryPresenter.bind(((AdCtaItem) playbackSource).secondary.extras.get(AdCommand.class), null);
            }

            Drawable ctaBtnBgContainer = primaryButton.getBackground();
            BackgroundUtils.setBackground(primaryButton, DrawableTinter.tint(ctaBtnBgContainer, ((AdCtaItem) playbackSource).primary.backgroundColor, PorterDuff.Mode.SRC));
        }
    }
}
