/*
 * Binds a CarouselRenderer into a card with a title, subtitle, thumbnail, menu button and optional
 * overlay, live badge and inline video views. bind chooses between a one-line layout with
 * secondary text and a two-line layout with subtitle and progress, then applies a dark or light
 * style. Optional views come from ViewStubs that are inflated on first use and kept. The thumbnail
 * load uses options whose listener clears the background view's resource once the image arrives.
 * recycle does nothing, so bind hides or unbinds the optional parts the previous item turned on.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

public final class VideoItemViewHolder implements ItemHolder {
    /**
     * Created only for the first item that needs an overlay, then reused. Items without one unbind
     * it.
     */
    private PlaybackBinder overlayBinder;
    private Context context;
    private ImageLoader2 thumbnailLoader;
    private View rootView;
    private TextView titleView;
    private ImageView thumbnailView;
    private View badgeContainer;
    private ImageView playIcon;
    private TextView subtitleView;
    private TextView extraTextView;
    private ImageView liveBadgeView;
    /**
     * Public so that ImageBackgroundResetListener can clear its background once the thumbnail
     * loads.
     */
    public final View backgroundView;
    private View menuButton;
    private ViewBinder menuController;
    private InteractionLogger commandResolver;
    private PlaybackBinderFactory overlayFactory;
    private InlineVideoControllerFactory viewStubFactory;
    private ImageLoadOptions imageBinder;
    private ImpressionBinder eventBinder;
    private CardItemHolder badgeBinder;
    /**
     * Stays null when no factory was given or the layout has no inline video stub.
     */
    private InlineVideoController extensionView;

    public VideoItemViewHolder(Context context, ImageLoader2 thumbnailLoader, CommandSink commandSink,
            ViewBinder menuController, InteractionLogger commandResolver, PlaybackBinderFactory overlayFactory,
            InlineVideoControllerFactory inlineVideoControllerFactory) {
        this.context = Preconditions.checkNotNull(context);
        this.thumbnailLoader = Preconditions.checkNotNull(thumbnailLoader);
        this.rootView = LayoutInflater.from(context).inflate(2130969413, null);
        this.titleView = (TextView) this.rootView.findViewById(2131689619);
        this.thumbnailView = (ImageView) this.rootView.findViewById(2131689848);
        this.badgeContainer = this.rootView.findViewById(2131691885);
        this.playIcon = (ImageView) this.rootView.findViewById(2131691884);
        this.subtitleView = (TextView) this.rootView.findViewById(2131690376);
        this.extraTextView = (TextView) this.rootView.findViewById(2131691887);
        this.liveBadgeView = (ImageView) this.rootView.findViewById(2131690375);
        this.backgroundView = this.rootView.findViewById(2131690373);
        this.menuButton = this.rootView.findViewById(2131689509);
        this.menuController = Preconditions.checkNotNull(menuController);
        this.commandResolver = Preconditions.checkNotNull(commandResolver);
        this.overlayFactory = Preconditions.checkNotNull(overlayFactory);
        this.viewStubFactory = inlineVideoControllerFactory;
        // The loader's default options are copied with a listener added, so every thumbnail load
        // from this holder resets backgroundView when it finishes.
        this.imageBinder = thumbnailLoader.getDefaultOptions().toBuilder()
                .setListener(new ImageBackgroundResetListener(this)).build();
        this.eventBinder = new ImpressionBinder(commandSink, this.rootView);
        this.badgeBinder = new CardItemHolder((ViewStub) this.rootView.findViewById(2131690410), (byte) 0);
        // The inline video controller is optional: it is built only when a factory is supplied and
        // the stub exists inside backgroundView.
        if (this.viewStubFactory != null) {
            ViewStub viewStub = (ViewStub) this.backgroundView.findViewById(2131690979);
            this.extensionView = viewStub != null ? this.viewStubFactory.create(viewStub, null) : null;
        }
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    private final void hideLiveBadge() {
        if (this.liveBadgeView != null) {
            this.liveBadgeView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void recycle(HolderPool recycler) {
    }

    @Override
    public final void bind(ItemState presentContext, Object input) {
        CarouselRenderer renderer = (CarouselRenderer) input;
        // Click binding and impression logging use the resolver given at construction, not a
        // logger from the present context.
        this.eventBinder.bind(this.commandResolver, renderer.command, null);
        this.commandResolver.logEvent(renderer.trackingParams, null);
        TextView titleView = this.titleView;
        // Spanned text is converted once and cached on the model, so rebinding the same model
        // skips TextFormatter.
        if (renderer.spannedTitle == null) {
            renderer.spannedTitle = TextFormatter.toSpanned(renderer.title);
        }
        titleView.setText(renderer.spannedTitle);
        TextView subtitleView = this.subtitleView;
        if (renderer.spannedSubtitle == null) {
            renderer.spannedSubtitle = TextFormatter.toSpanned(renderer.subtitle);
        }
        subtitleView.setText(renderer.spannedSubtitle);
        this.subtitleView.setContentDescription(TextFormatter.getAnnotationText(renderer.subtitle));
        this.playIcon.setVisibility(View.INVISIBLE);
        this.backgroundView.setBackgroundResource(2130837691);
        // With secondary text the card uses a one-line title with no subtitle or progress badge,
        // and shows the secondary text in extraTextView.
        if (renderer.secondaryText != null) {
            this.titleView.setMaxLines(1);
            this.subtitleView.setVisibility(View.GONE);
            this.badgeBinder.bind(null);
            // The live badge is shown only when the thumbnail URL is not empty. Its stub is
            // inflated on the first such item and kept.
            if (UriUtils.isEmpty(renderer.thumbnailUrl)) {
                hideLiveBadge();
            } else {
                if (this.liveBadgeView == null) {
                    this.liveBadgeView = (ImageView) ((ViewStub) this.rootView.findViewById(2131690374)).inflate();
                }
                this.liveBadgeView.setVisibility(View.VISIBLE);
            }
            if (renderer.spannedSecondaryText == null) {
                renderer.spannedSecondaryText = TextFormatter.toSpanned(renderer.secondaryText);
            }
            Spanned secondaryText = renderer.spannedSecondaryText;
            // The extra text view is inflated on first use and kept, so later items without
            // secondary text only hide it.
            if (this.extraTextView == null) {
                this.extraTextView = (TextView) ((ViewStub) this.rootView.findViewById(2131691886)).inflate();
            }
            this.extraTextView.setText(secondaryText);
            this.extraTextView.setVisibility(View.VISIBLE);
        } else {
            // Without secondary text the card uses a two-line title, the subtitle, and the
            // progress extension when present, and hides the views that the other branch may have
            // shown.
            this.titleView.setMaxLines(2);
            this.subtitleView.setVisibility(View.VISIBLE);
            this.badgeBinder.bind(
                    renderer.progress == null ? null
                            : renderer.progress.getExtension(ArrayAccessNode.class));
            hideLiveBadge();
            if (this.extraTextView != null) {
                this.extraTextView.setVisibility(View.GONE);
            }
        }
        Resources resources;
        // The dark style uses inverse primary text, a visible play icon and a visible badge
        // container. The light style uses inverse secondary text and hides both.
        if (renderer.isDark) {
            this.rootView.setBackgroundResource(2130837689);
            this.titleView.setTextColor(ThemeColors.getColor(this.context, android.R.attr.textColorPrimaryInverse));
            this.playIcon.setVisibility(View.VISIBLE);
            resources = this.context.getResources();
            // getFraction with base 1 returns the resource value unscaled, and multiplying by 255
            // turns it into an alpha. Example: a fraction of 0.6 gives (int) 153.
            ImageAlpha.setAlpha(this.thumbnailView,
                    (int) (resources.getFraction(2131560131, 1, 1) * 255.0f));
            this.subtitleView.setTextColor(this.context.getResources().getColor(2131493973));
            ViewUtils2.setVisible(this.badgeContainer, true);
        } else {
            this.rootView.setBackgroundResource(2130837688);
            this.titleView.setTextColor(ThemeColors.getColor(this.context, android.R.attr.textColorSecondaryInverse));
            this.playIcon.setVisibility(View.INVISIBLE);
            resources = this.context.getResources();
            ImageAlpha.setAlpha(this.thumbnailView,
                    (int) (resources.getFraction(2131560130, 1, 1) * 255.0f));
            this.subtitleView.setTextColor(this.context.getResources().getColor(2131493974));
            ViewUtils2.setVisible(this.badgeContainer, false);
        }
        // Set again right before the load so that the listener's setBackgroundResource(0) is the
        // last change once the image arrives.
        this.backgroundView.setBackgroundResource(2130837691);
        this.thumbnailLoader.bind(this.thumbnailView, renderer.thumbnailUrl, this.imageBinder);
        this.menuButton.setVisibility(View.VISIBLE);
        this.menuController.bindView(this.menuButton,
                renderer.elementNode != null ? renderer.elementNode.getExtension(ArrayElement.class)
                        : null,
                renderer, this.commandResolver);
        // The overlay is bound only in the two-line layout and only when the wrapped command
        // unwraps to a non-null value. Otherwise any overlay from an earlier item is unbound.
        if (renderer.secondaryText == null && CommandParser.unwrap(renderer.commandNode) != null) {
            if (this.overlayBinder == null) {
                this.overlayBinder = this.overlayFactory.create(
                        new BadgeRenderer((ViewStub) this.rootView.findViewById(2131690406)));
            }
            // A copy of the context carries this holder's logger and this item's tracking params,
            // leaving the caller's context unchanged.
            PresentContext presentContext2 = new PresentContext(presentContext);
            presentContext2.setLogger(this.commandResolver);
            presentContext2.trackingParams = renderer.trackingParams;
            this.overlayBinder.bind(CommandParser.unwrap(renderer.commandNode), presentContext2);
        } else if (this.overlayBinder != null) {
            this.overlayBinder.unbind();
        }
        InlineModel inline = DisplayFlags.findInline(renderer.inlineData);
        // The inline video loads only when the controller exists and the model has inline data.
        if (this.extensionView != null && inline != null) {
            this.extensionView.load(presentContext);
        }
    }
}
