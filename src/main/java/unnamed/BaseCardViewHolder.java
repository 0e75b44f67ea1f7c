/*
 * Renders one shared card layout from five different card models. The constructor finds the child
 * views once and prepares three drawables: a controller drawable installed on the parent, a
 * reusable tint rectangle and a default background. Each bind method reads its model's image,
 * icon, texts, call-to-action data, overlay layout, badge, background and active flag. It converts
 * raw text to Spanned once, caches it on the model, and passes everything to applyContent.
 * applyContent resets image, icon, badge, texts, overlay and backgrounds on every call, and hands
 * overlay sizing to alignOverlay, which CardViewHolder5 also calls.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BaseCardViewHolder {
    public final ImageView backgroundImage;
    public final ImageLoader2 imageLoader;

    /**
     * Children are found through imageContainer, overlay, badgeContainer and badgeView, so those
     * four must exist in the layout. ctaButton, subtitle and the three overlay margin views may be
     * absent and are null-checked before use.
     */
    protected BaseCardViewHolder(ImageLoader2 imageLoader, ColumnSpanProvider iconResolver, View parent, View rootView, boolean showActions) {
        this.imageLoader = NullChecks.checkNotNull(imageLoader);
        this.iconResolver = NullChecks.checkNotNull(iconResolver);
        this.showActions = showActions;
        this.rootView = rootView;
        rootView.findViewById(R.id.card_container);
        imageContainer = rootView.findViewById(R.id.card_media);
        backgroundImage = (ImageView) imageContainer.findViewById(R.id.card_image);
        icon = (ImageView) imageContainer.findViewById(R.id.card_icon);
        title = (TextView) rootView.findViewById(R.id.card_title);
        subtitle = (TextView) rootView.findViewById(R.id.card_subtitle);
        rootView.findViewById(R.id.card_details);
        overlay = rootView.findViewById(R.id.card_overlay_container);
        overlayTop = overlay.findViewById(R.id.card_overlay_top_margin);
        overlayMiddle = overlay.findViewById(R.id.card_overlay_margin);
        overlayBottom = overlay.findViewById(R.id.card_overlay_bottom_margin);
        overlayText = (TextView) overlay.findViewById(R.id.card_overlay_text);
        ctaButton = overlay.findViewById(R.id.card_cta_button);
        background = rootView.findViewById(R.id.card_tint_container);
        badgeContainer = rootView.findViewById(R.id.card_icon_container);
        badgeView = badgeContainer.findViewById(R.id.card_badge_container);
        badgeIcon = (ImageView) badgeView.findViewById(R.id.card_badge_icon);
        badgeText = (TextView) badgeView.findViewById(R.id.card_badge_text);

        // The controller drawable goes on parent, not rootView. Later binds only flip its active
        // state, so it stays the same object for the holder's life.
        controller = TouchableItemViewHolder.createControllerDrawable(parent.getContext());
        BackgroundUtils.setControllerBackground(parent, controller);
        // Starts rootView and the tint container with no background; applyContent assigns the card
        // backgrounds on each bind.
        ViewUtils2.setBackgroundAndVisibility(rootView, null, View.VISIBLE);
        background.setBackground(null);
        // Keeps overlayText's existing background and only forces the view visible.
        ViewUtils2.setBackgroundAndVisibility(overlayText, overlayText.getBackground(), View.VISIBLE);
        // Without a CTA view there is no presenter, and applyContent checks for both before
        // showing call-to-action content.
        if (ctaButton != null) {
            ctaController = new AdCtaButtonPresenter(imageLoader, parent.getContext(), null, ctaButton);
        } else {
            ctaController = null;
        }
        // One GradientDrawable serves every bind; applyContent only changes its color, so no
        // drawable is allocated per card.
        tintDrawable = new GradientDrawable();
        tintDrawable.setShape(GradientDrawable.RECTANGLE);

        // Both setDefaultBackgroundVisible and applyContent handle a null defaultBackground.
        defaultBackground = ViewUtils2.createBackground(rootView.getContext(), 0);
    }

    /**
     * Requires non-null data and model. Texts come from the data, but the overlay text comes from
     * the model; its Spanned form is built on the first bind and kept in cachedText. CTA model,
     * overlay spec and background spec are always null here. As a result no CTA is shown, and any
     * overlay alignment runs with a null spec, giving wrap-content widths.
     */
    protected void bindRichCard(RichCardData richCardData, RichCardModel richCardModel, CardActionListener actionListener) {
        NullChecks.checkNotNull(richCardData);
        NullChecks.checkNotNull(richCardModel);
        ImageSource image = richCardData.thumbnail;
        IconStyle iconStyle = richCardData.icon;
        Spanned titleSpanned = richCardData.getTitleText();
        Spanned subtitleSpanned = richCardData.getSubtitleText();
        if (richCardModel.cachedText == null) {
            richCardModel.cachedText = TextFormatter.toSpanned(richCardModel.text);
        }
        Spanned overlaySpanned = richCardModel.cachedText;
        CtaButtonModel adData = null;
        OverlayLayoutSpec overlaySpec = null;
        // The tint container shows only when the action holder resolves to an ActionMarker and a
        // listener is supplied; a marker with a null listener gives no tint.
        boolean showTint = CardTypeResolver.resolve(richCardData.actionHolder, ActionMarker.class) != null && actionListener != null;
        ArgumentList badge = CardTypeResolver.resolve(richCardModel.arguments, ArgumentList.class);
        BackgroundSpec backgroundSpec = null;
        boolean active = richCardData.active;

        applyContent(image, iconStyle, titleSpanned, subtitleSpanned, overlaySpanned, adData, overlaySpec, showTint, badge, backgroundSpec, active);
    }

    /**
     * Same flow as bindRichCard but without null checks. Icon and badge come from the model;
     * thumbnail, texts, overlay text, action and active flag come from the data.
     */
    protected void bindCompactCard(CompactCardData compactCardData, CompactCardModel compactCardModel, CardActionListener actionListener) {
        ImageSource image = compactCardData.thumbnail;
        IconStyle iconStyle = compactCardModel.icon;
        Spanned titleSpanned = compactCardData.getTitleText();
        Spanned subtitleSpanned = compactCardData.getSubtitleText();
        Spanned overlaySpanned = compactCardData.getOverlayText();
        CtaButtonModel adData = null;
        OverlayLayoutSpec overlaySpec = null;
        boolean showTint = CardTypeResolver.resolve(compactCardData.actionHolder, ActionMarker.class) != null && actionListener != null;
        ArgumentList badge = CardTypeResolver.resolve(compactCardModel.badgeHolder, ArgumentList.class);
        BackgroundSpec backgroundSpec = null;
        boolean active = compactCardData.active;

        applyContent(image, iconStyle, titleSpanned, subtitleSpanned, overlaySpanned, adData, overlaySpec, showTint, badge, backgroundSpec, active);
    }

    /**
     * All three Spanned texts are cached on the node the first time it is bound, so later binds of
     * the same node skip TextFormatter. The CTA model, overlay layout and background spec also
     * come from the node here.
     */
    protected void bindLargeCard(InvocationNode invocationNode, CardClickListener clickListener) {
        ImageSource image = invocationNode.thumbnail;
        IconStyle iconStyle = invocationNode.icon;
        if (invocationNode.titleSpanned == null) {
            invocationNode.titleSpanned = TextFormatter.toSpanned(invocationNode.title);
        }
        Spanned titleSpanned = invocationNode.titleSpanned;
        if (invocationNode.subtitleSpanned == null) {
            invocationNode.subtitleSpanned = TextFormatter.toSpanned(invocationNode.subtitle);
        }
        Spanned subtitleSpanned = invocationNode.subtitleSpanned;
        if (invocationNode.overlaySpanned == null) {
            invocationNode.overlaySpanned = TextFormatter.toSpanned(invocationNode.overlay);
        }
        Spanned overlaySpanned = invocationNode.overlaySpanned;
        CtaButtonModel adData = CardTypeResolver.resolve(invocationNode.adHolder, CtaButtonModel.class);
        OverlayLayoutSpec overlaySpec = invocationNode.overlayLayout;
        boolean showTint = CardTypeResolver.resolve(invocationNode.actionHolder, ActionMarker.class) != null && clickListener != null;
        ArgumentList badge = CardTypeResolver.resolve(invocationNode.badgeHolder, ArgumentList.class);
        BackgroundSpec backgroundSpec = invocationNode.background;
        boolean active = invocationNode.active;

        applyContent(image, iconStyle, titleSpanned, subtitleSpanned, overlaySpanned, adData, overlaySpec, showTint, badge, backgroundSpec, active);
    }

    /**
     * Same steps as bindLargeCard, applied to a NewNode.
     */
    protected void bindWideCard(NewNode newNode, CardClickListener clickListener) {
        ImageSource image = newNode.thumbnail;
        IconStyle iconStyle = newNode.icon;
        if (newNode.titleSpanned == null) {
            newNode.titleSpanned = TextFormatter.toSpanned(newNode.title);
        }
        Spanned titleSpanned = newNode.titleSpanned;
        if (newNode.subtitleSpanned == null) {
            newNode.subtitleSpanned = TextFormatter.toSpanned(newNode.subtitle);
        }
        Spanned subtitleSpanned = newNode.subtitleSpanned;
        if (newNode.overlaySpanned == null) {
            newNode.overlaySpanned = TextFormatter.toSpanned(newNode.overlay);
        }
        Spanned overlaySpanned = newNode.overlaySpanned;
        CtaButtonModel adData = CardTypeResolver.resolve(newNode.adHolder, CtaButtonModel.class);
        OverlayLayoutSpec overlaySpec = newNode.overlayLayout;
        boolean showTint = CardTypeResolver.resolve(newNode.actionHolder, ActionMarker.class) != null && clickListener != null;
        ArgumentList badge = CardTypeResolver.resolve(newNode.badgeHolder, ArgumentList.class);
        BackgroundSpec backgroundSpec = newNode.background;
        boolean active = newNode.active;

        applyContent(image, iconStyle, titleSpanned, subtitleSpanned, overlaySpanned, adData, overlaySpec, showTint, badge, backgroundSpec, active);
    }

    /**
     * Small cards pass no overlay text, so the overlay appears only when a CTA model resolves and
     * a CTA view exists.
     */
    protected void bindSmallCard(SmallCardData smallCardData, CardClickListener clickListener) {
        ImageSource image = smallCardData.thumbnail;
        IconStyle iconStyle = smallCardData.icon;
        if (smallCardData.titleSpanned == null) {
            smallCardData.titleSpanned = TextFormatter.toSpanned(smallCardData.title);
        }
        Spanned titleSpanned = smallCardData.titleSpanned;
        if (smallCardData.subtitleSpanned == null) {
            smallCardData.subtitleSpanned = TextFormatter.toSpanned(smallCardData.subtitle);
        }
        Spanned subtitleSpanned = smallCardData.subtitleSpanned;
        Spanned overlaySpanned = null;
        CtaButtonModel adData = CardTypeResolver.resolve(smallCardData.adHolder, CtaButtonModel.class);
        OverlayLayoutSpec overlaySpec = smallCardData.overlayLayout;
        boolean showTint = CardTypeResolver.resolve(smallCardData.actionHolder, ActionMarker.class) != null && clickListener != null;
        ArgumentList badge = CardTypeResolver.resolve(smallCardData.badgeHolder, ArgumentList.class);
        BackgroundSpec backgroundSpec = smallCardData.background;
        boolean active = smallCardData.active;

        applyContent(image, iconStyle, titleSpanned, subtitleSpanned, overlaySpanned, adData, overlaySpec, showTint, badge, backgroundSpec, active);
    }

    /**
     * Toggles the default background's visibility without restarting it (the false second
     * argument), and does nothing when there is no default background.
     */
    protected final void setDefaultBackgroundVisible(boolean visible) {
        if (defaultBackground != null) {
            if (visible) {
                defaultBackground.setVisible(true, false);
            } else {
                defaultBackground.setVisible(false, false);
            }
        }
    }

    /**
     * Null arguments hide or reset their views rather than keep earlier content. The exception is
     * a null image, which gets a placeholder drawable.
     */
    private final void applyContent(ImageSource image, IconStyle iconStyle, Spanned titleSpanned, Spanned subtitleSpanned, Spanned overlaySpanned, CtaButtonModel adData, OverlayLayoutSpec overlaySpec, boolean showTint, ArgumentList badge, BackgroundSpec backgroundSpec, boolean active) {
        if (image != null) {
            imageLoader.load(backgroundImage, image);
        } else {
            Drawable drawable = ColorResolver.resolveDrawable(backgroundImage.getContext(), R.drawable.flat_rounded_rect);
            backgroundImage.setImageDrawable(drawable);
        }
        if (iconStyle != null) {
            // iconResolver maps the style's key to a drawable resource id.
            icon.setImageResource(iconResolver.getColumnSpan(iconStyle.iconKey));
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
        ViewUtils2.setVisibleIf(badgeContainer, badge != null);
        if (badge != null) {
            Drawable drawable = badgeView.getBackground();
            if (drawable instanceof GradientDrawable) {
                // mutate() gives this view its own drawable state, so recoloring does not spread
                // to other views sharing the same background resource.
                GradientDrawable gradientDrawable = (GradientDrawable) drawable.getCurrent().mutate();
                // A badge color of 0 (fully transparent ARGB) counts as unset and falls back to a
                // resource color.
                if (badge.color != 0) {
                    gradientDrawable.setColor(badge.color);
                } else {
                    gradientDrawable.setColor(badgeView.getResources().getColor(2131493384));
                }
            }
            if (badge.icon != null) {
                badgeIcon.setImageResource(iconResolver.getColumnSpan(badge.icon.iconKey));
                badgeIcon.setVisibility(View.VISIBLE);
            } else {
                badgeIcon.setVisibility(View.GONE);
            }
        }
        Spanned badgeSpanned = null;
        if (badge != null) {
            // The badge's Spanned text is converted once and cached on the badge object.
            if (badge.cachedText == null) {
                badge.cachedText = TextFormatter.toSpanned(badge.text);
            }
            badgeSpanned = badge.cachedText;
        }
        ViewUtils2.setTextAndVisibility(this.badgeText, badgeSpanned, 0);
        ViewUtils2.setTextAndVisibility(title, titleSpanned, 0);
        // A null or empty title is explicitly cleared, whatever setTextAndVisibility did with it.
        if (TextUtils.isEmpty(titleSpanned)) {
            title.setText(null);
        }
        // Layouts without a subtitle view skip this block.
        if (subtitle != null) {
            ViewUtils2.setTextAndVisibility(subtitle, subtitleSpanned, 0);
            if (TextUtils.isEmpty(subtitleSpanned)) {
                subtitle.setText(null);
            }
        }
        View alignView = null;
        // There are three outcomes. With no CTA model, the text overlay shows only when overlay
        // text exists. A CTA model with a CTA view and presenter shows the button in place of the
        // text. A CTA model without them hides the whole overlay. For example, bindSmallCard with
        // no matching adHolder passes null text and null CTA, so the overlay is hidden.
        if (adData == null) {
            ViewUtils2.setTextAndVisibility(overlayText, overlaySpanned, 0);
            alignView = this.overlayText;
            ViewUtils2.setVisibleIf(overlay, overlaySpanned != null);
            if (ctaButton != null) {
                ctaButton.setVisibility(View.GONE);
            }
        } else if (ctaButton != null && ctaController != null) {
            overlay.setVisibility(View.VISIBLE);
            this.overlayText.setVisibility(View.GONE);
            ctaButton.setVisibility(View.VISIBLE);
            alignView = ctaButton;
            ctaController.bind(adData, null);
        } else {
            overlay.setVisibility(View.GONE);
        }

        // Alignment runs only when all of these hold: the holder was built with showActions, the
        // overlay is visible, all three margin views exist, and a view to align was chosen above.
        if (showActions && overlay.getVisibility() == View.VISIBLE && (overlayTop != null && overlayMiddle != null && overlayBottom != null) && alignView != null) {
            alignOverlay(overlay, overlayTop, overlayMiddle, overlayBottom, alignView, overlaySpec);
        }
        ViewUtils2.setVisibleIf(background, showTint);
        // With a background spec, the shared tint rectangle takes the spec's color and sits under
        // the default background in a LayerDrawable, whose first layer draws at the bottom.
        // Without one, rootView gets the default background alone, which may be null.
        if (backgroundSpec != null) {
            tintDrawable.setColor(backgroundSpec.color);
            if (defaultBackground == null) {
                BackgroundUtils.setBackground(rootView, tintDrawable);
            } else {
                BackgroundUtils.setBackground(rootView, new LayerDrawable(new Drawable[]{tintDrawable, defaultBackground}));
            }
        } else {
            BackgroundUtils.setBackground(rootView, defaultBackground);
        }
        // The controller drawable on the parent reflects the card's active flag.
        controller.setActive(active);
    }

    /**
     * Splits horizontal space in the overlay row. By position, the arguments are the overlay
     * container, then three views whose LinearLayout params act as leading margin, middle content
     * and trailing margin, then the aligned view and the layout spec. The spec's weight, clamped
     * to 0..1 and written back into the spec, is the middle's share; the mode decides where the
     * rest goes.
     */
    public static void alignOverlay(View overlaySpecify, View topMargin, View overlaySpec, View bottomMargin, View alignTarget, OverlayLayoutSpec targetView) {
        ViewGroup.LayoutParams topParams = overlaySpecify.getLayoutParams();
        ViewGroup.LayoutParams bottomParams = topMargin.getLayoutParams();
        ViewGroup.LayoutParams overlayLayoutParams = overlaySpec.getLayoutParams();
        ViewGroup.LayoutParams ctaLayoutParams = bottomMargin.getLayoutParams();
        ViewGroup.LayoutParams imageLayoutParams = alignTarget.getLayoutParams();
        // Returns without changes unless the second to fourth views have LinearLayout params; the
        // first and fifth only need a width.
        if (!(bottomParams instanceof LinearLayout.LayoutParams) || !(overlayLayoutParams instanceof LinearLayout.LayoutParams) || !(ctaLayoutParams instanceof LinearLayout.LayoutParams)) {
            return;
        }
        LinearLayout.LayoutParams overlayTextParams = (LinearLayout.LayoutParams) bottomParams;
        LinearLayout.LayoutParams overlayMarginParams1 = (LinearLayout.LayoutParams) overlayLayoutParams;
        LinearLayout.LayoutParams overlayMarginParams2 = (LinearLayout.LayoutParams) ctaLayoutParams;
        if (targetView != null) {
            // Clamping changes the caller's spec. For example, a weight of 1.4 is stored back as
            // 1.0 and takes the full-width branch below.
            if (targetView.weight < 0.0f) {
                targetView.weight = 0.0F;
            } else if (targetView.weight > 1.0f) {
                targetView.weight = 1.0F;
            }
        }
        // With no spec, everything wraps its content and no weights apply, so the overlay is only
        // as wide as its text or button.
        if (targetView == null) {
            topParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            overlayTextParams.width = 0;
            overlayMarginParams1.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            overlayMarginParams2.width = 0;
            imageLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;

            overlayTextParams.weight = 0.0F;
            overlayMarginParams1.weight = 0.0F;
            overlayMarginParams2.weight = 0.0F;
        } else if (targetView.weight == 1.0f) {
            topParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            overlayTextParams.width = 0;
            overlayMarginParams1.width = ViewGroup.LayoutParams.MATCH_PARENT;
            overlayMarginParams2.width = 0;
            imageLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

            overlayTextParams.weight = 0.0F;
            overlayMarginParams1.weight = 0.0F;
            overlayMarginParams2.weight = 0.0F;
        } else {
            // For a partial weight, the middle wraps its content but also takes the weight share,
            // while the margins have zero width and grow only by weight. For example, weight 0.6
            // gives the middle 0.6 and leaves 0.4 for the margins.
            topParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            overlayTextParams.width = 0;
            overlayMarginParams1.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            overlayMarginParams2.width = 0;
            imageLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

            float textWeight = targetView.weight;
            float marginLeftWeight = 1.0f-targetView.weight;

            overlayMarginParams1.weight = textWeight;

            // The remaining weight goes before, around or after the overlay content depending on the mode.
            switch (targetView.mode) {
                // Weight 0.6 in mode 2 gives the leading margin 0.4 and the trailing margin 0.
                case 2:
                    overlayTextParams.weight = marginLeftWeight;
                    overlayMarginParams2.weight = 0.0F;
                    break;
                // Weight 0.6 in mode 3 gives 0.2 to each margin.
                case 3:
                    overlayTextParams.weight = marginLeftWeight / 2.0F;
                    overlayMarginParams2.weight = marginLeftWeight / 2.0F;
                    break;
                // Any other mode gives all of the leftover to the trailing margin, so weight 0.6
                // gives it 0.4.
                default:
                    overlayTextParams.weight = 0.0F;
                    overlayMarginParams2.weight = marginLeftWeight;
                    break;
            }
        }

        // Layout params were edited in place, so a layout pass on the container is needed for them
        // to take effect.
        overlaySpecify.requestLayout();
    }

    private View rootView;
    private ImageView icon;
    private TextView title;
    private TextView subtitle;
    private View overlay;
    private TextView overlayText;
    private View ctaButton;
    private View badgeContainer;
    private View badgeView;
    private ImageView badgeIcon;
    private TextView badgeText;
    private View background;
    private ColumnSpanProvider iconResolver;
    /**
     * Null exactly when the layout has no CTA button.
     */
    private AdCtaButtonPresenter ctaController;
    private ColoredDrawable controller;

    /**
     * Optional margin views around the overlay content; alignment is skipped unless all three
     * exist.
     */
    private View overlayTop;
    private View overlayMiddle;
    private View overlayBottom;

    private GradientDrawable tintDrawable;
    private View imageContainer;

    /**
     * Fixed at construction; when false, overlay alignment never runs.
     */
    private boolean showActions;
    private Drawable defaultBackground;
}
