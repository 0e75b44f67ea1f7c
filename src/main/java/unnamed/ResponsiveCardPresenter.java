/*
 * Renders a card in one of three layouts: a plain one, or a styled one in landscape or portrait
 * form, chosen when the message carries a layout style. The presenter owns a FrameLayout container
 * and on each bind swaps the chosen ResponsiveLayout's root into it; each layout is created once
 * on first need and reused. onBind binds the primary action, picks and loads two images, paints a
 * gradient background for styled layouts, then fills title, description and caption. A
 * ColorApplier built once in the constructor supplies the builder that styles the title on each
 * bind.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ResponsiveCardPresenter extends ModelHolder {
    /**
     * Built once from the shared config; onBind derives a per-bind applier from its builder.
     */
    private ColorApplier imageRequest;
    private int cardPadding;
    private int width;
    /**
     * Each layout is created on first need and kept, so a presenter holds at most one of each.
     */
    private ResponsiveLayout portraitLayout;
    private ResponsiveLayout landscapeLayout;
    private ResponsiveLayout defaultLayout;
    /**
     * Public so ResponsiveLayout can reach the container, context and command sink through its
     * presenter field.
     */
    public FrameLayout container;
    public CommandSink richTextContext;
    public Context context;
    public ViewBinder viewBinder;
    public final ImageLoader2 imageLoader;

    public ResponsiveCardPresenter(Context context, ImageLoader2 imageLoader, CommandSink commandSink,
            ViewBinder viewBinder, ViewConfigHolder viewConfigHolder) {
        this.imageLoader = NullChecks.checkNotNull(imageLoader);
        this.richTextContext = NullChecks.checkNotNull(commandSink);
        this.context = context;
        this.viewBinder = viewBinder;
        this.container = new FrameLayout(context);
        // Uses list-item params.
        this.container.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
        // This -1 is read once, as the titleColor argument below, and the padding is read once as
        // the subtitleColor argument.
        this.width = -1;
        this.cardPadding = DimensionUtil.getDimensionPixelSize(context, 2131493909, 0);
        this.imageRequest = viewConfigHolder.config.titleColor(this.width).subtitleColor(this.cardPadding).validate().build();
    }

    @Override
    public final View getView() {
        return this.container;
    }

    /**
     * Nothing is released: cached layouts and the container are kept for the next bind.
     */
    @Override
    public final void recycle(HolderPool viewPool) {
    }

    @Override
    public final void onBind(ItemState itemData, Node node) {
        ResponsiveLayout responsiveLayout;
        ImageSpec imageSpec;
        TextView textView;
        ResponsiveCardMessage responsiveCardMessage = (ResponsiveCardMessage) node;
        // 0: plain layout, 1: styled landscape layout, 2: styled portrait layout.
        int i = 0;
        // A styled mode needs both layoutStyle and its style to be present; otherwise mode 0 is
        // used.
        if ((responsiveCardMessage.layoutStyle == null ? null : responsiveCardMessage.layoutStyle.style) != null) {
            // Orientation 1 is Configuration's portrait constant; any other value, including
            // undefined, selects landscape.
            if (this.context.getResources().getConfiguration().orientation == 1) {
                i = 2;
            } else {
                i = 1;
            }
        }
        switch (i) {
            case 1:
                // Built lazily, so a presenter that only ever sees one mode builds one layout.
                if (this.landscapeLayout == null) {
                    this.landscapeLayout = new ResponsiveLayout(this, 1);
                }
                responsiveLayout = this.landscapeLayout;
                break;
            case 2:
                if (this.portraitLayout == null) {
                    this.portraitLayout = new ResponsiveLayout(this, 2);
                }
                responsiveLayout = this.portraitLayout;
                break;
            default:
                if (this.defaultLayout == null) {
                    this.defaultLayout = new ResponsiveLayout(this, 0);
                }
                responsiveLayout = this.defaultLayout;
                break;
        }
        ActionBinding actionBinding = responsiveLayout.actionBinding;
        ActionMarker actionMarker;
        if (responsiveCardMessage.primaryAction == null) {
            actionMarker = null;
        } else {
            actionMarker = responsiveCardMessage.primaryAction.get(ActionMarker.class);
        }
        // The primary action is bound before images and text, with null when the message has none.
        actionBinding.bind(actionMarker, itemData.interactionLogger, null);
        switch (responsiveLayout.mode) {
            case 0:
                imageSpec = responsiveCardMessage.primaryImage;
                break;
            case 1:
            case 2:
                // Modes 1 and 2 read layoutStyle.style without a null check; they are only reached
                // when it was found non-null above.
                ResponsiveLayoutStyle layout = responsiveCardMessage.layoutStyle.style;
                // The start or end image is picked by layout direction, with right-to-left reading
                // imageEnd; the boolean tells selectImage whether the layout is the portrait one.
                imageSpec = ResponsiveLayout.selectImage(
                        DensityUtil.isRtl(responsiveLayout.presenter.context) ? layout.imageEnd : layout.imageStart,
                        responsiveLayout.mode == 2);
                break;
            default:
                imageSpec = null;
                break;
        }
        responsiveLayout.bindImage(responsiveLayout.primaryImageView, imageSpec);
        ImageSpec imageSpec2;
        switch (responsiveLayout.mode) {
            case 0:
                imageSpec2 = responsiveCardMessage.secondaryImage;
                break;
            case 1:
            case 2:
                imageSpec2 = ResponsiveLayout.selectImage(
                        responsiveCardMessage.layoutStyle.style.secondaryImage, responsiveLayout.mode == 2);
                break;
            default:
                imageSpec2 = null;
                break;
        }
        responsiveLayout.bindImage(responsiveLayout.secondaryImageView, imageSpec2);
        // The content description is set only when the whole chain down to the label exists;
        // otherwise the view keeps its previous description.
        if (imageSpec2 != null) {
            if (imageSpec2.contentDescription != null) {
                if (imageSpec2.contentDescription.accessibilityData != null) {
                    responsiveLayout.secondaryImageView.setContentDescription(
                            imageSpec2.contentDescription.accessibilityData.label);
                }
            }
        }
        // The plain layout skips the background entirely.
        if (responsiveLayout.mode != 0) {
            ResponsiveLayoutStyle layout2 = responsiveCardMessage.layoutStyle.style;
            // Example: zero colors hide the background, one color fills both stops of a flat
            // gradient, two or more go straight to the drawable.
            if (layout2.colors.length == 0) {
                ViewUtils2.setVisible(responsiveLayout.backgroundView, false);
            } else if (layout2.colors.length == 1) {
                // The drawable is created once per layout and set as background; later binds
                // change only its colors.
                if (responsiveLayout.gradientDrawable == null) {
                    responsiveLayout.gradientDrawable = new GradientDrawable();
                    responsiveLayout.backgroundView.setBackground(responsiveLayout.gradientDrawable);
                }
                // A single color is drawn as a flat two-stop gradient.
                if (responsiveLayout.gradientColors == null) {
                    // The two-element array is kept on the layout and reused on later binds.
                    responsiveLayout.gradientColors = new int[2];
                }
                responsiveLayout.gradientColors[1] = layout2.colors[0];
                responsiveLayout.gradientColors[0] = layout2.colors[0];
                responsiveLayout.gradientDrawable.setColors(responsiveLayout.gradientColors);
                ViewUtils2.setVisible(responsiveLayout.backgroundView, true);
            } else {
                if (responsiveLayout.gradientDrawable == null) {
                    responsiveLayout.gradientDrawable = new GradientDrawable();
                    responsiveLayout.backgroundView.setBackground(responsiveLayout.gradientDrawable);
                }
                responsiveLayout.gradientDrawable.setColors(layout2.colors);
                ViewUtils2.setVisible(responsiveLayout.backgroundView, true);
            }
        }
        ColorApplier textStyler = this.imageRequest;
        textView = responsiveLayout.titleView;
        CommandSink commandSink = responsiveLayout.presenter.richTextContext;
        if (responsiveCardMessage.titleSpanned == null) {
            // Cached on the message object; formatted once against the presenter's command sink.
            responsiveCardMessage.titleSpanned =
                    TextFormatter.toSpannedFor(responsiveCardMessage.title, commandSink, false);
        }
        ViewUtils2.setText(textView, responsiveCardMessage.titleSpanned, 0);
        ColorValue styleTextDescriptor = responsiveCardMessage.styleHolder != null ? responsiveCardMessage.styleHolder.style : null;
        FrameLayout styledBackground;
        // The container is handed to the applier as background only when there is no primary
        // image; the check uses primaryImage in every mode.
        if (responsiveCardMessage.primaryImage == null) {
            styledBackground = responsiveLayout.presenter.container;
        } else {
            styledBackground = null;
        }
        // A fresh applier is built per bind from the shared builder with this layout's title view
        // and the chosen background, then applied to the message's style, or to null when there is
        // none.
        textStyler.getBuilder().titleView(responsiveLayout.titleView).setBackgroundView(styledBackground).build()
                .apply(styleTextDescriptor);
        ViewUtils2.setText(responsiveLayout.descriptionView,
                responsiveLayout.formatText(responsiveCardMessage.description), 0);
        Caption caption;
        if (responsiveCardMessage.caption == null) {
            caption = null;
        } else {
            caption = responsiveCardMessage.caption.get(Caption.class);
        }
        // Layouts without a caption view ignore the caption; when the view exists, a missing
        // caption hides it.
        if (responsiveLayout.captionView != null) {
            if (caption != null) {
                ViewUtils2.setText(responsiveLayout.captionView, caption.getText(), 0);
            } else {
                responsiveLayout.captionView.setVisibility(View.GONE);
            }
        }
        // Removing first also detaches the same root when the mode is unchanged, so addView never
        // receives a view that still has a parent and the container holds one child.
        this.container.removeAllViews();
        this.container.addView(responsiveLayout.rootView);
    }
}
