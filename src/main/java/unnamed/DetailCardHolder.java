/*
 * Shows a DetailCardModel as a detail card and keeps the card in sync with it. bind registers a
 * CardStateListener on the model and removes it from the previous model. The listener then calls
 * updateColors, updateTitle and updateImage as the model reports changes. updateImage sets a
 * placeholder background and loads the thumbnail, and ImageLoadCallback3 clears the placeholder
 * once the image loads. updateColors switches the background, text colors, badge, highlight and
 * image alpha between the highlighted and normal looks.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class DetailCardHolder implements ItemHolder {
    private OverflowMenuPresenter dataBinder;
    private OverlayBinder actionBinder;

    private InteractionLogger imageSource;

    private TextView titleView;

    public final View actionView;
    private View root;
    private DetailCardModel model;

    private Context context;
    private ImageView iconView;
    private View badgeView;
    private ItemModelListener listener;

    private ImageLoadOptions imageOptions;

    private View highlightView;
    private TextView subtitleView;
    private ImageLoader2 imageFetcher;
    private View cardView;

    public DetailCardHolder(Context context, ImageLoader2 imageFetcher, CommandSink CommandSink, InteractionLogger imageSource, PlaylistController dataSource, OverflowMenuPresenter dataBinder) {
        this.context = Preconditions.checkNotNull(context);
        this.imageFetcher = Preconditions.checkNotNull(imageFetcher);
        Preconditions.checkNotNull(dataSource);
        this.dataBinder = Preconditions.checkNotNull(dataBinder);
        root = LayoutInflater.from(context).inflate(R.layout.detail_card, null);
        titleView = (TextView) root.findViewById(R.id.card_title);
        iconView = (ImageView) root.findViewById(R.id.card_icon);
        highlightView = root.findViewById(R.id.highlight);
        badgeView = root.findViewById(R.id.badge);
        subtitleView = (TextView) root.findViewById(R.id.subtitle);
        actionView = root.findViewById(R.id.action);
        cardView = root.findViewById(R.id.card);
        this.imageSource = Preconditions.checkNotNull(imageSource);
        // These options are shared by every load. Their callback clears actionView's placeholder
        // background once an image has loaded.
        imageOptions = ImageLoadOptions.newBuilder().setCallback(new ImageLoadCallback3(this)).build();
        actionBinder = new OverlayBinder(CommandSink, root);
        listener = new CardStateListener(this);
        // Titles are capped at two lines.
        titleView.setMaxLines(2);

        View viewA = root.findViewById(R.id.right_icon);
        View viewB = root.findViewById(R.id.left_icon);
        // Both side icons are optional in the layout and are hidden when present.
        if (viewB != null) viewB.setVisibility(View.GONE);
        if (viewA != null) viewA.setVisibility(View.GONE);
    }

    @Override
    public View getView() {
        return root;
    }

    @Override
    public void recycle(HolderPool viewRecycler) {
    }

    @Override
    public void bind(ItemState itemExtras, Object object) {
        DetailCardModel model = (DetailCardModel) object;
        // Actions are bound to the model's source message before the listener swap.
        actionBinder.bind(imageSource, model.source.getMessage(), null);

        // Detaches from the previous model first, so that model's later changes no longer reach
        // this holder.
        if (this.model != null) this.model.removeListener(listener);
        this.model = model;
        this.model.addListener(listener);

        // Applies the full state now, because the listener reports only later changes.
        updateColors();
        updateTitle();
        updateImage();
        cardView.setVisibility(View.VISIBLE);
        ClickBinder.bind(dataBinder, cardView, model);
    }

    final void updateTitle() {
        titleView.setText(model.title);
    }

    final void updateImage() {
        // The placeholder stays until ImageLoadCallback3 clears it after a successful load.
        actionView.setBackgroundResource(R.drawable.placeholder_thumbs);

        ImageLoader2 imageFetcher = this.imageFetcher;
        ImageView iconView = this.iconView;
        DetailCardModel model = this.model;

        // The thumbnail is resolved from the source message's header once and cached on the model.
        // If any link from the message to the header image is null, the loader gets a null image.
        if (model.thumbnailImage == null) {
            ProtoMessage message = model.source.getMessage();
            ImageSource source = null;
            if (message != null
                    && message.header != null
                    && message.header.thumbnail != null
                    && message.header.thumbnail.image != null) {
                source = message.header.thumbnail.image;
            }
            if (source != null) model.thumbnailImage = source.data;
        }

        imageFetcher.loadImageWithOptions(iconView, model.thumbnailImage, this.imageOptions);
    }

    final void updateColors() {
        if (model.highlighted) {
            root.setBackgroundResource(R.drawable.color_overlay_detail_card);

            int color = ThemeColors.getColor(this.context, android.R.attr.textColorPrimaryInverse);
            titleView.setTextColor(color);

            badgeView.setVisibility(View.VISIBLE);

            // The fraction resource is scaled to the 0 to 255 alpha range. For example, a fraction
            // of 0.4 gives (int)(255 * 0.4) = 102.
            float alpha = context.getResources().getFraction(R.fraction.overlayed_detail_card_image_alpha, 1, 1);
            ImageAlpha.setAlpha(iconView, (int) (255.0f * alpha));

            subtitleView.setTextColor(context.getResources().getColor(R.color.ytm_grey_8));
            ViewUtils2.setVisible(highlightView, true);
        } else {
            root.setBackgroundResource(R.drawable.color_light_detail_card);

            int color = ThemeColors.getColor(this.context, android.R.attr.textColorSecondaryInverse);
            titleView.setTextColor(color);

            // INVISIBLE rather than GONE, so the badge keeps its space and toggling the
            // highlight does not shift the layout.
            badgeView.setVisibility(View.INVISIBLE);

            // Uses the same scaling as the highlighted case, applied to the normal alpha fraction.
            float alpha = context.getResources().getFraction(R.fraction.detail_card_image_alpha, 1, 1);
            ImageAlpha.setAlpha(iconView, (int) (255.0f * alpha));

            subtitleView.setTextColor(context.getResources().getColor(R.color.ytm_grey_9));
            ViewUtils2.setVisible(highlightView, false);
        }
    }
}
